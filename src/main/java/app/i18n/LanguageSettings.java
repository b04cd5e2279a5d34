/*
 * Stores the chosen language code under "appLanguage" in private shared preferences. It resolves
 * "auto" to a supported code from the device locale and maps codes to display names through the
 * fixed languages list. setLanguage bumps languageVersion after each save, and
 * getLanguagePreference reads it first. As a result, any snapshot-observing caller, such as a
 * composition, re-runs when the language changes. When nothing is stored, the result is "auto".
 */
package app.i18n;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * 语言设置管理器
 * 管理应用语言设置的持久化和切换
 */
public abstract class LanguageSettings {

    // 语言版本号，每次保存语言设置时递增
    public static final androidx.compose.runtime.MutableState<Integer> languageVersion = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
        0,
        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()
    );

    // 所有支持的语言
    public static final List<AppLanguage> languages = i4.m_2.f(new AppLanguage[]{
        new AppLanguage("zh-Hans", "简体中文", "简体"),
        new AppLanguage("zh-Hant", "繁體中文", "繁體"),
        new AppLanguage("en", "English", "English"),
        new AppLanguage("de", "Deutsch", "Deutsch"),
        new AppLanguage("tr", "Türkçe", "Türkçe"),
        new AppLanguage("th", "ไทย", "ไทย"),
        new AppLanguage("ko", "한국어", "한국어"),
        new AppLanguage("ja", "日本語", "日本語"),
        new AppLanguage("fr", "Français", "Français"),
        new AppLanguage("es", "Español", "Español"),
        new AppLanguage("ru", "Русский", "Русский"),
        new AppLanguage("ar", "العربية", "العربية"),
        new AppLanguage("pt", "Português", "Português"),
        new AppLanguage("it", "Italiano", "Italiano"),
        new AppLanguage("hi", "हिन्दी", "हिन्दी"),
        new AppLanguage("vi", "Tiếng Việt", "Việt"),
        new AppLanguage("id", "Bahasa Indonesia", "Indonesia"),
        new AppLanguage("ms", "Bahasa Melayu", "Melayu"),
        new AppLanguage("nl", "Nederlands", "Nederlands"),
        new AppLanguage("pl", "Polski", "Polski"),
        new AppLanguage("uk", "Українська", "Україна"),
        new AppLanguage("sv", "Svenska", "Svenska"),
        new AppLanguage("el", "Ελληνικά", "Ελληνικά"),
        new AppLanguage("he", "עברית", "עברית"),
        new AppLanguage("fa", "فارسی", "فارسی"),
        new AppLanguage("fil", "Filipino", "Filipino"),
        new AppLanguage("cs", "Čeština", "Čeština"),
        new AppLanguage("ro", "Română", "Română"),
        new AppLanguage("hu", "Magyar", "Magyar"),
        new AppLanguage("da", "Dansk", "Dansk"),
        new AppLanguage("fi", "Suomi", "Suomi"),
        new AppLanguage("nb", "Norsk bokmål", "Norsk"),
        new AppLanguage("bg", "Български", "Български"),
        new AppLanguage("hr", "Hrvatski", "Hrvatski"),
        new AppLanguage("sr", "Српски", "Српски"),
        new AppLanguage("sk", "Slovenčina", "Slovenčina"),
        new AppLanguage("sl", "Slovenščina", "Slovenščina"),
        new AppLanguage("lt", "Lietuvių", "Lietuvių"),
        new AppLanguage("lv", "Latviešu", "Latviešu"),
        new AppLanguage("et", "Eesti", "Eesti"),
        new AppLanguage("bn", "বাংলা", "বাংলা"),
        new AppLanguage("ur", "اردو", "اردو"),
        new AppLanguage("ta", "தமிழ்", "தமிழ்"),
        new AppLanguage("pa", "ਪੰਜਾਬੀ", "ਪੰਜਾਬੀ"),
        new AppLanguage("my", "မြန်မာ", "မြန်မာ"),
        new AppLanguage("km", "ខ្មែរ", "ខ្មែរ"),
        new AppLanguage("lo", "ລາວ", "ລາວ"),
        new AppLanguage("mn", "Монгол", "Монгол"),
        new AppLanguage("kk", "Қазақша", "Қазақша"),
        new AppLanguage("uz", "Oʻzbekcha", "Oʻzbek"),
        new AppLanguage("sw", "Kiswahili", "Swahili"),
        new AppLanguage("ha", "Hausa", "Hausa"),
        new AppLanguage("am", "አማርኛ", "አማርኛ"),
        new AppLanguage("af", "Afrikaans", "Afrikaans")
    });

    /**
     * 获取当前保存的语言
     */
    public static String getLanguagePreference(Context context) {
        ((Number) languageVersion.getValue()).intValue();
        // The languageVersion value read just above is discarded; only the read itself matters.
        final String result = context
            .getSharedPreferences("brinotro.mobile", Context.MODE_PRIVATE)
            .getString("appLanguage", "auto");
        // The extra null check guarantees a non-null code for callers such as getCurrentLanguage,
        // which calls equals on the result.
        return result != null ? result : "auto";
    }

    /**
     * 保存语言设置，并递增 languageVersion
     */
    public static void setLanguage(Context context, String languageCode) {
        // apply() writes to disk asynchronously but updates the in-memory preferences at once. A
        // read triggered by the version bump below therefore already sees the new code.
        context
            .getSharedPreferences("brinotro.mobile", Context.MODE_PRIVATE)
            .edit()
            .putString("appLanguage", languageCode)
            .apply();

        final androidx.compose.runtime.MutableState<Integer> version = languageVersion;
        // Reads and then increments the value; for example, version 3 becomes 4. Under structural
        // equality the changed Integer counts as a new value and notifies observers.
        version.setValue(((Number) version.getValue()).intValue() + 1);
    }

    /**
     * 获取当前应用语言（解析 "auto" 为实际语言）
     */
    public static String getCurrentLanguage(Context context) {
        final String languagePref = getLanguagePreference(context);
        // Only the exact string "auto" is resolved. Any other stored code, supported or not, is
        // returned unchanged.
        if (languagePref.equals("auto")) {
            // 自动模式：使用系统语言
            return detectSystemLanguage();
        }
        return languagePref;
    }

    /**
     * 检测系统语言
     */
    public static String detectSystemLanguage() {
        Locale locale = Locale.getDefault();
        // Lower-casing with Locale.ROOT keeps the comparisons below independent of the default
        // locale's case rules.
        String systemLang = locale.getLanguage().toLowerCase(Locale.ROOT);
        // Legacy codes reported by the platform map to the codes used in the list.
        if (systemLang.equals("iw")) {
            systemLang = "he";
        } else if (systemLang.equals("in")) {
            systemLang = "id";
        }

        // 特殊处理中文
        if (systemLang.equals("zh")) {
            // The Traditional script, Hong Kong, Macau and Taiwan map to Traditional. Any other
            // region, including an empty one, maps to Simplified.
            if ("HANT".equals(locale.getScript().toUpperCase(Locale.ROOT))) {
                // Chinese needs its own branch because the list holds only "zh-Hans" and
                // "zh-Hant", so a plain "zh" would never match below. For example, zh-Hant-TW has
                // script "Hant", which becomes "HANT" and returns here before the region is
                // checked.
                return "zh-Hant";
            }
            String upperCaseKey = locale.getCountry().toUpperCase(Locale.ROOT);
            switch (upperCaseKey) {
                case "HK":
                case "MO":
                case "TW":
                case "HANT":
                    return "zh-Hant";
            }
            // For example, zh_CN has an empty script and region "CN", so it falls through to
            // Simplified.
            return "zh-Hans";
        }

        // 检查是否支持
        for (AppLanguage language : languages) {
            // The first match in list order wins. For example, "in" was mapped to "id" above and
            // matches the Indonesian entry. An unlisted code such as "ca" reaches the English
            // fallback.
            if (language.code.equals(systemLang)) {
                return language.code;
            }
        }
        // 默认返回英文
        return "en";
    }

    /**
     * 获取语言显示名称
     */
    public static String getDisplayName(String code) {
        for (AppLanguage language : languages) {
            if (language.code.equals(code)) {
                return language.name;
            }
        }
        // An unknown code, including "auto", is returned as its own display name.
        return code;
    }
}
