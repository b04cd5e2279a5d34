package app.i18n;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * A language table that Translator merges in. No file of the project holds its translations, so
 * it is empty: for the strings it would have covered, Translator's fallback answers (English,
 * then the Chinese source).
 */
public abstract class TamilStrings {
    public static final Map translations = MapsKt.emptyMap();
}
