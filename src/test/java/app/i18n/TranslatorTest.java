/*
 * Checks Translator against the language chosen through LanguageSettings under Robolectric. Each
 * test picks a language, which is stored in the app's shared preferences, then asks Translator for
 * Chinese source texts or settings keys. The cases cover table lookups, the fallback from a
 * missing entry to English and then to the source, character conversion to Traditional Chinese,
 * and templates that carry a name or a number.
 */
package app.i18n;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslatorTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // With a context set, translate follows the language stored through choose.
        Translator.appContext = context;
    }

    private void choose(String code) {
        LanguageSettings.setLanguage(context, code);
    }

    @Test
    public void translatesWithTheChosenLanguagesTables() {
        choose("de");
        assertEquals("Scannen", Translator.translate("扫一扫"));
        choose("en");
        assertEquals("Scan", Translator.translate("扫一扫"));
    }

    @Test
    public void missingKeyFallsBackToEnglishThenToTheChineseSource() {
        choose("ja");
        // Japanese has no entry for this text, so the English one is used; a text found in no
        // table comes back unchanged.
        assertEquals("Upload photo", Translator.translate("上传图片"));
        assertEquals("没有这句话", Translator.translate("没有这句话"));
    }

    @Test
    public void traditionalChineseIsConvertedCharacterByCharacter() {
        choose("zh-Hant");
        assertEquals("設備", Translator.translate("设备"));
    }

    @Test
    public void nameInATransferTitleGoesIntoTheTranslatedTemplate() {
        choose("de");
        // The doubled spaces around the name are absorbed, and only the trimmed name enters the
        // German template.
        assertEquals("Überweisung an Alice", Translator.translate("向  Alice  转账"));
    }

    @Test
    public void countIsTranslatedByPattern() {
        choose("de");
        // The result is English although German is chosen: these patterns fall back just as
        // missing entries do.
        assertEquals("12 members", Translator.translate("12 人"));
        assertEquals("Community ID: 100001", Translator.translate("社区号：100001"));
    }

    @Test
    public void settingsTextFallsBackToEnglishOutsideChineseAndEnglish() {
        choose("zh-Hant");
        // Settings keys go through lookup with the context rather than through the source-text
        // tables.
        assertEquals("設定", Translator.lookup(context, "settings.title"));
        choose("de");
        assertEquals("Settings", Translator.lookup(context, "settings.title"));
    }

    @Test
    public void languageChoiceIsStoredAndBumpsTheVersion() {
        int before = LanguageSettings.languageVersion.getValue();
        choose("fr");
        assertEquals("fr", context.getSharedPreferences("brinotro.mobile", Context.MODE_PRIVATE)
                .getString("appLanguage", null));
        // Each setLanguage call raises languageVersion by one, for example from 3 to 4.
        assertEquals(before + 1, (int) LanguageSettings.languageVersion.getValue());
    }

    @Test
    public void autoFollowsTheSystemLanguage() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.TAIWAN);
            choose("auto");
            // auto is resolved from the default Locale on each call, as the second check after
            // changing it shows.
            assertEquals("zh-Hant", LanguageSettings.getCurrentLanguage(context));
            // The Traditional script outside Hong Kong, Macau and Taiwan.
            Locale.setDefault(Locale.forLanguageTag("zh-Hant-SG"));
            assertEquals("zh-Hant", LanguageSettings.getCurrentLanguage(context));
        } finally {
            // Restored so that later tests see the machine's own default.
            Locale.setDefault(saved);
        }
    }
}
