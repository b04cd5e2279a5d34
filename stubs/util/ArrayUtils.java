/*
 * Adapter: kotlin.collections.MapsKt.mapOf and kotlin.TuplesKt.to under the renamer's names for the
 * language-table builders. A builder given entries (each a kotlin.Pair held by locale.LocaleEntry)
 * is mapOf(pairs); a builder given a language tag and its table is mapOf(to(tag, table)), a
 * one-language table keyed by the tag. Each method name below is one the code calls.
 */
package util;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import locale.LocaleEntry;

public class ArrayUtils {
    // Entries to a map: kotlin.collections.MapsKt.mapOf(vararg pairs).
    public static Map toMap(LocaleEntry... entries) { return MapsKt.mapOf(LocaleEntry.pairs(entries)); }
    public static Map wrap(LocaleEntry... entries) { return toMap(entries); }
    public static Map toList(LocaleEntry... entries) { return toMap(entries); }
    public static Map of(LocaleEntry... entries) { return toMap(entries); }
    public static Map toUnmodifiable(LocaleEntry... entries) { return toMap(entries); }
    public static Map ofEntries(LocaleEntry... entries) { return toMap(entries); }
    public static Map fromArray(LocaleEntry... entries) { return toMap(entries); }
    public static Map fromEntries(LocaleEntry... entries) { return toMap(entries); }
    public static Map parseIndex(LocaleEntry... entries) { return toMap(entries); }
    public static Map immutable(LocaleEntry... entries) { return toMap(entries); }
    public static Map copyOf(LocaleEntry... entries) { return toMap(entries); }
    public static Map build(LocaleEntry... entries) { return toMap(entries); }
    public static Map pack(LocaleEntry... entries) { return toMap(entries); }
    public static Map toUnmodifiableList(LocaleEntry... entries) { return toMap(entries); }
    public static Map toLookup(LocaleEntry... entries) { return toMap(entries); }
    public static Map toBundles(LocaleEntry... entries) { return toMap(entries); }
    public static Map mapOf(LocaleEntry... entries) { return toMap(entries); }
    public static Map collect(LocaleEntry... entries) { return toMap(entries); }

    // A tag and its table to a one-entry map: mapOf(to(tag, table)).
    public static Map build(String tag, Map table) { return MapsKt.mapOf(TuplesKt.to(tag, table)); }
    public static Map locale(String tag, Map table) { return build(tag, table); }
    public static Map forLocale(String tag, Map table) { return build(tag, table); }
    public static Map of(String tag, Map table) { return build(tag, table); }
    public static Map mapOf(String tag, Map table) { return build(tag, table); }
    public static Map withLanguage(String tag, Map table) { return build(tag, table); }
    public static Map forLanguage(String tag, Map table) { return build(tag, table); }
    public static Map localeEntry(String tag, Map table) { return build(tag, table); }
}
