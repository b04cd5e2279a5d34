/*
 * Builds one static lookup table that maps short locale codes such as "it", "ar" or "fil" to
 * translations of the friend list and mini program strings. Each locale's text block goes through
 * Translator.parsePairs as the class loads, and the parsed results are collected with Kotlin's
 * MapsKt.mapOf into the single field localeData. Callers read that field and look up a locale
 * code. No other state or call order is involved beyond class initialization. Every block repeats
 * one shared set of escaped keys on the left of "=", so the same key finds the matching phrase in
 * any listed locale.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Translations of the friend list and mini program strings, keyed by locale code.
 * Each block is a newline-separated list of key=value pairs.
 */
public abstract class LocaleData {

    /**
     * Built once, during static initialization: parsePairs runs for every block in array order,
     * and an exception from any one of them fails class initialization as a whole. mapOf over
     * several pairs keeps insertion order, and a repeated locale code would keep only its last
     * block. The field is declared as Object, so readers must cast it to a Map before calling get.
     * For example, get("it") returns the parsed Italian block. A code not listed here, such as
     * "en", returns null, and callers need their own fallback for that case. Each block starts
     * with "\n" and ends with an empty literal, so the text passed to the parser begins with an
     * empty line and ends with a newline.
     */
    public static final Object localeData = MapsKt.mapOf(
            new Pair[] {
                    new Pair("it", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Cerca amici (nome/ID Community)\n" +

                            "\u4e2a\u7fa4=gruppi\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Visibile solo a me\n" +

                            "\u8fd1\u671f\u65b0\u589e=Aggiunti di recente\n" +

                            "\u8fd1 7 \u65e5=Ultimi 7 giorni\n" +

                            "\u9ed1\u540d\u5355=Utenti bloccati\n" +

                            "\u67e5\u770b=Vedi\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Ultimi avvisi nei tuoi gruppi\n" +

                            "\u5c0f\u7a0b\u5e8f=Mini program\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Nessun mini program disponibile\n" +
                            "")),
                    new Pair("ar", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u0628\u062d\u062b \u0639\u0646 \u0623\u0635\u062f\u0642\u0627\u0621 (\u0627\u0644\u0627\u0633\u0645/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0645\u062c\u0645\u0648\u0639\u0627\u062a\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0645\u0631\u0626\u064a \u0644\u064a \u0641\u0642\u0637\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u0623\u064f\u0636\u064a\u0641\u0648\u0627 \u062d\u062f\u064a\u062b\u064b\u0627\n" +

                            "\u8fd1 7 \u65e5=\u0622\u062e\u0631 7 \u0623\u064a\u0627\u0645\n" +

                            "\u9ed1\u540d\u5355=\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0648\u0646 \u0627\u0644\u0645\u062d\u0638\u0648\u0631\u0648\u0646\n" +

                            "\u67e5\u770b=\u0639\u0631\u0636\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u0622\u062e\u0631 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0641\u064a \u0645\u062c\u0645\u0648\u0639\u0627\u062a\u0643\n" +

                            "\u5c0f\u7a0b\u5e8f=\u0628\u0631\u0627\u0645\u062c \u0645\u0635\u063a\u0631\u0629\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u0644\u0627 \u062a\u0648\u062c\u062f \u0628\u0631\u0627\u0645\u062c \u0645\u0635\u063a\u0631\u0629 \u0645\u062a\u0627\u062d\u0629\n" +
                            "")),
                    new Pair("hi", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u092e\u093f\u0924\u094d\u0930 \u0916\u094b\u091c\u0947\u0902 (\u0928\u093e\u092e/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0938\u092e\u0942\u0939\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0915\u0947\u0935\u0932 \u092e\u0948\u0902 \u0926\u0947\u0916 \u0938\u0915\u0924\u093e \u0939\u0942\u0901\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u0939\u093e\u0932 \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947 \u0917\u090f\n" +

                            "\u8fd1 7 \u65e5=\u092a\u093f\u091b\u0932\u0947 7 \u0926\u093f\u0928\n" +

                            "\u9ed1\u540d\u5355=\u092c\u094d\u0932\u0949\u0915 \u0915\u093f\u090f \u0917\u090f\n" +

                            "\u67e5\u770b=\u0926\u0947\u0916\u0947\u0902\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u0906\u092a\u0915\u0947 \u0938\u092e\u0942\u0939\u094b\u0902 \u0915\u0940 \u0928\u0935\u0940\u0928\u0924\u092e \u0918\u094b\u0937\u0923\u093e\u090f\u0901\n" +

                            "\u5c0f\u7a0b\u5e8f=\u092e\u093f\u0928\u0940 \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u0915\u094b\u0908 \u092e\u093f\u0928\u0940 \u092a\u094d\u0930\u094b\u0917\u094d\u0930\u093e\u092e \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902\n" +
                            "")),
                    new Pair("bn", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u09ac\u09a8\u09cd\u09a7\u09c1 \u0996\u09c1\u0981\u099c\u09c1\u09a8 (\u09a8\u09be\u09ae/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0997\u09cd\u09b0\u09c1\u09aa\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u09b6\u09c1\u09a7\u09c1 \u0986\u09ae\u09bf \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u0987\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf \u09af\u09cb\u0997 \u0995\u09b0\u09be\n" +

                            "\u8fd1 7 \u65e5=\u09b6\u09c7\u09b7 \u09ed \u09a6\u09bf\u09a8\n" +

                            "\u9ed1\u540d\u5355=\u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09be \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u0995\u09be\u09b0\u09c0\n" +

                            "\u67e5\u770b=\u09a6\u09c7\u0996\u09c1\u09a8\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7\u09b0 \u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf\u0995 \u0998\u09cb\u09b7\u09a3\u09be\n" +

                            "\u5c0f\u7a0b\u5e8f=\u09ae\u09bf\u09a8\u09bf \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u0995\u09cb\u09a8\u09cb \u09ae\u09bf\u09a8\u09bf \u09aa\u09cd\u09b0\u09cb\u0997\u09cd\u09b0\u09be\u09ae \u09a8\u09c7\u0987\n" +
                            "")),
                    new Pair("ur", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u062f\u0648\u0633\u062a \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba (\u0646\u0627\u0645/Community ID)\n" +

                            "\u4e2a\u7fa4=\u06af\u0631\u0648\u067e\u0633\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0635\u0631\u0641 \u0645\u06cc\u06ba \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u0627 \u06c1\u0648\u06ba\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u062d\u0627\u0644 \u06c1\u06cc \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644\n" +

                            "\u8fd1 7 \u65e5=\u0622\u062e\u0631\u06cc 7 \u062f\u0646\n" +

                            "\u9ed1\u540d\u5355=\u0628\u0644\u0627\u06a9 \u0634\u062f\u06c1 \u0635\u0627\u0631\u0641\u06cc\u0646\n" +

                            "\u67e5\u770b=\u062f\u06cc\u06a9\u06be\u06cc\u06ba\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u0622\u067e \u06a9\u06d2 \u06af\u0631\u0648\u067e\u0633 \u06a9\u06d2 \u062a\u0627\u0632\u06c1 \u0627\u0639\u0644\u0627\u0646\u0627\u062a\n" +

                            "\u5c0f\u7a0b\u5e8f=\u0645\u0646\u06cc \u067e\u0631\u0648\u06af\u0631\u0627\u0645\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u06a9\u0648\u0626\u06cc \u0645\u0646\u06cc \u067e\u0631\u0648\u06af\u0631\u0627\u0645 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\n" +
                            "")),
                    new Pair("uk", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u041f\u043e\u0448\u0443\u043a \u0434\u0440\u0443\u0437\u0456\u0432 (\u0456\u043c'\u044f/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0433\u0440\u0443\u043f\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0412\u0438\u0434\u043d\u043e \u043b\u0438\u0448\u0435 \u043c\u0435\u043d\u0456\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u041d\u0435\u0449\u043e\u0434\u0430\u0432\u043d\u043e \u0434\u043e\u0434\u0430\u043d\u0456\n" +

                            "\u8fd1 7 \u65e5=\u041e\u0441\u0442\u0430\u043d\u043d\u0456 7 \u0434\u043d\u0456\u0432\n" +

                            "\u9ed1\u540d\u5355=\u0417\u0430\u0431\u043b\u043e\u043a\u043e\u0432\u0430\u043d\u0456\n" +

                            "\u67e5\u770b=\u041f\u0435\u0440\u0435\u0433\u043b\u044f\u043d\u0443\u0442\u0438\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u041d\u043e\u0432\u0456 \u043e\u0433\u043e\u043b\u043e\u0448\u0435\u043d\u043d\u044f \u0443 \u0432\u0430\u0448\u0438\u0445 \u0433\u0440\u0443\u043f\u0430\u0445\n" +

                            "\u5c0f\u7a0b\u5e8f=\u041c\u0456\u043d\u0456\u043f\u0440\u043e\u0433\u0440\u0430\u043c\u0438\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u041d\u0435\u043c\u0430\u0454 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u043c\u0456\u043d\u0456\u043f\u0440\u043e\u0433\u0440\u0430\u043c\n" +
                            "")),
                    new Pair("pl", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Szukaj znajomych (nazwa/Community ID)\n" +

                            "\u4e2a\u7fa4=grup\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Widoczne tylko dla mnie\n" +

                            "\u8fd1\u671f\u65b0\u589e=Ostatnio dodani\n" +

                            "\u8fd1 7 \u65e5=Ostatnie 7 dni\n" +

                            "\u9ed1\u540d\u5355=Zablokowani\n" +

                            "\u67e5\u770b=Zobacz\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Najnowsze og\u0142oszenia w Twoich grupach\n" +

                            "\u5c0f\u7a0b\u5e8f=Miniprogramy\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Brak dost\u0119pnych miniprogram\u00f3w\n" +
                            "")),
                    new Pair("nl", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Vrienden zoeken (naam/Community ID)\n" +

                            "\u4e2a\u7fa4=groepen\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Alleen zichtbaar voor mij\n" +

                            "\u8fd1\u671f\u65b0\u589e=Onlangs toegevoegd\n" +

                            "\u8fd1 7 \u65e5=Afgelopen 7 dagen\n" +

                            "\u9ed1\u540d\u5355=Geblokkeerde gebruikers\n" +

                            "\u67e5\u770b=Bekijken\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Nieuwste aankondigingen in je groepen\n" +

                            "\u5c0f\u7a0b\u5e8f=Miniprogramma's\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Geen miniprogramma's beschikbaar\n" +
                            "")),
                    new Pair("sv", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=S\u00f6k v\u00e4nner (namn/Community ID)\n" +

                            "\u4e2a\u7fa4=grupper\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Endast synligt f\u00f6r mig\n" +

                            "\u8fd1\u671f\u65b0\u589e=Nyligen tillagda\n" +

                            "\u8fd1 7 \u65e5=Senaste 7 dagarna\n" +

                            "\u9ed1\u540d\u5355=Blockerade anv\u00e4ndare\n" +

                            "\u67e5\u770b=Visa\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Senaste meddelanden i dina grupper\n" +

                            "\u5c0f\u7a0b\u5e8f=Miniprogram\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Inga miniprogram tillg\u00e4ngliga\n" +
                            "")),
                    new Pair("da", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=S\u00f8g venner (navn/Community ID)\n" +

                            "\u4e2a\u7fa4=grupper\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Kun synlig for mig\n" +

                            "\u8fd1\u671f\u65b0\u589e=For nylig tilf\u00f8jet\n" +

                            "\u8fd1 7 \u65e5=Seneste 7 dage\n" +

                            "\u9ed1\u540d\u5355=Blokerede brugere\n" +

                            "\u67e5\u770b=Vis\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Seneste opslag i dine grupper\n" +

                            "\u5c0f\u7a0b\u5e8f=Miniprogrammer\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Ingen miniprogrammer tilg\u00e6ngelige\n" +
                            "")),
                    new Pair("nb", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=S\u00f8k venner (navn/Community ID)\n" +

                            "\u4e2a\u7fa4=grupper\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Bare synlig for meg\n" +

                            "\u8fd1\u671f\u65b0\u589e=Nylig lagt til\n" +

                            "\u8fd1 7 \u65e5=Siste 7 dager\n" +

                            "\u9ed1\u540d\u5355=Blokkerte brukere\n" +

                            "\u67e5\u770b=Vis\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Siste kunngj\u00f8ringer i gruppene dine\n" +

                            "\u5c0f\u7a0b\u5e8f=Miniprogrammer\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Ingen miniprogrammer tilgjengelig\n" +
                            "")),
                    new Pair("fi", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Hae yst\u00e4vi\u00e4 (nimi/Community ID)\n" +

                            "\u4e2a\u7fa4=ryhm\u00e4\u00e4\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Vain minulle n\u00e4kyv\u00e4\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u00c4skett\u00e4in lis\u00e4tyt\n" +

                            "\u8fd1 7 \u65e5=Viimeiset 7 p\u00e4iv\u00e4\u00e4\n" +

                            "\u9ed1\u540d\u5355=Estetyt k\u00e4ytt\u00e4j\u00e4t\n" +

                            "\u67e5\u770b=N\u00e4yt\u00e4\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Ryhmiesi uusimmat ilmoitukset\n" +

                            "\u5c0f\u7a0b\u5e8f=Miniohjelmat\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Ei saatavilla olevia miniohjelmia\n" +
                            "")),
                    new Pair("cs", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Hledat p\u0159\u00e1tele (jm\u00e9no/Community ID)\n" +

                            "\u4e2a\u7fa4=skupin\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Viditeln\u00e9 jen pro m\u011b\n" +

                            "\u8fd1\u671f\u65b0\u589e=Ned\u00e1vno p\u0159idan\u00ed\n" +

                            "\u8fd1 7 \u65e5=Posledn\u00edch 7 dn\u00ed\n" +

                            "\u9ed1\u540d\u5355=Blokovan\u00ed u\u017eivatel\u00e9\n" +

                            "\u67e5\u770b=Zobrazit\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Nejnov\u011bj\u0161\u00ed ozn\u00e1men\u00ed ve va\u0161ich skupin\u00e1ch\n" +

                            "\u5c0f\u7a0b\u5e8f=Miniaplikace\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Nejsou dostupn\u00e9 \u017e\u00e1dn\u00e9 miniaplikace\n" +
                            "")),
                    new Pair("sk", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=H\u013eada\u0165 priate\u013eov (meno/Community ID)\n" +

                            "\u4e2a\u7fa4=skup\u00edn\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Vidite\u013en\u00e9 len pre m\u0148a\n" +

                            "\u8fd1\u671f\u65b0\u589e=Ned\u00e1vno pridan\u00ed\n" +

                            "\u8fd1 7 \u65e5=Posledn\u00fdch 7 dn\u00ed\n" +

                            "\u9ed1\u540d\u5355=Blokovan\u00ed pou\u017e\u00edvatelia\n" +

                            "\u67e5\u770b=Zobrazi\u0165\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Najnov\u0161ie ozn\u00e1menia vo va\u0161ich skupin\u00e1ch\n" +

                            "\u5c0f\u7a0b\u5e8f=Mini aplik\u00e1cie\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Nie s\u00fa dostupn\u00e9 \u017eiadne mini aplik\u00e1cie\n" +
                            "")),
                    new Pair("ro", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Caut\u0103 prieteni (nume/ID Community)\n" +

                            "\u4e2a\u7fa4=grupuri\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Vizibil doar pentru mine\n" +

                            "\u8fd1\u671f\u65b0\u589e=Ad\u0103uga\u021bi recent\n" +

                            "\u8fd1 7 \u65e5=Ultimele 7 zile\n" +

                            "\u9ed1\u540d\u5355=Utilizatori bloca\u021bi\n" +

                            "\u67e5\u770b=Vezi\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Ultimele anun\u021buri din grupurile tale\n" +

                            "\u5c0f\u7a0b\u5e8f=Mini-programe\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Niciun mini-program disponibil\n" +
                            "")),
                    new Pair("hu", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Bar\u00e1tok keres\u00e9se (n\u00e9v/Community ID)\n" +

                            "\u4e2a\u7fa4=csoport\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Csak \u00e9n l\u00e1tom\n" +

                            "\u8fd1\u671f\u65b0\u589e=Nemr\u00e9g hozz\u00e1adva\n" +

                            "\u8fd1 7 \u65e5=Elm\u00falt 7 nap\n" +

                            "\u9ed1\u540d\u5355=Letiltott felhaszn\u00e1l\u00f3k\n" +

                            "\u67e5\u770b=Megtekint\u00e9s\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Leg\u00fajabb k\u00f6zlem\u00e9nyek a csoportjaidban\n" +

                            "\u5c0f\u7a0b\u5e8f=Mini alkalmaz\u00e1sok\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Nincs el\u00e9rhet\u0151 mini alkalmaz\u00e1s\n" +
                            "")),
                    new Pair("el", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03b5\u03c0\u03b1\u03c6\u03ce\u03bd (\u03cc\u03bd\u03bf\u03bc\u03b1/Community ID)\n" +

                            "\u4e2a\u7fa4=\u03bf\u03bc\u03ac\u03b4\u03b5\u03c2\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u039f\u03c1\u03b1\u03c4\u03cc \u03bc\u03cc\u03bd\u03bf \u03c3\u03b5 \u03bc\u03ad\u03bd\u03b1\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u03a0\u03c1\u03cc\u03c3\u03c6\u03b1\u03c4\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c4\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd\n" +

                            "\u8fd1 7 \u65e5=\u03a4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b5\u03c2 7 \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2\n" +

                            "\u9ed1\u540d\u5355=\u0391\u03c0\u03bf\u03ba\u03bb\u03b5\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf\u03b9 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b5\u03c2\n" +

                            "\u67e5\u770b=\u03a0\u03c1\u03bf\u03b2\u03bf\u03bb\u03ae\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u03a4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b5\u03c2 \u03b1\u03bd\u03b1\u03ba\u03bf\u03b9\u03bd\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c4\u03b9\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b5\u03c2 \u03c3\u03bf\u03c5\n" +

                            "\u5c0f\u7a0b\u5e8f=\u039c\u03af\u03bd\u03b9 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03c2\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03bc\u03af\u03bd\u03b9 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03c2\n" +
                            "")),
                    new Pair("he", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d7\u05d1\u05e8\u05d9\u05dd (\u05e9\u05dd/Community ID)\n" +

                            "\u4e2a\u7fa4=\u05e7\u05d1\u05d5\u05e6\u05d5\u05ea\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u05d2\u05dc\u05d5\u05d9 \u05e8\u05e7 \u05dc\u05d9\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4\n" +

                            "\u8fd1 7 \u65e5=7 \u05d4\u05d9\u05de\u05d9\u05dd \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d9\u05dd\n" +

                            "\u9ed1\u540d\u5355=\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d7\u05e1\u05d5\u05de\u05d9\u05dd\n" +

                            "\u67e5\u770b=\u05d4\u05e6\u05d2\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u05d4\u05d4\u05db\u05e8\u05d6\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05d1\u05e7\u05d1\u05d5\u05e6\u05d5\u05ea \u05e9\u05dc\u05da\n" +

                            "\u5c0f\u7a0b\u5e8f=\u05de\u05d9\u05e0\u05d9\u05be\u05ea\u05d5\u05db\u05e0\u05d5\u05ea\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u05d0\u05d9\u05df \u05de\u05d9\u05e0\u05d9\u05be\u05ea\u05d5\u05db\u05e0\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea\n" +
                            "")),
                    new Pair("fa", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u062c\u0633\u062a\u062c\u0648\u06cc \u062f\u0648\u0633\u062a\u0627\u0646 (\u0646\u0627\u0645/Community ID)\n" +

                            "\u4e2a\u7fa4=\u06af\u0631\u0648\u0647\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0641\u0642\u0637 \u0645\u0646 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0645\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u0627\u062e\u06cc\u0631\u0627\u064b \u0627\u0641\u0632\u0648\u062f\u0647\u200c\u0634\u062f\u0647\n" +

                            "\u8fd1 7 \u65e5=\u06f7 \u0631\u0648\u0632 \u0627\u062e\u06cc\u0631\n" +

                            "\u9ed1\u540d\u5355=\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0645\u0633\u062f\u0648\u062f\n" +

                            "\u67e5\u770b=\u0645\u0634\u0627\u0647\u062f\u0647\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u0622\u062e\u0631\u06cc\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u06af\u0631\u0648\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627\n" +

                            "\u5c0f\u7a0b\u5e8f=\u0645\u06cc\u0646\u06cc\u200c\u0628\u0631\u0646\u0627\u0645\u0647\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u0645\u06cc\u0646\u06cc\u200c\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a\n" +
                            "")),
                    new Pair("fil", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Maghanap ng kaibigan (pangalan/Community ID)\n" +

                            "\u4e2a\u7fa4=grupo\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Ako lang ang makakakita\n" +

                            "\u8fd1\u671f\u65b0\u589e=Kamakailang idinagdag\n" +

                            "\u8fd1 7 \u65e5=Huling 7 araw\n" +

                            "\u9ed1\u540d\u5355=Mga naka-block\n" +

                            "\u67e5\u770b=Tingnan\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Pinakabagong anunsyo sa iyong mga grupo\n" +

                            "\u5c0f\u7a0b\u5e8f=Mga mini program\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Walang available na mini program\n" +
                            "")),
                    new Pair("bg", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u0422\u044a\u0440\u0441\u0435\u043d\u0435 \u043d\u0430 \u043f\u0440\u0438\u044f\u0442\u0435\u043b\u0438 (\u0438\u043c\u0435/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0433\u0440\u0443\u043f\u0438\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0412\u0438\u0434\u0438\u043c\u043e \u0441\u0430\u043c\u043e \u0437\u0430 \u043c\u0435\u043d\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u041d\u0430\u0441\u043a\u043e\u0440\u043e \u0434\u043e\u0431\u0430\u0432\u0435\u043d\u0438\n" +

                            "\u8fd1 7 \u65e5=\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0442\u0435 7 \u0434\u043d\u0438\n" +

                            "\u9ed1\u540d\u5355=\u0411\u043b\u043e\u043a\u0438\u0440\u0430\u043d\u0438 \u043f\u043e\u0442\u0440\u0435\u0431\u0438\u0442\u0435\u043b\u0438\n" +

                            "\u67e5\u770b=\u041f\u0440\u0435\u0433\u043b\u0435\u0434\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438 \u043e\u0431\u044f\u0432\u043b\u0435\u043d\u0438\u044f \u0432 \u0433\u0440\u0443\u043f\u0438\u0442\u0435 \u0432\u0438\n" +

                            "\u5c0f\u7a0b\u5e8f=\u041c\u0438\u043d\u0438\u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u041d\u044f\u043c\u0430 \u043d\u0430\u043b\u0438\u0447\u043d\u0438 \u043c\u0438\u043d\u0438\u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f\n" +
                            "")),
                    new Pair("hr", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Tra\u017ei prijatelje (ime/Community ID)\n" +

                            "\u4e2a\u7fa4=grupa\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Vidljivo samo meni\n" +

                            "\u8fd1\u671f\u65b0\u589e=Nedavno dodani\n" +

                            "\u8fd1 7 \u65e5=Posljednjih 7 dana\n" +

                            "\u9ed1\u540d\u5355=Blokirani korisnici\n" +

                            "\u67e5\u770b=Prika\u017ei\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Najnovije objave u tvojim grupama\n" +

                            "\u5c0f\u7a0b\u5e8f=Mini programi\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Nema dostupnih mini programa\n" +
                            "")),
                    new Pair("sr", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u041f\u0440\u0435\u0442\u0440\u0430\u0433\u0430 \u043f\u0440\u0438\u0458\u0430\u0442\u0435\u0459\u0430 (\u0438\u043c\u0435/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0433\u0440\u0443\u043f\u0430\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0412\u0438\u0434\u0459\u0438\u0432\u043e \u0441\u0430\u043c\u043e \u043c\u0435\u043d\u0438\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u041d\u0435\u0434\u0430\u0432\u043d\u043e \u0434\u043e\u0434\u0430\u0442\u0438\n" +

                            "\u8fd1 7 \u65e5=\u041f\u043e\u0441\u043b\u0435\u0434\u045a\u0438\u0445 7 \u0434\u0430\u043d\u0430\n" +

                            "\u9ed1\u540d\u5355=\u0411\u043b\u043e\u043a\u0438\u0440\u0430\u043d\u0438 \u043a\u043e\u0440\u0438\u0441\u043d\u0438\u0446\u0438\n" +

                            "\u67e5\u770b=\u041f\u0440\u0438\u043a\u0430\u0436\u0438\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u041d\u0430\u0458\u043d\u043e\u0432\u0438\u0458\u0435 \u043e\u0431\u0458\u0430\u0432\u0435 \u0443 \u0442\u0432\u043e\u0458\u0438\u043c \u0433\u0440\u0443\u043f\u0430\u043c\u0430\n" +

                            "\u5c0f\u7a0b\u5e8f=\u041c\u0438\u043d\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u0438\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u041d\u0435\u043c\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0438\u0445 \u043c\u0438\u043d\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u0430\n" +
                            "")),
                    new Pair("sl", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Iskanje prijateljev (ime/Community ID)\n" +

                            "\u4e2a\u7fa4=skupin\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Vidno samo meni\n" +

                            "\u8fd1\u671f\u65b0\u589e=Nedavno dodani\n" +

                            "\u8fd1 7 \u65e5=Zadnjih 7 dni\n" +

                            "\u9ed1\u540d\u5355=Blokirani uporabniki\n" +

                            "\u67e5\u770b=Poglej\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Najnovej\u0161e objave v tvojih skupinah\n" +

                            "\u5c0f\u7a0b\u5e8f=Mini programi\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Ni razpolo\u017eljivih mini programov\n" +
                            "")),
                    new Pair("lt", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Ie\u0161koti draug\u0173 (vardas/Community ID)\n" +

                            "\u4e2a\u7fa4=grup\u0117s\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Matoma tik man\n" +

                            "\u8fd1\u671f\u65b0\u589e=Neseniai prid\u0117ti\n" +

                            "\u8fd1 7 \u65e5=Paskutin\u0117s 7 dienos\n" +

                            "\u9ed1\u540d\u5355=U\u017eblokuoti naudotojai\n" +

                            "\u67e5\u770b=Rodyti\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Naujausi skelbimai tavo grup\u0117se\n" +

                            "\u5c0f\u7a0b\u5e8f=Mini programos\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=N\u0117ra pasiekiam\u0173 mini program\u0173\n" +
                            "")),
                    new Pair("lv", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Mekl\u0113t draugus (v\u0101rds/Community ID)\n" +

                            "\u4e2a\u7fa4=grupas\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Redzams tikai man\n" +

                            "\u8fd1\u671f\u65b0\u589e=Nesen pievienoti\n" +

                            "\u8fd1 7 \u65e5=P\u0113d\u0113j\u0101s 7 dienas\n" +

                            "\u9ed1\u540d\u5355=Blo\u0137\u0113tie lietot\u0101ji\n" +

                            "\u67e5\u770b=Skat\u012bt\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Jaun\u0101kie pazi\u0146ojumi tav\u0101s grup\u0101s\n" +

                            "\u5c0f\u7a0b\u5e8f=Mini programmas\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Nav pieejamu mini programmu\n" +
                            "")),
                    new Pair("et", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Otsi s\u00f5pru (nimi/Community ID)\n" +

                            "\u4e2a\u7fa4=gruppi\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=N\u00e4htav ainult mulle\n" +

                            "\u8fd1\u671f\u65b0\u589e=Hiljuti lisatud\n" +

                            "\u8fd1 7 \u65e5=Viimased 7 p\u00e4eva\n" +

                            "\u9ed1\u540d\u5355=Blokeeritud kasutajad\n" +

                            "\u67e5\u770b=Vaata\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Uusimad teated sinu gruppides\n" +

                            "\u5c0f\u7a0b\u5e8f=Miniprogrammid\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Miniprogramme pole saadaval\n" +
                            "")),
                    new Pair("sw", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Tafuta marafiki (jina/Community ID)\n" +

                            "\u4e2a\u7fa4=vikundi\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Ninaona mimi pekee\n" +

                            "\u8fd1\u671f\u65b0\u589e=Walioongezwa hivi karibuni\n" +

                            "\u8fd1 7 \u65e5=Siku 7 zilizopita\n" +

                            "\u9ed1\u540d\u5355=Watumiaji waliozuiwa\n" +

                            "\u67e5\u770b=Tazama\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Matangazo ya hivi karibuni kwenye vikundi vyako\n" +

                            "\u5c0f\u7a0b\u5e8f=Programu ndogo\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Hakuna programu ndogo\n" +
                            "")),
                    new Pair("ha", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Nemo abokai (suna/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0199ungiyoyi\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Ni ka\u0257ai nake gani\n" +

                            "\u8fd1\u671f\u65b0\u589e=An \u0199ara kwanan nan\n" +

                            "\u8fd1 7 \u65e5=Kwanaki 7 da suka gabata\n" +

                            "\u9ed1\u540d\u5355=An katange masu amfani\n" +

                            "\u67e5\u770b=Duba\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Sanarwar kwanan nan a \u0199ungiyoyinka\n" +

                            "\u5c0f\u7a0b\u5e8f=\u0198ananan shirye-shirye\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Babu \u0199ananan shirye-shirye\n" +
                            "")),
                    new Pair("am", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u1313\u12f0\u129e\u127d\u1295 \u1348\u120d\u130d (\u1235\u121d/Community ID)\n" +

                            "\u4e2a\u7fa4=\u1261\u12f5\u1296\u127d\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u12a5\u1294 \u1265\u127b \u12a0\u12e8\u12cb\u1208\u1201\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u1260\u1245\u122d\u1261 \u12e8\u1270\u1328\u1218\u1229\n" +

                            "\u8fd1 7 \u65e5=\u12eb\u1208\u1349\u1275 7 \u1240\u1293\u1275\n" +

                            "\u9ed1\u540d\u5355=\u12e8\u1273\u1308\u12f1 \u1270\u1320\u1243\u121a\u12ce\u127d\n" +

                            "\u67e5\u770b=\u1270\u1218\u120d\u12a8\u1275\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u1260\u1261\u12f5\u1296\u127d\u12ce \u12cd\u1235\u1325 \u12e8\u1245\u122d\u1265 \u130a\u12dc \u121b\u1235\u1273\u12c8\u1242\u12eb\u12ce\u127d\n" +

                            "\u5c0f\u7a0b\u5e8f=\u121a\u1292 \u1355\u122e\u130d\u122b\u121e\u127d\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u121d\u1295\u121d \u121a\u1292 \u1355\u122e\u130d\u122b\u121d \u12e8\u1208\u121d\n" +
                            "")),
                    new Pair("af", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Soek vriende (naam/Community ID)\n" +

                            "\u4e2a\u7fa4=groepe\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Slegs sigbaar vir my\n" +

                            "\u8fd1\u671f\u65b0\u589e=Onlangs bygevoeg\n" +

                            "\u8fd1 7 \u65e5=Laaste 7 dae\n" +

                            "\u9ed1\u540d\u5355=Geblokkeerde gebruikers\n" +

                            "\u67e5\u770b=Bekyk\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Nuutste aankondigings in jou groepe\n" +

                            "\u5c0f\u7a0b\u5e8f=Miniprogramme\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Geen miniprogramme beskikbaar\n" +
                            "")),
                    new Pair("my", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u101e\u1030\u1004\u101a\u103a\u1001\u103b\u1004\u103a\u1038 \u101b\u103e\u102c\u1016\u103d\u1031 (\u1021\u1019\u100a\u103a/Community ID)\n" +

                            "\u4e2a\u7fa4=\u1021\u1016\u103d\u1032\u1037\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u1000\u103b\u103d\u1014\u103a\u102f\u1015\u103a\u1010\u1005\u103a\u1026\u1038\u1010\u100a\u103a\u1038 \u1019\u103c\u1004\u103a\u101b\u101e\u100a\u103a\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u1019\u1000\u103c\u102c\u101e\u1031\u1038\u1019\u102e \u1011\u100a\u1037\u103a\u1011\u102c\u1038\u101e\u100a\u103a\n" +

                            "\u8fd1 7 \u65e5=\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038 \u1047 \u101b\u1000\u103a\n" +

                            "\u9ed1\u540d\u5355=\u1015\u102d\u1010\u103a\u1011\u102c\u1038\u101e\u1031\u102c \u1021\u101e\u102f\u1036\u1038\u1015\u103c\u102f\u101e\u1030\n" +

                            "\u67e5\u770b=\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u101e\u1004\u1037\u103a\u1021\u1016\u103d\u1032\u1037\u1019\u103b\u102c\u1038\u101b\u103e\u102d \u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038 \u1021\u101e\u102d\u1015\u1031\u1038\u1001\u103b\u1000\u103a\n" +

                            "\u5c0f\u7a0b\u5e8f=\u1019\u102e\u1014\u102e\u1015\u101b\u102d\u102f\u1002\u101b\u1019\u103a\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u1019\u102e\u1014\u102e\u1015\u101b\u102d\u102f\u1002\u101b\u1019\u103a \u1019\u101b\u103e\u102d\u1015\u102b\n" +
                            "")),
                    new Pair("km", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1798\u17b7\u178f\u17d2\u178f\u1797\u1780\u17d2\u178f\u17b7 (\u1788\u17d2\u1798\u17c4\u17c7/Community ID)\n" +

                            "\u4e2a\u7fa4=\u1780\u17d2\u179a\u17bb\u1798\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u1781\u17d2\u1789\u17bb\u17c6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17af\u1784\u1783\u17be\u1789\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u1794\u17b6\u1793\u1794\u1793\u17d2\u1790\u17c2\u1798\u1790\u17d2\u1798\u17b8\u17d7\n" +

                            "\u8fd1 7 \u65e5=7 \u1790\u17d2\u1784\u17c3\u1785\u17bb\u1784\u1780\u17d2\u179a\u17c4\u1799\n" +

                            "\u9ed1\u540d\u5355=\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u178a\u17c2\u179b\u1794\u17b6\u1793\u1791\u1794\u17cb\u179f\u17d2\u1780\u17b6\u178f\u17cb\n" +

                            "\u67e5\u770b=\u1798\u17be\u179b\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u179f\u17c1\u1785\u1780\u17d2\u178f\u17b8\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784\u1790\u17d2\u1798\u17b8\u17d7\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\n" +

                            "\u5c0f\u7a0b\u5e8f=\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17bc\u1785\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u178f\u17bc\u1785\n" +
                            "")),
                    new Pair("lo", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u0e84\u0ebb\u0ec9\u0e99\u0eab\u0eb2\u0edd\u0eb9\u0ec8 (\u0e8a\u0eb7\u0ec8/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0e81\u0eb8\u0ec8\u0ea1\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0e82\u0ec9\u0ead\u0e8d\u0ec0\u0e97\u0ebb\u0ec8\u0eb2\u0e99\u0eb1\u0ec9\u0e99\u0ec0\u0eab\u0eb1\u0e99\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u0ec0\u0e9e\u0eb5\u0ec8\u0ea1\u0ea5\u0ec8\u0eb2\u0eaa\u0eb8\u0e94\n" +

                            "\u8fd1 7 \u65e5=7 \u0ea1\u0eb7\u0ec9\u0eab\u0ebc\u0ec9\u0eb2\u0eaa\u0eb8\u0e94\n" +

                            "\u9ed1\u540d\u5355=\u0e9c\u0eb9\u0ec9\u0ec3\u0e8a\u0ec9\u0e97\u0eb5\u0ec8\u0e96\u0eb7\u0e81\u0e9a\u0ea5\u0eb1\u0ead\u0e81\n" +

                            "\u67e5\u770b=\u0ec0\u0e9a\u0eb4\u0ec8\u0e87\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u0e9b\u0eb0\u0e81\u0eb2\u0e94\u0eab\u0ebc\u0ec9\u0eb2\u0eaa\u0eb8\u0e94\u0ec3\u0e99\u0e81\u0eb8\u0ec8\u0ea1\u0e82\u0ead\u0e87\u0e97\u0ec8\u0eb2\u0e99\n" +

                            "\u5c0f\u7a0b\u5e8f=\u0ea1\u0eb4\u0e99\u0eb4\u0ec2\u0e9b\u0ea3\u0ec1\u0e81\u0ea3\u0ea1\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u0e9a\u0ecd\u0ec8\u0ea1\u0eb5\u0ea1\u0eb4\u0e99\u0eb4\u0ec2\u0e9b\u0ea3\u0ec1\u0e81\u0ea3\u0ea1\n" +
                            "")),
                    new Pair("mn", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u041d\u0430\u0439\u0437 \u0445\u0430\u0439\u0445 (\u043d\u044d\u0440/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0431\u04af\u043b\u044d\u0433\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0417\u04e9\u0432\u0445\u04e9\u043d \u0431\u0438 \u0445\u0430\u0440\u043d\u0430\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u0421\u0430\u044f\u0445\u0430\u043d \u043d\u044d\u043c\u0441\u044d\u043d\n" +

                            "\u8fd1 7 \u65e5=\u0421\u04af\u04af\u043b\u0438\u0439\u043d 7 \u0445\u043e\u043d\u043e\u0433\n" +

                            "\u9ed1\u540d\u5355=\u0411\u043b\u043e\u043a\u043b\u043e\u0441\u043e\u043d \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\n" +

                            "\u67e5\u770b=\u0425\u0430\u0440\u0430\u0445\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u0422\u0430\u043d\u044b \u0431\u04af\u043b\u0433\u04af\u04af\u0434\u0438\u0439\u043d \u0445\u0430\u043c\u0433\u0438\u0439\u043d \u0441\u04af\u04af\u043b\u0438\u0439\u043d \u0437\u0430\u0440\u043b\u0430\u043b\n" +

                            "\u5c0f\u7a0b\u5e8f=\u041c\u0438\u043d\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u041c\u0438\u043d\u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c \u0431\u0430\u0439\u0445\u0433\u04af\u0439\n" +
                            "")),
                    new Pair("kk", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u0414\u043e\u0441\u0442\u0430\u0440\u0434\u044b \u0456\u0437\u0434\u0435\u0443 (\u0430\u0442\u044b/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0442\u043e\u043f\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0422\u0435\u043a \u043c\u0430\u0493\u0430\u043d \u043a\u04e9\u0440\u0456\u043d\u0435\u0434\u0456\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u0416\u0430\u049b\u044b\u043d\u0434\u0430 \u049b\u043e\u0441\u044b\u043b\u0493\u0430\u043d\n" +

                            "\u8fd1 7 \u65e5=\u0421\u043e\u04a3\u0493\u044b 7 \u043a\u04af\u043d\n" +

                            "\u9ed1\u540d\u5355=\u0411\u043b\u043e\u043a\u0442\u0430\u043b\u0493\u0430\u043d \u043f\u0430\u0439\u0434\u0430\u043b\u0430\u043d\u0443\u0448\u044b\u043b\u0430\u0440\n" +

                            "\u67e5\u770b=\u049a\u0430\u0440\u0430\u0443\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u0422\u043e\u043f\u0442\u0430\u0440\u044b\u04a3\u044b\u0437\u0434\u0430\u0493\u044b \u0441\u043e\u04a3\u0493\u044b \u0445\u0430\u0431\u0430\u0440\u043b\u0430\u043d\u0434\u044b\u0440\u0443\u043b\u0430\u0440\n" +

                            "\u5c0f\u7a0b\u5e8f=\u041c\u0438\u043d\u0438-\u0431\u0430\u0493\u0434\u0430\u0440\u043b\u0430\u043c\u0430\u043b\u0430\u0440\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u041c\u0438\u043d\u0438-\u0431\u0430\u0493\u0434\u0430\u0440\u043b\u0430\u043c\u0430 \u0436\u043e\u049b\n" +
                            "")),
                    new Pair("uz", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=Do'st qidirish (ism/Community ID)\n" +

                            "\u4e2a\u7fa4=guruh\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=Faqat men ko'raman\n" +

                            "\u8fd1\u671f\u65b0\u589e=Yaqinda qo'shilgan\n" +

                            "\u8fd1 7 \u65e5=Oxirgi 7 kun\n" +

                            "\u9ed1\u540d\u5355=Bloklangan foydalanuvchilar\n" +

                            "\u67e5\u770b=Ko'rish\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=Guruhlaringizdagi so'nggi e'lonlar\n" +

                            "\u5c0f\u7a0b\u5e8f=Mini dasturlar\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=Mini dastur yo'q\n" +
                            "")),
                    new Pair("ta", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u0ba8\u0ba3\u0bcd\u0baa\u0bb0\u0bcd\u0b95\u0bb3\u0bc8\u0ba4\u0bcd \u0ba4\u0bc7\u0b9f\u0bc1 (\u0baa\u0bc6\u0baf\u0bb0\u0bcd/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0b95\u0bc1\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0ba8\u0bbe\u0ba9\u0bcd \u0bae\u0b9f\u0bcd\u0b9f\u0bc1\u0bae\u0bc7 \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bb2\u0bbe\u0bae\u0bcd\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u0b9a\u0bae\u0bc0\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0bb2\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bb5\u0bc8\n" +

                            "\u8fd1 7 \u65e5=\u0b95\u0b9f\u0ba8\u0bcd\u0ba4 7 \u0ba8\u0bbe\u0b9f\u0bcd\u0b95\u0bb3\u0bcd\n" +

                            "\u9ed1\u540d\u5355=\u0ba4\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f \u0baa\u0baf\u0ba9\u0bb0\u0bcd\u0b95\u0bb3\u0bcd\n" +

                            "\u67e5\u770b=\u0baa\u0bbe\u0bb0\u0bcd\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bb4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bbf\u0ba9\u0bcd \u0b9a\u0bae\u0bc0\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0b85\u0bb1\u0bbf\u0bb5\u0bbf\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd\n" +

                            "\u5c0f\u7a0b\u5e8f=\u0bae\u0bbf\u0ba9\u0bbf \u0ba8\u0bbf\u0bb0\u0bb2\u0bcd\u0b95\u0bb3\u0bcd\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u0bae\u0bbf\u0ba9\u0bbf \u0ba8\u0bbf\u0bb0\u0bb2\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8\n" +
                            "")),
                    new Pair("pa", Translator.parsePairs("\n" +
                            "\u641c\u7d22\u597d\u53cb\uff08\u6635\u79f0/\u793e\u533a\u53f7\uff09=\u0a26\u0a4b\u0a38\u0a24 \u0a16\u0a4b\u0a1c\u0a4b (\u0a28\u0a3e\u0a2e/Community ID)\n" +

                            "\u4e2a\u7fa4=\u0a17\u0a30\u0a41\u0a71\u0a2a\n" +

                            "\u53ea\u6709\u81ea\u5df1\u53ef\u89c1=\u0a38\u0a3f\u0a30\u0a2b\u0a3c \u0a2e\u0a48\u0a02 \u0a35\u0a47\u0a16 \u0a38\u0a15\u0a26\u0a3e \u0a39\u0a3e\u0a02\n" +

                            "\u8fd1\u671f\u65b0\u589e=\u0a39\u0a3e\u0a32 \u0a39\u0a40 \u0a35\u0a3f\u0a71\u0a1a \u0a38\u0a3c\u0a3e\u0a2e\u0a32\n" +

                            "\u8fd1 7 \u65e5=\u0a2a\u0a3f\u0a1b\u0a32\u0a47 7 \u0a26\u0a3f\u0a28\n" +

                            "\u9ed1\u540d\u5355=\u0a2c\u0a32\u0a4c\u0a15 \u0a15\u0a40\u0a24\u0a47 \u0a09\u0a2a\u0a2d\u0a4b\u0a17\u0a24\u0a3e\n" +

                            "\u67e5\u770b=\u0a35\u0a47\u0a16\u0a4b\n" +

                            "\u6211\u6240\u5728\u7fa4\u7684\u6700\u65b0\u516c\u544a=\u0a24\u0a41\u0a39\u0a3e\u0a21\u0a47 \u0a17\u0a30\u0a41\u0a71\u0a2a\u0a3e\u0a02 \u0a26\u0a47 \u0a24\u0a3e\u0a1c\u0a3c\u0a3e \u0a10\u0a32\u0a3e\u0a28\n" +

                            "\u5c0f\u7a0b\u5e8f=\u0a2e\u0a3f\u0a70\u0a28\u0a40 \u0a2a\u0a4d\u0a30\u0a4b\u0a17\u0a30\u0a3e\u0a2e\n" +

                            "\u8fd8\u6ca1\u6709\u53ef\u7528\u7684\u5c0f\u7a0b\u5e8f=\u0a15\u0a4b\u0a08 \u0a2e\u0a3f\u0a70\u0a28\u0a40 \u0a2a\u0a4d\u0a30\u0a4b\u0a17\u0a30\u0a3e\u0a2e \u0a28\u0a39\u0a40\u0a02\n" +
                            ""))
            });
}
