#!/usr/bin/env bash
# Build step, run by Maven at generate-sources (pom.xml):
#  1. copies src/main/java into target/src-main, less the files that build/left-out.tsv lists;
#  2. unpacks the AARs' classes.jar and libs/*.jar onto the class path (target/classes, or
#     target/test-classes for test-only AARs);
#  3. runs Debian's aapt over src/main/res and the AARs' res: R.java for the app and for every
#     library package, and the resource apk;
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$t/src-main"
mkdir -p "$t/src-main" "$t/classes" "$t/test-classes/com/android/tools" "$t/unpacked"
cp -r "$root/src/main/java/." "$t/src-main/"
sed '/^#/d' "$root/build/left-out.tsv" | cut -f1 | while read -r path; do
  [ -n "$path" ] && rm -f "$t/src-main/${path#src/main/java/}"
done

mkdir -p "$t/res"
rm -rf "$t/res"/*
cp -r "$root/src/main/res" "$t/res/app"
dirs=(-S "$t/res/app")
packages=()
for aar in "$t"/aars/all/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  out=$t/unpacked/$name
  if [ ! -d "$out" ]; then
    mkdir -p "$out"
    unzip -q -o "$aar" -d "$out"
  fi
  dest=$t/classes
  [ -e "$t/aars/main/$name.aar" ] || dest=$t/test-classes
  if [ ! -e "$out/.unpacked" ]; then
    for jar in "$out"/classes.jar "$out"/libs/*.jar; do
      [ -e "$jar" ] && { unzip -q -o "$jar" -d "$dest" || [ $? -eq 11 ]; }
    done
    touch "$out/.unpacked"
  fi
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    cp -r "$out/res" "$t/res/$name"
    dirs+=(-S "$t/res/$name")
  fi
  if [ -s "$out/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  fi
done
# aapt v1 reads neither aapt2's <id name=".."/> form nor android:lStar (API 31).
find "$t/res" -name '*.xml' -print0 | xargs -0 sed -i -E \
  -e 's#<id name="([^"]*)"( )?/>#<item type="id" name="\1"/>#g' \
  -e '/android:lStar/d'
mkdir -p "$t/generated-sources/r"
extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.brinotro.chat$' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${dirs[@]}" -I "$framework" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_" ${extra:+--extra-packages "$extra"}

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.brinotro.chat
PROPS
