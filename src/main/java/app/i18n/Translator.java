/*
 * Translates Chinese UI text into the user's chosen language at runtime. The static initializer
 * builds every table once. These are per-language maps merged from many source tables, regex
 * patterns for strings that carry a name or a number, and a keyed settings bundle in simplified
 * Chinese, traditional Chinese and English. translate() tries, in order, the current language's
 * merged map, AppStrings.uiStrings, the name templates and the count patterns, and otherwise
 * returns its input; traditional Chinese is produced character by character instead. lookup() and
 * rtStatusText() serve the keyed settings strings, and translate() leaves text untouched until
 * appContext is set.
 */
package app.i18n;

import android.content.Context;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class Translator {
    /**
     * Assigned from outside this class; volatile so that a context stored on one thread is seen by
     * translate() on another. While it is null, translate() returns every string unchanged.
     */
    public static volatile Context appContext;
    /**
     * Regex and template pairs that translate() tries in list order; the first pattern that
     * matches and whose template has a translation wins. Several Chinese phrasings share one
     * template, so "转账给 A" and "向 A 转账" both resolve through "向 %s 转账".
     */
    public static final List transferPatterns;
    /**
     * Language code to a map from Chinese source text to translated text, filled once in the
     * static block below.
     */
    public static final LinkedHashMap localeMaps;
    /**
     * Fixed Chinese-to-English labels, the same whatever language is selected.
     */
    public static final Map shortLabels;
    /**
     * Regex and replacement pairs in which $1 and $2 refer to capture groups; the output is always
     * the English text given here. Order matters: "社区号：(.+)" must come before "社区号(.+)", or
     * "社区号：123" would become "Community ID: ：123".
     */
    public static final List countPatterns;
    public static final Map settingsZhHans;
    public static final Map settingsEn;
    /**
     * Settings strings keyed by the language codes that LanguageSettings.getCurrentLanguage
     * returns; lookup() falls back to English and then simplified Chinese when a code or key is
     * missing here.
     */
    public static final Map localeBundles;

    static {
        transferPatterns = CollectionsKt.listOf(new Pair[]{new Pair(new Regex("^向\\s*(.+?)\\s*转账$"), "向 %s 转账"), new Pair(new Regex("^向\\s*(.+?)\\s*发红包$"), "向 %s 发红包"), new Pair(new Regex("^来自\\s*(.+?)\\s*的转账$"), "来自 %s 的转账"), new Pair(new Regex("^来自\\s*(.+?)\\s*的红包$"), "来自 %s 的红包"), new Pair(new Regex("^转账给\\s*(.+)$"), "向 %s 转账"), new Pair(new Regex("^发红包给\\s*(.+)$"), "向 %s 发红包"), new Pair(new Regex("^红包给\\s*(.+)$"), "向 %s 发红包"), new Pair(new Regex("^群主已转让给\\s*(.+)$"), "群主已转让给 %s")});
        // Merge all per-language tables into one map per language code
        LinkedHashMap locales = new LinkedHashMap();
        // Each source table maps a language code to its translations. Tables are merged in this
        // list order and putAll overwrites, so when two tables give the same language a value for
        // the same Chinese key, the later table wins.
        Iterator iterator = CollectionsKt.listOf(new Map[]{(Map) LocaleStrings11.localeTable, (Map) LocaleTables.locales, (Map) LocaleStrings13.LOCALE_TABLES, (Map) LocaleTables2.localeTables, (Map) LocaleTable.LOCALES, (Map) LocaleBundles.bundles, (Map) RefundMessages.messages, (Map) TransferMessages.entries, (Map) TransferMessages2.messages, (Map) LocaleTable2.locales, (Map) LanguagePacks.packs, (Map) LocaleStrings4.translations, (Map) LocaleStrings5.translations, (Map) LocaleStrings6.localeTables, (Map) LocaleButtonLabels.buttonLabels, (Map) ChatLocaleStrings.localeTables, (Map) NotificationStrings.bundles, (Map) LocaleStrings9.strings, (Map) LocaleTimeTexts.timeTexts, (Map) LocalizedLabels.labelsByLanguage, (Map) GroupChatStrings.translations, (Map) GroupChatLocales.locales, (Map) GroupChatStrings2.localeBundles, (Map) LocaleBundles2.localeBundles, (Map) LocaleTable5.localeTable, (Map) LocaleStrings12.bundles, (Map) CommunityStrings.locales, (Map) LocaleStrings8.bundles, (Map) LocaleTables3.localeIndex, (Map) LocaleData.localeData, (Map) LocaleTable4.bundles, (Map) LocaleMessages.bundles, (Map) NotificationStrings2.LOCALES, (Map) PushStrings.locales, (Map) NotificationHelpLocales.localizedHelp, (Map) LocaleStrings10.translations, (Map) WalletTextBundles.bundles, (Map) LocaleBundles3.localeBundles, (Map) GroupNoticeStrings.localeTable, (Map) GroupNoticeStrings2.locales, (Map) LocaleStrings14.locales, (Map) LocaleTable6.localeEntries, (Map) Translations2.locales, (Map) LocaleTable8.bundles, (Map) LocaleBundles4.bundles, (Map) ProfileLocales.locales, (Map) LanguageLabels.labels, (Map) TransferStrings.localeStrings, (Map) TransferTranslations.bundles, (Map) RedPacketStrings.localizedStrings, (Map) ChatStrings.bundles, (Map) ChatLocaleBundles.bundles, (Map) RecallNotices.recallNotices, JapaneseStrings.translations, KoreanStrings.koreanStrings, ThaiTranslations.translations, VietnameseStrings.vietnameseStrings, LocaleStrings3.strings, MsStrings.strings, GermanStrings.TRANSLATIONS, LocaleStrings16.translations, SpanishStrings.spanishStrings, TranslationsPt.ptTranslations, RussianStrings.translations, TranslationsTr.translations, FarsiStrings.strings, ThaiTranslations2.translations, JapaneseStrings2.translations, KoreanStrings2.S, VietnameseStrings2.translations, GermanTranslations.translations, SpanishStrings2.translations, FrenchStrings.translations, PortugueseStrings.TRANSLATIONS, RussianStrings2.ruStrings, TurkishStrings.translations, LocaleStrings7.indonesianStrings, MalayStrings.translations, LocalizedStrings.italianStrings, ArabicStrings.translations, DutchStrings.nlTranslations, PolishStrings.translations, SwedishStrings.translations, UkrainianStrings.translations, CzechLocaleStrings.translations, RomanianStrings.translations, HungarianStrings.translations, DanishStrings.danishMessages, FinnishTranslations.translations, BokmalStrings.translations, GreekMessages.messages, BulgarianStrings.translations, CroatianStrings.TRANSLATIONS, LocaleStrings15.translations, SlovakStrings.translations, SloveneTranslations.translations, LithuanianStrings.translations, LocaleStrings.translations, EstonianStrings.translations, HebrewStrings.translations, UrduStrings.translations, HindiStrings.translations, LocaleStrings2.translations, KazakhStrings.kkStrings, UzbekStrings.translations, MongolianStrings.translations, LaoMessages.laoTranslations, KhmerTranslations.messages, MyanmarStrings.translations, BengaliStrings.bengaliStrings, TamilStrings.translations, PunjabiStrings.translations, SwahiliStrings.translations, HausaStrings.hausaTranslations, AmharicStrings.translations, AfrikaansStrings.afrikaansTranslations}).iterator();
        while (iterator.hasNext()) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) iterator.next()).entrySet()) {
                String language = (String) entry.getKey();
                Map translations = (Map) entry.getValue();
                // The per-language map is created the first time a language is seen and reused
                // afterwards, so tables for the same language accumulate instead of replacing each
                // other.
                Map target = (Map) locales.get(language);
                if (target == null) {
                    target = new LinkedHashMap();
                    locales.put(language, target);
                }
                target.putAll(translations);
            }
        }
        // A LinkedHashMap keeps languages in the order they were first met during the merge.
        localeMaps = locales;
        shortLabels = MapsKt.mapOf(new Pair("照片", "Photos"), new Pair("文件", "File"), new Pair("扫一扫", "Scan"), new Pair("收付款", "Pay"), new Pair("红包", "Red packet"), new Pair("转账", "Transfer"), new Pair("钱包", "Wallet"));
        countPatterns = CollectionsKt.listOf(new Pair[]{new Pair(new Regex("^(\\d+) 个群$"), "$1 groups"), new Pair(new Regex("^(\\d+) 人$"), "$1 members"), new Pair(new Regex("^(\\d+) 位成员$"), "$1 members"), new Pair(new Regex("^(\\d+) 个$"), "$1 items"), new Pair(new Regex("^(\\d+) 条新消息$"), "$1 new messages"), new Pair(new Regex("^(\\d+) 条$"), "$1"), new Pair(new Regex("^共 (\\d+) 种$"), "$1 styles"), new Pair(new Regex("^聊天号(.+)$"), "Chat ID: $1"), new Pair(new Regex("^社区号：(.+)$"), "Community ID: $1"), new Pair(new Regex("^社区号(.+)$"), "Community ID: $1"), new Pair(new Regex("^回复 (.+?)：(.+)$"), "Reply to $1: $2"), new Pair(new Regex("^(.+) 已被领取$"), "$1 claimed"), new Pair(new Regex("^(.+) 已过期$"), "$1 expired")});
        settingsZhHans = MapsKt.mapOf(new Pair("settings.title", "设置"), new Pair("settings.server_button", "服务器"), new Pair("settings.server", "服务器地址"), new Pair("settings.language", "多语言"), new Pair("settings.clear_cache", "清理缓存"), new Pair("settings.clear_cache_confirm", "将清理图片缓存和临时文件（%s），不会删除聊天记录和账号信息。"), new Pair("settings.version", "版本号"), new Pair("settings.connection", "连接状态"), new Pair("settings.logout", "退出登录"), new Pair("settings.follow_system", "跟随系统"), new Pair("settings.system_language", "当前系统语言：%s"), new Pair("settings.clear", "清理"), new Pair("settings.cancel", "取消"), new Pair("settings.close", "关闭"), new Pair("settings.latency", "网络延迟"), new Pair("settings.realtime", "实时通道"), new Pair("settings.push", "后台推送"), new Pair("settings.presence", "消息提醒"), new Pair("settings.checking", "检测中…"), new Pair("settings.unreachable", "无法连接"), new Pair("settings.bg_receive_on", "已开启后台接收"), new Pair("settings.foreground_only", "仅前台接收"), new Pair("settings.rt_connected", "已连接"), new Pair("settings.rt_connecting", "连接中…"), new Pair("settings.rt_disconnected", "未连接"), new Pair("settings.rt_paused", "后台暂停"), new Pair("settings.rt_unconfigured", "未配置"));
        // Same 27 keys as the simplified table, so every simplified entry gets a traditional value
        // in the merge below.
        Pair[] pairArr2 = new Pair[27];
        pairArr2[0] = new Pair("settings.title", "設定");
        pairArr2[1] = new Pair("settings.server_button", "伺服器");
        pairArr2[2] = new Pair("settings.server", "伺服器位址");
        pairArr2[3] = new Pair("settings.language", "多語言");
        pairArr2[4] = new Pair("settings.clear_cache", "清理快取");
        pairArr2[5] = new Pair("settings.clear_cache_confirm", "將清理圖片快取和暫存檔案（%s），不會刪除聊天記錄和帳號資訊。");
        pairArr2[6] = new Pair("settings.version", "版本號");
        pairArr2[7] = new Pair("settings.connection", "連線狀態");
        pairArr2[8] = new Pair("settings.logout", "登出");
        pairArr2[9] = new Pair("settings.follow_system", "跟隨系統");
        pairArr2[10] = new Pair("settings.system_language", "目前系統語言：%s");
        pairArr2[11] = new Pair("settings.clear", "清理");
        pairArr2[12] = new Pair("settings.cancel", "取消");
        pairArr2[13] = new Pair("settings.close", "關閉");
        pairArr2[14] = new Pair("settings.latency", "網路延遲");
        pairArr2[15] = new Pair("settings.realtime", "即時通道");
        pairArr2[16] = new Pair("settings.push", "背景推送");
        pairArr2[17] = new Pair("settings.presence", "訊息提醒");
        pairArr2[18] = new Pair("settings.checking", "檢測中…");
        pairArr2[19] = new Pair("settings.unreachable", "無法連線");
        pairArr2[20] = new Pair("settings.bg_receive_on", "已開啟背景接收");
        pairArr2[21] = new Pair("settings.foreground_only", "僅前景接收");
        pairArr2[22] = new Pair("settings.rt_connected", "已連線");
        pairArr2[23] = new Pair("settings.rt_connecting", "連線中…");
        pairArr2[24] = new Pair("settings.rt_disconnected", "未連線");
        pairArr2[25] = new Pair("settings.rt_paused", "背景暫停");
        pairArr2[26] = new Pair("settings.rt_unconfigured", "未設定");
        // Traditional Chinese overrides the simplified entries
        Map settingsZhHant = MapsKt.plus(settingsZhHans, MapsKt.mapOf(pairArr2));
        // English is also the first fallback in lookup(), so any key missing from a language
        // bundle shows English before simplified Chinese.
        Pair[] englishEntries = new Pair[]{new Pair("settings.title", "Settings"), new Pair("settings.server_button", "Server"), new Pair("settings.server", "Server"), new Pair("settings.language", "Language"), new Pair("settings.clear_cache", "Clear cache"), new Pair("settings.clear_cache_confirm", "This clears image cache and temporary files (%s). Chats and account data are kept."), new Pair("settings.version", "Version"), new Pair("settings.connection", "Connection"), new Pair("settings.logout", "Log out"), new Pair("settings.follow_system", "Follow system"), new Pair("settings.system_language", "System language: %s"), new Pair("settings.clear", "Clear"), new Pair("settings.cancel", "Cancel"), new Pair("settings.close", "Close"), new Pair("settings.latency", "Latency"), new Pair("settings.realtime", "Realtime"), new Pair("settings.push", "Push"), new Pair("settings.presence", "Notifications"), new Pair("settings.checking", "Checking…"), new Pair("settings.unreachable", "Unreachable"), new Pair("settings.bg_receive_on", "Background receive on"), new Pair("settings.foreground_only", "Foreground only"), new Pair("settings.rt_connected", "Connected"), new Pair("settings.rt_connecting", "Connecting…"), new Pair("settings.rt_disconnected", "Disconnected"), new Pair("settings.rt_paused", "Paused in background"), new Pair("settings.rt_unconfigured", "Not configured")};
        settingsEn = MapsKt.mapOf(englishEntries);
        localeBundles = MapsKt.mapOf(new Pair("zh-Hans", settingsZhHans), new Pair("zh-Hant", settingsZhHant), new Pair("en", settingsEn));
    }

    /**
     * Parses "key=value" lines after trimming the whole content, splitting each line at its first
     * '='. Both sides are trimmed, so " a = b=c " yields ("a", "b=c"). Lines with no '=' or with
     * '=' first are skipped, and when a key repeats, the later line wins in the resulting map.
     */
    public static Map parsePairs(String content) {
        ArrayList arrayList = new ArrayList();
        for (String line : StringsKt.lines(StringsKt.trim(content).toString())) {
            int separator = StringsKt.indexOf(line, '=', 0, false);
            Pair pair;
            if (separator <= 0) {
                pair = null;
            } else {
                String key = StringsKt.trim(line.substring(0, separator)).toString();
                String value = StringsKt.trim(line.substring(separator + 1)).toString();
                pair = new Pair(key, value);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            Pair pair = (Pair) obj;
            // Needed even though separator > 0, because a line like " =x" has a key that trims to
            // empty, and "k=" has an empty value; both pairs are dropped.
            if (((CharSequence) pair.getFirst()).length() > 0 && ((CharSequence) pair.getSecond()).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return MapsKt.toMap(arrayList2);
    }

    // Replaces each "%s" in turn with the next argument; null arguments become empty
    public static String fillPlaceholders(String s, Object[] rest) {
        // Extra arguments are ignored once no "%s" remains, and missing arguments leave the
        // remaining "%s" in place. Each search starts again at index 0, so an argument that itself
        // contains "%s" is what the next argument replaces: ("%s and %s", "%s", "b") gives "b and
        // %s".
        for (Object obj : rest) {
            String string = obj != null ? obj.toString() : null;
            if (string == null) {
                string = "";
            }
            // The placeholder is replaced by range rather than with String.format, so other '%'
            // characters in a translated template are left alone.
            int index = StringsKt.indexOf(s, "%s", 0, false);
            if (index >= 0) {
                s = StringsKt.replaceRange(s, index, index + 2, string).toString();
            }
        }
        return s;
    }

    public static String rtStatusText(Context context, String status) {
        // Trimming and lower-casing with Locale.ROOT lets " Connected " and "CONNECTED" hit the
        // same case, independent of the device locale.
        String normalized = StringsKt.trim(status).toString().toLowerCase(Locale.ROOT);
        switch (normalized) {
            // A blank or whitespace-only status is shown as disconnected.
            case "":
                return lookup(context, "settings.rt_disconnected");
            case "connecting":
                return lookup(context, "settings.rt_connecting");
            case "connected":
                return lookup(context, "settings.rt_connected");
            case "disconnected":
                return lookup(context, "settings.rt_disconnected");
            case "not configured":
                return lookup(context, "settings.rt_unconfigured");
            case "paused in background":
                return lookup(context, "settings.rt_paused");
            // The ellipsis form is accepted too, so a status that already reads "Connecting…" maps
            // to the same key.
            case "connecting…":
                return lookup(context, "settings.rt_connecting");
            default:
                // Unknown statuses come back as given, neither trimmed nor lower-cased.
                return status;
        }
    }

    /**
     * Looks up a settings key in the bundle for the current language, then in English, then in
     * simplified Chinese, and finally returns the key itself. For example, an unlisted language
     * asking for "settings.logout" gets "Log out", and an unknown key like "settings.x" comes back
     * as "settings.x".
     */
    public static String lookup(Context context, String key) {
        Map bundle = (Map) localeBundles.get(LanguageSettings.getCurrentLanguage(context));
        String result;
        if (bundle == null || (result = (String) bundle.get(key)) == null) {
            result = (String) settingsEn.get(key);
            if (result == null) {
                result = (String) settingsZhHans.get(key);
                if (result == null) {
                    return key;
                }
            }
        }
        return result;
    }

    /**
     * Chinese text is the lookup key throughout, so callers pass the simplified source string and
     * get it back unchanged when nothing matches.
     */
    public static String translate(String zh) {
        Context context = appContext;
        if (context == null) {
            return zh;
        }
        String language = LanguageSettings.getCurrentLanguage(context);
        // Simplified Chinese is the source language, so no table is consulted.
        if (language.equals("zh-Hans")) {
            return zh;
        }
        if (language.equals("zh-Hant")) {
            // Traditional Chinese skips all maps and patterns and converts character by character.
            return toTraditional(zh);
        }
        Map localeMap = (Map) localeMaps.get(language);
        String translated = localeMap != null ? (String) localeMap.get(zh) : null;
        if (translated != null) {
            return translated;
        }
        // Consulted only when the current language's merged map has no entry; this map is not
        // selected by language here.
        translated = (String) ((Map) AppStrings.uiStrings).get(zh);
        if (translated != null) {
            return translated;
        }
        // A string with a name in it ("向 A 转账") is looked up through its template ("向 %s 转账"),
        // and the name goes back into the translated template.
        for (Object item : transferPatterns) {
            Pair entry = (Pair) item;
            MatchResult match = ((Regex) entry.getFirst()).matchEntire(zh);
            if (match == null) {
                continue;
            }
            String template = (String) entry.getSecond();
            // The template is looked up the same way as a plain string, language map first and
            // then uiStrings. If neither has it, the loop moves on to the next pattern and then to
            // the count patterns. For example, "转账给 A" matches the fifth pattern and uses the
            // template "向 %s 转账".
            String translatedTemplate = localeMap != null ? (String) localeMap.get(template) : null;
            if (translatedTemplate == null) {
                translatedTemplate = (String) ((Map) AppStrings.uiStrings).get(template);
            }
            if (translatedTemplate != null) {
                // Group 1 is the captured name. The lazy ".+?" together with the surrounding "\s*"
                // keeps the spaces around the name out of the capture, so "向 A 转账" captures "A".
                return fillPlaceholders(translatedTemplate, new Object[]{match.getGroupValues().get(1)});
            }
        }
        for (Object item : countPatterns) {
            Pair entry = (Pair) item;
            Regex regex = (Regex) entry.getFirst();
            String replacement = (String) entry.getSecond();
            // matches() requires the whole string to fit. replace() then substitutes the group
            // references, so "3 条新消息" becomes "3 new messages", and "3 条" becomes just "3".
            if (regex.matches(zh)) {
                return regex.replace(zh, replacement);
            }
        }
        return zh;
    }

    public static String toTraditional(String zh) {
        // The capacity equals the input length because each char maps to exactly one char.
        StringBuilder builder = new StringBuilder(zh.length());
        boolean converted = false;
        for (int i = 0; i < zh.length(); i++) {
            char ch = zh.charAt(i);
            // Characters without an entry in traditionalCharMap, such as digits, punctuation or
            // characters already shared by both scripts, are copied unchanged.
            Character trad = (Character) ((Map) AppStrings.traditionalCharMap).get(ch);
            if (trad != null) {
                builder.append(trad.charValue());
                // Records that at least one character changed, so the untouched input instance can
                // be returned when none did.
                converted = true;
            } else {
                builder.append(ch);
            }
        }
        // Return the original instance when nothing was converted
        return converted ? builder.toString() : zh;
    }
}
