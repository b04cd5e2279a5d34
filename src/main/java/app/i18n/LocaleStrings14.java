/*
 * Builds, once at class load, a table of translated text for 39 languages and publishes it through
 * the static locales field. Each language gets a map parsed by Translator.parsePairs from a block
 * of key=value lines, and that map is paired with its language tag in a g_2 object. The 39 pairs
 * go into an array in a fixed order, and the array is passed to i4.w.c, whose result becomes
 * locales. All of this runs in the static initializer, so the table is complete before any code
 * can read locales, and the field is never reassigned afterwards.
 */
package app.i18n;

import h4.g_2;
import java.util.Map;

/**
 * Declared abstract and given no instance members, so it cannot be instantiated directly and
 * serves only as the holder of the static table; the first access to locales is what runs the
 * initializer below.
 */
public abstract class LocaleStrings14 {
    /**
     * Typed as Object, so readers must cast it to whatever i4.w.c returns; because it is final and
     * assigned only in the static block, an exception anywhere in that block leaves the class
     * unusable, with the JVM throwing ExceptionInInitializerError on first access and
     * NoClassDefFoundError on later ones.
     */
    public static final Object locales;

    static {
        // The length must equal the number of languages stored below, 13 stored directly plus 26
        // stored from locals, giving 39; adding a language without growing this array fails with
        // ArrayIndexOutOfBoundsException at index 39, while a slot left unfilled stays null and
        // reaches i4.w.c as null.
        g_2[] entries = new g_2[39];
        // Each text begins and ends with a newline and holds one key=value line per string, the
        // key left of the = and the translation right of it; the plain-text blocks all use the
        // same four keys in the same order, so a new string has to be added as one more line to
        // every block to be present for every language.
        Map itMap = Translator.parsePairs("\n群聊名称=Nome del gruppo\n置顶聊天=Fissa chat\n未设置=Non impostato\n已设置=Impostato\n");
        entries[0] = new g_2("it", itMap);
        Map arMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u0627\u0633\u0645 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629\n\u7f6e\u9876\u804a\u5929=\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0629\n\u672a\u8bbe\u7f6e=\u063a\u064a\u0631 \u0645\u062d\u062f\u062f\n\u5df2\u8bbe\u7f6e=\u0645\u062d\u062f\u062f\n");
        entries[1] = new g_2("ar", arMap);
        Map hiMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u0938\u092e\u0942\u0939 \u0915\u093e \u0928\u093e\u092e\n\u7f6e\u9876\u804a\u5929=\u091a\u0948\u091f \u092a\u093f\u0928 \u0915\u0930\u0947\u0902\n\u672a\u8bbe\u7f6e=\u0938\u0947\u091f \u0928\u0939\u0940\u0902\n\u5df2\u8bbe\u7f6e=\u0938\u0947\u091f \u0939\u0948\n");
        entries[2] = new g_2("hi", hiMap);
        Map bnMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u0997\u09cd\u09b0\u09c1\u09aa\u09c7\u09b0 \u09a8\u09be\u09ae\n\u7f6e\u9876\u804a\u5929=\u099a\u09cd\u09af\u09be\u099f \u09aa\u09bf\u09a8 \u0995\u09b0\u09c1\u09a8\n\u672a\u8bbe\u7f6e=\u09b8\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09a8\u09bf\n\u5df2\u8bbe\u7f6e=\u09b8\u09c7\u099f \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\n");
        entries[3] = new g_2("bn", bnMap);
        Map urMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u06af\u0631\u0648\u067e \u06a9\u0627 \u0646\u0627\u0645\n\u7f6e\u9876\u804a\u5929=\u0686\u06cc\u0679 \u067e\u0646 \u06a9\u0631\u06cc\u06ba\n\u672a\u8bbe\u7f6e=\u0633\u06cc\u0679 \u0646\u06c1\u06cc\u06ba\n\u5df2\u8bbe\u7f6e=\u0633\u06cc\u0679 \u06c1\u06d2\n");
        entries[4] = new g_2("ur", urMap);
        Map ukMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u041d\u0430\u0437\u0432\u0430 \u0433\u0440\u0443\u043f\u0438\n\u7f6e\u9876\u804a\u5929=\u0417\u0430\u043a\u0440\u0456\u043f\u0438\u0442\u0438 \u0447\u0430\u0442\n\u672a\u8bbe\u7f6e=\u041d\u0435 \u0437\u0430\u0434\u0430\u043d\u043e\n\u5df2\u8bbe\u7f6e=\u0417\u0430\u0434\u0430\u043d\u043e\n");
        entries[5] = new g_2("uk", ukMap);
        Map plMap = Translator.parsePairs("\n群聊名称=Nazwa grupy\n置顶聊天=Przypnij czat\n未设置=Nie ustawiono\n已设置=Ustawiono\n");
        entries[6] = new g_2("pl", plMap);
        Map nlMap = Translator.parsePairs("\n群聊名称=Groepsnaam\n置顶聊天=Chat vastpinnen\n未设置=Niet ingesteld\n已设置=Ingesteld\n");
        entries[7] = new g_2("nl", nlMap);
        Map svMap = Translator.parsePairs("\n群聊名称=Gruppnamn\n置顶聊天=Fäst chatten\n未设置=Inte angett\n已设置=Angivet\n");
        entries[8] = new g_2("sv", svMap);
        Map daMap = Translator.parsePairs("\n群聊名称=Gruppenavn\n置顶聊天=Fastgør chat\n未设置=Ikke angivet\n已设置=Angivet\n");
        entries[9] = new g_2("da", daMap);
        // Two languages may carry identical text for a key; each still gets its own parsed map and
        // its own entry in the array.
        Map nbMap = Translator.parsePairs("\n群聊名称=Gruppenavn\n置顶聊天=Fest chatten\n未设置=Ikke angitt\n已设置=Angitt\n");
        entries[10] = new g_2("nb", nbMap);
        Map fiMap = Translator.parsePairs("\n群聊名称=Ryhmän nimi\n置顶聊天=Kiinnitä keskustelu\n未设置=Ei asetettu\n已设置=Asetettu\n");
        entries[11] = new g_2("fi", fiMap);
        Map csMap = Translator.parsePairs("\n群聊名称=Název skupiny\n置顶聊天=Připnout chat\n未设置=Nenastaveno\n已设置=Nastaveno\n");
        entries[12] = new g_2("cs", csMap);
        Map skMap = Translator.parsePairs("\n群聊名称=Názov skupiny\n置顶聊天=Pripnúť chat\n未设置=Nenastavené\n已设置=Nastavené\n");
        // From here on each pair is kept in a local and only stored into the array after all of
        // them exist; the indexes they end up at, 13 through 38, follow the order in which they
        // are built here, so a new language needs both a construction line and a matching store
        // below.
        g_2 skEntry = new g_2("sk", skMap);
        Map roMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=Nume grup\n\u7f6e\u9876\u804a\u5929=Fixeaz\u0103 conversa\u021bia\n\u672a\u8bbe\u7f6e=Nesetat\n\u5df2\u8bbe\u7f6e=Setat\n");
        g_2 roEntry = new g_2("ro", roMap);
        Map huMap = Translator.parsePairs("\n群聊名称=Csoport neve\n置顶聊天=Csevegés rögzítése\n未设置=Nincs beállítva\n已设置=Beállítva\n");
        g_2 huEntry = new g_2("hu", huMap);
        Map elMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u038c\u03bd\u03bf\u03bc\u03b1 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2\n\u7f6e\u9876\u804a\u5929=\u039a\u03b1\u03c1\u03c6\u03af\u03c4\u03c3\u03c9\u03bc\u03b1 \u03c3\u03c5\u03bd\u03bf\u03bc\u03b9\u03bb\u03af\u03b1\u03c2\n\u672a\u8bbe\u7f6e=\u0394\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af\n\u5df2\u8bbe\u7f6e=\u0388\u03c7\u03b5\u03b9 \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af\n");
        g_2 elEntry = new g_2("el", elMap);
        Map heMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u05e9\u05dd \u05d4\u05e7\u05d1\u05d5\u05e6\u05d4\n\u7f6e\u9876\u804a\u5929=\u05e0\u05e2\u05e5 \u05e9\u05d9\u05d7\u05d4\n\u672a\u8bbe\u7f6e=\u05dc\u05d0 \u05d4\u05d5\u05d2\u05d3\u05e8\n\u5df2\u8bbe\u7f6e=\u05d4\u05d5\u05d2\u05d3\u05e8\n");
        g_2 heEntry = new g_2("he", heMap);
        Map faMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u0646\u0627\u0645 \u06af\u0631\u0648\u0647\n\u7f6e\u9876\u804a\u5929=\u0633\u0646\u062c\u0627\u0642 \u06af\u0641\u062a\u06af\u0648\n\u672a\u8bbe\u7f6e=\u062a\u0646\u0638\u06cc\u0645 \u0646\u0634\u062f\u0647\n\u5df2\u8bbe\u7f6e=\u062a\u0646\u0638\u06cc\u0645 \u0634\u062f\u0647\n");
        g_2 faEntry = new g_2("fa", faMap);
        // The tag is the three-letter fil rather than a two-letter code; the tag string is stored
        // exactly as written, with no normalisation in this class.
        Map filMap = Translator.parsePairs("\n群聊名称=Pangalan ng grupo\n置顶聊天=I-pin ang chat\n未设置=Hindi naka-set\n已设置=Naka-set\n");
        g_2 filEntry = new g_2("fil", filMap);
        Map bgMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u0418\u043c\u0435 \u043d\u0430 \u0433\u0440\u0443\u043f\u0430\u0442\u0430\n\u7f6e\u9876\u804a\u5929=\u0417\u0430\u043a\u0430\u0447\u0438 \u0447\u0430\u0442\u0430\n\u672a\u8bbe\u7f6e=\u041d\u0435 \u0435 \u0437\u0430\u0434\u0430\u0434\u0435\u043d\u043e\n\u5df2\u8bbe\u7f6e=\u0417\u0430\u0434\u0430\u0434\u0435\u043d\u043e\n");
        g_2 bgEntry = new g_2("bg", bgMap);
        Map hrMap = Translator.parsePairs("\n群聊名称=Naziv grupe\n置顶聊天=Prikvači razgovor\n未设置=Nije postavljeno\n已设置=Postavljeno\n");
        g_2 hrEntry = new g_2("hr", hrMap);
        Map srMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u041d\u0430\u0437\u0438\u0432 \u0433\u0440\u0443\u043f\u0435\n\u7f6e\u9876\u804a\u5929=\u0417\u0430\u043a\u0430\u0447\u0438 \u0440\u0430\u0437\u0433\u043e\u0432\u043e\u0440\n\u672a\u8bbe\u7f6e=\u041d\u0438\u0458\u0435 \u043f\u043e\u0441\u0442\u0430\u0432\u0459\u0435\u043d\u043e\n\u5df2\u8bbe\u7f6e=\u041f\u043e\u0441\u0442\u0430\u0432\u0459\u0435\u043d\u043e\n");
        g_2 srEntry = new g_2("sr", srMap);
        Map slMap = Translator.parsePairs("\n群聊名称=Ime skupine\n置顶聊天=Pripni klepet\n未设置=Ni nastavljeno\n已设置=Nastavljeno\n");
        g_2 slEntry = new g_2("sl", slMap);
        Map ltMap = Translator.parsePairs("\n群聊名称=Grupės pavadinimas\n置顶聊天=Prisegti pokalbį\n未设置=Nenustatyta\n已设置=Nustatyta\n");
        g_2 ltEntry = new g_2("lt", ltMap);
        Map lvMap = Translator.parsePairs("\n群聊名称=Grupas nosaukums\n置顶聊天=Piespraust tērzēšanu\n未设置=Nav iestatīts\n已设置=Iestatīts\n");
        g_2 lvEntry = new g_2("lv", lvMap);
        Map etMap = Translator.parsePairs("\n群聊名称=Grupi nimi\n置顶聊天=Kinnita vestlus\n未设置=Pole seatud\n已设置=Seatud\n");
        g_2 etEntry = new g_2("et", etMap);
        Map swMap = Translator.parsePairs("\n群聊名称=Jina la kikundi\n置顶聊天=Bandika gumzo\n未设置=Haijawekwa\n已设置=Imewekwa\n");
        g_2 swEntry = new g_2("sw", swMap);
        Map haMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=Sunan rukuni\n\u7f6e\u9876\u804a\u5929=\u018aaure hira\n\u672a\u8bbe\u7f6e=Ba a saita\n\u5df2\u8bbe\u7f6e=An saita\n");
        g_2 haEntry = new g_2("ha", haMap);
        Map amMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u12e8\u1261\u12f5\u1295 \u1235\u121d\n\u7f6e\u9876\u804a\u5929=\u12cd\u12ed\u12ed\u1275 \u1230\u1295\u1325\u1245\n\u672a\u8bbe\u7f6e=\u12a0\u120d\u1270\u12d8\u130b\u1300\u121d\n\u5df2\u8bbe\u7f6e=\u1270\u12d8\u130b\u1305\u1277\u120d\n");
        g_2 amEntry = new g_2("am", amMap);
        Map afMap = Translator.parsePairs("\n群聊名称=Groepnaam\n置顶聊天=Pen gesprek\n未设置=Nie gestel nie\n已设置=Gestel\n");
        g_2 afEntry = new g_2("af", afMap);
        Map myMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u1021\u1016\u103d\u1032\u1037\u1021\u1019\u100a\u103a\n\u7f6e\u9876\u804a\u5929=\u1005\u1000\u102c\u1038\u1015\u103c\u1031\u102c\u1000\u102d\u102f \u1015\u1004\u103a\u1011\u102d\u102f\u1038\u101b\u1014\u103a\n\u672a\u8bbe\u7f6e=\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1019\u1011\u102c\u1038\u1015\u102b\n\u5df2\u8bbe\u7f6e=\u101e\u1010\u103a\u1019\u103e\u1010\u103a\u1011\u102c\u1038\u1015\u103c\u102e\u1038\n");
        g_2 myEntry = new g_2("my", myMap);
        Map kmMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u1788\u17d2\u1798\u17c4\u17c7\u1780\u17d2\u179a\u17bb\u1798\n\u7f6e\u9876\u804a\u5929=\u1781\u17d2\u1791\u17b6\u179f\u17cb\u1780\u17b6\u179a\u179f\u1793\u17d2\u1791\u1793\u17b6\n\u672a\u8bbe\u7f6e=\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb\n\u5df2\u8bbe\u7f6e=\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb\n");
        g_2 kmEntry = new g_2("km", kmMap);
        Map loMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u0e8a\u0eb7\u0ec8\u0e81\u0eb8\u0ec8\u0ea1\n\u7f6e\u9876\u804a\u5929=\u0e9b\u0eb1\u0e81\u0edd\u0eb8\u0e94\u0ec1\u0e8a\u0eb1\u0e94\n\u672a\u8bbe\u7f6e=\u0e9a\u0ecd\u0ec8\u0ec4\u0e94\u0ec9\u0e95\u0eb1\u0ec9\u0e87\n\u5df2\u8bbe\u7f6e=\u0e95\u0eb1\u0ec9\u0e87\u0ec1\u0ea5\u0ec9\u0ea7\n");
        g_2 loEntry = new g_2("lo", loMap);
        Map mnMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u0411\u04af\u043b\u0433\u0438\u0439\u043d \u043d\u044d\u0440\n\u7f6e\u9876\u804a\u5929=\u0427\u0430\u0442\u044b\u0433 \u0434\u044d\u044d\u0434\u043b\u044d\u0445\n\u672a\u8bbe\u7f6e=\u0422\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u0430\u0430\u0433\u04af\u0439\n\u5df2\u8bbe\u7f6e=\u0422\u043e\u0445\u0438\u0440\u0443\u0443\u043b\u0441\u0430\u043d\n");
        g_2 mnEntry = new g_2("mn", mnMap);
        Map kkMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u0422\u043e\u043f \u0430\u0442\u0430\u0443\u044b\n\u7f6e\u9876\u804a\u5929=\u0427\u0430\u0442\u0442\u044b \u0431\u0435\u043a\u0456\u0442\u0443\n\u672a\u8bbe\u7f6e=\u041e\u0440\u043d\u0430\u0442\u044b\u043b\u043c\u0430\u0493\u0430\u043d\n\u5df2\u8bbe\u7f6e=\u041e\u0440\u043d\u0430\u0442\u044b\u043b\u0434\u044b\n");
        g_2 kkEntry = new g_2("kk", kkMap);
        // Values here contain apostrophes, which need no escaping inside a Java double-quoted
        // string.
        Map uzMap = Translator.parsePairs("\n群聊名称=Guruh nomi\n置顶聊天=Chatni qadash\n未设置=O'rnatilmagan\n已设置=O'rnatilgan\n");
        g_2 uzEntry = new g_2("uz", uzMap);
        Map taMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u0b95\u0bc1\u0bb4\u0bc1 \u0baa\u0bc6\u0baf\u0bb0\u0bcd\n\u7f6e\u9876\u804a\u5929=\u0b85\u0bb0\u0b9f\u0bcd\u0b9f\u0bc8\u0baf\u0bc8\u0baa\u0bcd \u0baa\u0bca\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\n\u672a\u8bbe\u7f6e=\u0b85\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8\n\u5df2\u8bbe\u7f6e=\u0b85\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0ba4\u0bc1\n");
        g_2 taEntry = new g_2("ta", taMap);
        Map paMap = Translator.parsePairs("\n\u7fa4\u804a\u540d\u79f0=\u0a17\u0a30\u0a41\u0a71\u0a2a \u0a26\u0a3e \u0a28\u0a3e\u0a2e\n\u7f6e\u9876\u804a\u5929=\u0a1a\u0a48\u0a1f \u0a2a\u0a3f\u0a70\u0a28 \u0a15\u0a30\u0a4b\n\u672a\u8bbe\u7f6e=\u0a38\u0a48\u0a71\u0a1f \u0a28\u0a39\u0a40\u0a02\n\u5df2\u8bbe\u7f6e=\u0a38\u0a48\u0a71\u0a1f \u0a15\u0a40\u0a24\u0a3e\n");
        g_2 paEntry = new g_2("pa", paMap);
        // Stores the 26 locals in construction order, continuing straight after the last direct
        // store at index 12; skipping or repeating an index here would leave a null slot or
        // overwrite an earlier language.
        entries[13] = skEntry;
        entries[14] = roEntry;
        entries[15] = huEntry;
        entries[16] = elEntry;
        entries[17] = heEntry;
        entries[18] = faEntry;
        entries[19] = filEntry;
        entries[20] = bgEntry;
        entries[21] = hrEntry;
        entries[22] = srEntry;
        entries[23] = slEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = etEntry;
        entries[27] = swEntry;
        entries[28] = haEntry;
        entries[29] = amEntry;
        entries[30] = afEntry;
        entries[31] = myEntry;
        entries[32] = kmEntry;
        entries[33] = loEntry;
        entries[34] = mnEntry;
        entries[35] = kkEntry;
        entries[36] = uzEntry;
        entries[37] = taEntry;
        entries[38] = paEntry;
        // All 39 slots are filled by the time this runs, so i4.w.c receives the complete array in
        // the order it was filled: it through cs at 0 to 12, then sk through pa at 13 to 38.
        locales = i4.w.c(entries);
    }
}
