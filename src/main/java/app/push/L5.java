package app.push;

import app.i18n.Translator;

/**
 * Text helpers of the UI.
 */
public final class L5 {
    private L5() {
    }

    /**
     * The pattern in the current language with each "%s" filled in turn by the next argument, so
     * "%s 条未读消息" with 3 gives "3 条未读消息" in Chinese and the table's wording elsewhere.
     */
    public static String b(String pattern, Object... args) {
        return Translator.fillPlaceholders(Translator.translate(pattern), args);
    }

    /** The text in the current language. */
    public static String a(String text) {
        return Translator.translate(text);
    }

    /** The same under the name the payment sheets call. */
    public static String c(String text) {
        return a(text);
    }
}
