/*
 * Builds a static lookup table from language code to a bundle of interface strings, each keyed by
 * the same seven Chinese source phrases. Every bundle comes from one newline-separated text block
 * of "source=translation" lines, which Translator.parsePairs turns into the bundle value. The
 * table is created once, when the class is initialised, and read through the static field. The
 * class is abstract and declares no other members, so it serves only as a holder for that field.
 */
package app.i18n;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * 25 种语言的界面文案包。
 */
public abstract class LocaleBundles2 {

    /**
     * Declared as Object, so callers must cast it to Map before looking up a language code such as
     * "de". Kotlin's mapOf keeps the pairs in the order written here, and a repeated code would
     * let the later pair replace the earlier one, though every code below is distinct. Each text
     * block starts and ends with a newline, so a new entry must stay on its own "key=value" line
     * with the key spelled exactly like the Chinese phrase used in every other bundle. Bundles
     * whose translations match, such as "da" and "nb" for the first two keys, are still separate
     * entries.
     */
    public static final Object localeBundles = MapsKt.mapOf(new Pair[]{
            new Pair("ja", Translator.parsePairs("\n我的好友=マイフレンド\n新的朋友=新しい友だち\n聊天信息=トーク情報\n共=合計\n人=人\n已领取=受取済み\n剩余=残り\n")),
            new Pair("ko", Translator.parsePairs("\n我的好友=내 친구\n新的朋友=새 친구\n聊天信息=채팅 정보\n共=총\n人=명\n已领取=수령함\n剩余=남음\n")),
            new Pair("th", Translator.parsePairs("\n我的好友=เพื่อนของฉัน\n新的朋友=เพื่อนใหม่\n聊天信息=ข้อมูลแชท\n共=รวม\n人=คน\n已领取=รับแล้ว\n剩余=เหลือ\n")),
            new Pair("vi", Translator.parsePairs("\n我的好友=Bạn của tôi\n新的朋友=Bạn mới\n聊天信息=Thông tin trò chuyện\n共=Tổng\n人=người\n已领取=Đã nhận\n剩余=Còn lại\n")),
            new Pair("id", Translator.parsePairs("\n我的好友=Teman saya\n新的朋友=Teman baru\n聊天信息=Info obrolan\n共=Total\n人=orang\n已领取=Sudah diambil\n剩余=Tersisa\n")),
            new Pair("ms", Translator.parsePairs("\n我的好友=Rakan saya\n新的朋友=Rakan baru\n聊天信息=Maklumat sembang\n共=Jumlah\n人=orang\n已领取=Telah diambil\n剩余=Baki\n")),
            new Pair("de", Translator.parsePairs("\n我的好友=Meine Freunde\n新的朋友=Neue Freunde\n聊天信息=Chat-Infos\n共=Gesamt\n人=Mitglieder\n已领取=Abgeholt\n剩余=Übrig\n")),
            new Pair("fr", Translator.parsePairs("\n我的好友=Mes amis\n新的朋友=Nouveaux amis\n聊天信息=Infos de la discussion\n共=Total\n人=membres\n已领取=Réclamé\n剩余=Restant\n")),
            new Pair("es", Translator.parsePairs("\n我的好友=Mis amigos\n新的朋友=Nuevos amigos\n聊天信息=Info del chat\n共=Total\n人=miembros\n已领取=Reclamado\n剩余=Restante\n")),
            new Pair("pt", Translator.parsePairs("\n我的好友=Meus amigos\n新的朋友=Novos amigos\n聊天信息=Info da conversa\n共=Total\n人=membros\n已领取=Recebido\n剩余=Restante\n")),
            new Pair("it", Translator.parsePairs("\n我的好友=I miei amici\n新的朋友=Nuovi amici\n聊天信息=Info chat\n共=Totale\n人=membri\n已领取=Riscattato\n剩余=Rimanenti\n")),
            new Pair("ru", Translator.parsePairs("\n我的好友=Мои друзья\n新的朋友=Новые друзья\n聊天信息=О чате\n共=Всего\n人=участников\n已领取=Получено\n剩余=Осталось\n")),
            new Pair("tr", Translator.parsePairs("\n我的好友=Arkadaşlarım\n新的朋友=Yeni arkadaşlar\n聊天信息=Sohbet bilgisi\n共=Toplam\n人=üye\n已领取=Alındı\n剩余=Kalan\n")),
            new Pair("ar", Translator.parsePairs("\n我的好友=أصدقائي\n新的朋友=أصدقاء جدد\n聊天信息=معلومات المحادثة\n共=الإجمالي\n人=أعضاء\n已领取=تم الاستلام\n剩余=المتبقي\n")),
            new Pair("hi", Translator.parsePairs("\n我的好友=मेरे मित्र\n新的朋友=नए मित्र\n聊天信息=चैट जानकारी\n共=कुल\n人=सदस्य\n已领取=प्राप्त\n剩余=शेष\n")),
            new Pair("bn", Translator.parsePairs("\n我的好友=আমার বন্ধুরা\n新的朋友=নতুন বন্ধু\n聊天信息=চ্যাট তথ্য\n共=মোট\n人=সদস্য\n已领取=গৃহীত\n剩余=বাকি\n")),
            new Pair("ur", Translator.parsePairs("\n我的好友=میرے دوست\n新的朋友=نئے دوست\n聊天信息=چیٹ معلومات\n共=کل\n人=ممبر\n已领取=وصول شدہ\n剩余=باقی\n")),
            new Pair("uk", Translator.parsePairs("\n我的好友=Мої друзі\n新的朋友=Нові друзі\n聊天信息=Про чат\n共=Усього\n人=учасників\n已领取=Отримано\n剩余=Залишилось\n")),
            new Pair("pl", Translator.parsePairs("\n我的好友=Moi znajomi\n新的朋友=Nowi znajomi\n聊天信息=Informacje o czacie\n共=Razem\n人=osób\n已领取=Odebrano\n剩余=Pozostało\n")),
            new Pair("nl", Translator.parsePairs("\n我的好友=Mijn vrienden\n新的朋友=Nieuwe vrienden\n聊天信息=Chatinfo\n共=Totaal\n人=leden\n已领取=Geclaimd\n剩余=Resterend\n")),
            new Pair("sv", Translator.parsePairs("\n我的好友=Mina vänner\n新的朋友=Nya vänner\n聊天信息=Chattinfo\n共=Totalt\n人=medlemmar\n已领取=Hämtat\n剩余=Kvar\n")),
            new Pair("da", Translator.parsePairs("\n我的好友=Mine venner\n新的朋友=Nye venner\n聊天信息=Chatinfo\n共=I alt\n人=medlemmer\n已领取=Hentet\n剩余=Tilbage\n")),
            new Pair("nb", Translator.parsePairs("\n我的好友=Mine venner\n新的朋友=Nye venner\n聊天信息=Chattinfo\n共=Totalt\n人=medlemmer\n已领取=Hentet\n剩余=Igjen\n")),
            new Pair("fi", Translator.parsePairs("\n我的好友=Ystäväni\n新的朋友=Uudet ystävät\n聊天信息=Keskustelutiedot\n共=Yhteensä\n人=jäsentä\n已领取=Noudettu\n剩余=Jäljellä\n")),
            new Pair("cs", Translator.parsePairs("\n我的好友=Mí přátelé\n新的朋友=Noví přátelé\n聊天信息=Informace o chatu\n共=Celkem\n人=členů\n已领取=Vybráno\n剩余=Zbývá\n"))
    });
}
