/*
 * Static table pairing twelve language codes with Translator.parsePairs results; each source text
 * gives one translation for each of three keys: the bracketed 语音, the plain 语音 and 对方的社区号.
 */
package app.i18n;

import kotlin.Pair;

public abstract class LocalizedLabels {
    /**
     * Each text is a set of newline-separated key=value lines with a leading and a trailing
     * newline. The bracketed and plain forms are separate lines, so a new language needs both. The
     * result is typed Object, so callers must cast it.
     */
    public static final Object labelsByLanguage = i4.w.c(
        new Pair[]{
            new Pair("ja", Translator.parsePairs("\n[语音]=[音声]\n语音=音声\n对方的社区号=相手のCommunity ID\n")),
            new Pair(
                "ko",
                Translator.parsePairs("\n[语音]=[음성]\n语音=음성\n对方的社区号=상대 Community ID\n")),
            new Pair("th", Translator.parsePairs("\n[语音]=[เสียง]\n语音=เสียง\n对方的社区号=Community ID ของอีกฝ่าย\n")),
            new Pair("vi", Translator.parsePairs("\n[语音]=[Thoại]\n语音=Thoại\n对方的社区号=ID Community của người kia\n")),
            new Pair("id", Translator.parsePairs("\n[语音]=[Suara]\n语音=Suara\n对方的社区号=ID Community lawan\n")),
            new Pair("ms", Translator.parsePairs("\n[语音]=[Suara]\n语音=Suara\n对方的社区号=ID Community rakan\n")),
            new Pair("de", Translator.parsePairs("\n[语音]=[Sprachnachricht]\n语音=Sprachnachricht\n对方的社区号=Community-ID des anderen\n")),
            new Pair("fr", Translator.parsePairs("\n[语音]=[Audio]\n语音=Audio\n对方的社区号=ID Community du destinataire\n")),
            new Pair("es", Translator.parsePairs("\n[语音]=[Audio]\n语音=Audio\n对方的社区号=ID Community del otro\n")),
            new Pair("pt", Translator.parsePairs("\n[语音]=[Áudio]\n语音=Áudio\n对方的社区号=ID Community do outro\n")),
            new Pair("ru", Translator.parsePairs("\n[语音]=[Голосовое]\n语音=Голосовое\n对方的社区号=Community ID собеседника\n")),
            new Pair("tr", Translator.parsePairs("\n[语音]=[Ses]\n语音=Ses\n对方的社区号=Karşı tarafın Community ID'si\n"))
        }
    );
}
