package app.push;

import app.i18n.Translator;

/**
 * Text helpers of the UI.
 */
public final class UiText {
    private UiText() {
    }

    /**
     * The pattern in the current language with each "%s" filled in turn by the next argument, so
     * "%s 条未读消息" with 3 gives "3 条未读消息" in Chinese and the table's wording elsewhere.
     */
    public static String format(String pattern, Object... args) {
        return Translator.fillPlaceholders(Translator.translate(pattern), args);
    }
}
