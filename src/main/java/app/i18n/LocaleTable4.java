/*
 * Builds, once when the class is initialized, a fixed table that translates seven Chinese UI
 * strings into 25 languages. Each language block passes one multi-line text to
 * Translator.parsePairs, pairs the result with a language code, and stores that Pair at the next
 * index of entries. The last step turns the filled array into the bundles map in a single call.
 * Because the JVM finishes class initialization before any other code can read a static field, no
 * reader ever sees bundles half built.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.Map;

/**
 * Only static data lives here, and being abstract, the class cannot be instantiated directly.
 */
public abstract class LocaleTable4 {
    /**
     * Maps a two-letter language code such as "ja" or "de" to the table that parsePairs returned
     * for that language. It is declared as Object, so readers must cast it to a map before any
     * lookup. As a static final field assigned in the static initializer, it is set exactly once.
     */
    public static final Object bundles;

    static {
        // One entry per language: each line maps a Chinese source string to its translation
        Pair[] entries = new Pair[25];
        // Reassigned for each language. The map from the previous step is already held by its
        // Pair before the next parse replaces this reference.
        Map pairs;
        // Each line holds a Chinese key, an equals sign, then the Japanese text, and no key
        // contains an equals sign. Every value keeps as many %s markers as its key, in the same
        // order. For example, if 10 and 500 are filled in left to right, "单笔 ¥%s – ¥%s" and "1 回
        // ¥%s 〜 ¥%s" give "1 回 ¥10 〜 ¥500". The text starts and ends with a line break, which is
        // the same layout as every block below.
        pairs = Translator.parsePairs("\n%s 条未读消息=%s 件の未読メッセージ\n确定删除好友 %s？=%s を友だちから削除しますか？\n共 %s 种=全 %s 種類\n单笔 ¥%s – ¥%s=1 回 ¥%s 〜 ¥%s\n[文件] %s=[ファイル] %s\n[转账] %s=[送金] %s\n请求失败（HTTP %s）=リクエスト失敗（HTTP %s）\n");
        // Each language needs its own index. Writing two languages to one slot would drop the
        // first, and a slot left unassigned stays null in the array passed to mapOf.
        entries[0] = new Pair("ja", pairs);
        // Only the count and order of the %s markers must match the key, not where they sit. The
        // Korean delete prompt puts the name first, while the key puts it after the verb.
        pairs = Translator.parsePairs("\n%s 条未读消息=읽지 않은 메시지 %s개\n确定删除好友 %s？=%s 님을 친구에서 삭제할까요?\n共 %s 种=총 %s 가지\n单笔 ¥%s – ¥%s=1회 ¥%s ~ ¥%s\n[文件] %s=[파일] %s\n[转账] %s=[송금] %s\n请求失败（HTTP %s）=요청 실패 (HTTP %s)\n");
        entries[1] = new Pair("ko", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=ข้อความที่ยังไม่ได้อ่าน %s ข้อความ\n确定删除好友 %s？=ลบ %s ออกจากเพื่อนหรือไม่?\n共 %s 种=ทั้งหมด %s แบบ\n单笔 ¥%s – ¥%s=ครั้งละ ¥%s – ¥%s\n[文件] %s=[ไฟล์] %s\n[转账] %s=[โอนเงิน] %s\n请求失败（HTTP %s）=คำขอล้มเหลว (HTTP %s)\n");
        entries[2] = new Pair("th", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s tin nhắn chưa đọc\n确定删除好友 %s？=Xóa %s khỏi danh sách bạn?\n共 %s 种=Tổng %s kiểu\n单笔 ¥%s – ¥%s=Mỗi lần ¥%s – ¥%s\n[文件] %s=[Tệp] %s\n[转账] %s=[Chuyển tiền] %s\n请求失败（HTTP %s）=Yêu cầu thất bại (HTTP %s)\n");
        entries[3] = new Pair("vi", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s pesan belum dibaca\n确定删除好友 %s？=Hapus %s dari teman?\n共 %s 种=Total %s gaya\n单笔 ¥%s – ¥%s=Per transaksi ¥%s – ¥%s\n[文件] %s=[File] %s\n[转账] %s=[Transfer] %s\n请求失败（HTTP %s）=Permintaan gagal (HTTP %s)\n");
        entries[4] = new Pair("id", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s mesej belum dibaca\n确定删除好友 %s？=Padam %s daripada rakan?\n共 %s 种=Jumlah %s gaya\n单笔 ¥%s – ¥%s=Setiap transaksi ¥%s – ¥%s\n[文件] %s=[Fail] %s\n[转账] %s=[Pemindahan] %s\n请求失败（HTTP %s）=Permintaan gagal (HTTP %s)\n");
        entries[5] = new Pair("ms", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s ungelesene Nachrichten\n确定删除好友 %s？=%s aus Freunden entfernen?\n共 %s 种=Insgesamt %s Stile\n单笔 ¥%s – ¥%s=Pro Vorgang ¥%s – ¥%s\n[文件] %s=[Datei] %s\n[转账] %s=[Überweisung] %s\n请求失败（HTTP %s）=Anfrage fehlgeschlagen (HTTP %s)\n");
        entries[6] = new Pair("de", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s messages non lus\n确定删除好友 %s？=Retirer %s des amis ?\n共 %s 种=%s styles au total\n单笔 ¥%s – ¥%s=Par opération ¥%s – ¥%s\n[文件] %s=[Fichier] %s\n[转账] %s=[Virement] %s\n请求失败（HTTP %s）=Échec de la requête (HTTP %s)\n");
        entries[7] = new Pair("fr", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s mensajes sin leer\n确定删除好友 %s？=¿Eliminar a %s de amigos?\n共 %s 种=%s estilos en total\n单笔 ¥%s – ¥%s=Por operación ¥%s – ¥%s\n[文件] %s=[Archivo] %s\n[转账] %s=[Transferencia] %s\n请求失败（HTTP %s）=Error en la solicitud (HTTP %s)\n");
        entries[8] = new Pair("es", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s mensagens não lidas\n确定删除好友 %s？=Remover %s dos amigos?\n共 %s 种=%s estilos no total\n单笔 ¥%s – ¥%s=Por operação ¥%s – ¥%s\n[文件] %s=[Arquivo] %s\n[转账] %s=[Transferência] %s\n请求失败（HTTP %s）=Falha na solicitação (HTTP %s)\n");
        entries[9] = new Pair("pt", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s messaggi non letti\n确定删除好友 %s？=Rimuovere %s dagli amici?\n共 %s 种=%s stili in totale\n单笔 ¥%s – ¥%s=Per operazione ¥%s – ¥%s\n[文件] %s=[File] %s\n[转账] %s=[Bonifico] %s\n请求失败（HTTP %s）=Richiesta non riuscita (HTTP %s)\n");
        entries[10] = new Pair("it", pairs);
        // The Russian value moves the single %s to the end after a colon, so a count of 3 reads
        // "Непрочитанных сообщений: 3". With only one marker on the line, nothing can be swapped.
        pairs = Translator.parsePairs("\n%s 条未读消息=Непрочитанных сообщений: %s\n确定删除好友 %s？=Удалить %s из друзей?\n共 %s 种=Всего стилей: %s\n单笔 ¥%s – ¥%s=За операцию ¥%s – ¥%s\n[文件] %s=[Файл] %s\n[转账] %s=[Перевод] %s\n请求失败（HTTP %s）=Ошибка запроса (HTTP %s)\n");
        entries[11] = new Pair("ru", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s okunmamış mesaj\n确定删除好友 %s？=%s arkadaşlardan silinsin mi?\n共 %s 种=Toplam %s stil\n单笔 ¥%s – ¥%s=İşlem başına ¥%s – ¥%s\n[文件] %s=[Dosya] %s\n[转账] %s=[Transfer] %s\n请求失败（HTTP %s）=İstek başarısız (HTTP %s)\n");
        entries[12] = new Pair("tr", pairs);
        // The Arabic and Urdu values mix right-to-left text with Latin runs such as "HTTP %s" and
        // "¥%s". In the stored string, the markers still appear in the same order as in the key.
        pairs = Translator.parsePairs("\n%s 条未读消息=%s رسالة غير مقروءة\n确定删除好友 %s？=إزالة %s من الأصدقاء؟\n共 %s 种=إجمالي %s نمط\n单笔 ¥%s – ¥%s=لكل عملية ¥%s – ¥%s\n[文件] %s=[ملف] %s\n[转账] %s=[تحويل] %s\n请求失败（HTTP %s）=فشل الطلب (HTTP %s)\n");
        entries[13] = new Pair("ar", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s अपठित संदेश\n确定删除好友 %s？=%s को मित्रों से हटाएँ?\n共 %s 种=कुल %s शैलियाँ\n单笔 ¥%s – ¥%s=प्रति लेनदेन ¥%s – ¥%s\n[文件] %s=[फ़ाइल] %s\n[转账] %s=[ट्रांसफ़र] %s\n请求失败（HTTP %s）=अनुरोध विफल (HTTP %s)\n");
        entries[14] = new Pair("hi", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s টি অপঠিত বার্তা\n确定删除好友 %s？=%s-কে বন্ধু থেকে সরাবেন?\n共 %s 种=মোট %s ধরন\n单笔 ¥%s – ¥%s=প্রতি লেনদেন ¥%s – ¥%s\n[文件] %s=[ফাইল] %s\n[转账] %s=[ট্রান্সফার] %s\n请求失败（HTTP %s）=অনুরোধ ব্যর্থ (HTTP %s)\n");
        entries[15] = new Pair("bn", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s غیر پڑھے پیغامات\n确定删除好友 %s？=%s کو دوستوں سے ہٹائیں?\n共 %s 种=کل %s انداز\n单笔 ¥%s – ¥%s=فی لین دین ¥%s – ¥%s\n[文件] %s=[فائل] %s\n[转账] %s=[ٹرانسفر] %s\n请求失败（HTTP %s）=درخواست ناکام (HTTP %s)\n");
        entries[16] = new Pair("ur", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=Непрочитаних повідомлень: %s\n确定删除好友 %s？=Вилучити %s з друзів?\n共 %s 种=Усього стилів: %s\n单笔 ¥%s – ¥%s=За операцію ¥%s – ¥%s\n[文件] %s=[Файл] %s\n[转账] %s=[Переказ] %s\n请求失败（HTTP %s）=Помилка запиту (HTTP %s)\n");
        entries[17] = new Pair("uk", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s nieprzeczytanych wiadomości\n确定删除好友 %s？=Usunąć %s ze znajomych?\n共 %s 种=Łącznie %s stylów\n单笔 ¥%s – ¥%s=Za operację ¥%s – ¥%s\n[文件] %s=[Plik] %s\n[转账] %s=[Przelew] %s\n请求失败（HTTP %s）=Żądanie nie powiodło się (HTTP %s)\n");
        entries[18] = new Pair("pl", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s ongelezen berichten\n确定删除好友 %s？=%s uit vrienden verwijderen?\n共 %s 种=Totaal %s stijlen\n单笔 ¥%s – ¥%s=Per transactie ¥%s – ¥%s\n[文件] %s=[Bestand] %s\n[转账] %s=[Overboeking] %s\n请求失败（HTTP %s）=Verzoek mislukt (HTTP %s)\n");
        entries[19] = new Pair("nl", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s olästa meddelanden\n确定删除好友 %s？=Ta bort %s från vänner?\n共 %s 种=Totalt %s stilar\n单笔 ¥%s – ¥%s=Per transaktion ¥%s – ¥%s\n[文件] %s=[Fil] %s\n[转账] %s=[Överföring] %s\n请求失败（HTTP %s）=Begäran misslyckades (HTTP %s)\n");
        entries[20] = new Pair("sv", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s ulæste beskeder\n确定删除好友 %s？=Fjern %s fra venner?\n共 %s 种=I alt %s stilar\n单笔 ¥%s – ¥%s=Pr. transaktion ¥%s – ¥%s\n[文件] %s=[Fil] %s\n[转账] %s=[Overførsel] %s\n请求失败（HTTP %s）=Anmodning mislykkedes (HTTP %s)\n");
        entries[21] = new Pair("da", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s uleste meldinger\n确定删除好友 %s？=Fjerne %s fra venner?\n共 %s 种=Totalt %s stiler\n单笔 ¥%s – ¥%s=Per transaksjon ¥%s – ¥%s\n[文件] %s=[Fil] %s\n[转账] %s=[Overføring] %s\n请求失败（HTTP %s）=Forespørsel mislyktes (HTTP %s)\n");
        // "nb" is the code for Norwegian Bokmål, so the map has no entry under the broader code
        // "no".
        entries[22] = new Pair("nb", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s lukematonta viestiä\n确定删除好友 %s？=Poistetaanko %s kavereista?\n共 %s 种=Yhteensä %s tyyliä\n单笔 ¥%s – ¥%s=Per tapahtuma ¥%s – ¥%s\n[文件] %s=[Tiedosto] %s\n[转账] %s=[Siirto] %s\n请求失败（HTTP %s）=Pyyntö epäonnistui (HTTP %s)\n");
        entries[23] = new Pair("fi", pairs);
        pairs = Translator.parsePairs("\n%s 条未读消息=%s nepřečtených zpráv\n确定删除好友 %s？=Odebrat %s z přátel?\n共 %s 种=Celkem %s stylů\n单笔 ¥%s – ¥%s=Za transakci ¥%s – ¥%s\n[文件] %s=[Soubor] %s\n[转账] %s=[Převod] %s\n请求失败（HTTP %s）=Požadavek selhal (HTTP %s)\n");
        // The last index is 24, one less than the array length of 25. Adding a language means
        // growing the array and writing to index 25.
        entries[24] = new Pair("cs", pairs);
        // Kotlin's mapOf with a vararg of pairs keeps the pairs' order, so iteration runs from
        // "ja" to "cs". If two pairs shared a code, the later one would win, but all 25 codes here
        // differ.
        bundles = MapsKt.mapOf(entries);
    }
}
