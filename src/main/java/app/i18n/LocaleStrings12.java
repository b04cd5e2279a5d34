/*
 * Holds translations of eight Chinese interface strings into twenty-five languages, kept as one
 * static map keyed by language code. Each of the eight source strings has one %s slot. For each
 * language, the text is written as newline-separated "source=translation" lines and passed to
 * Translator.parsePairs, and the result becomes that code's map value. The whole map is built
 * once, when the class is first initialized, so all twenty-five parses run then rather than at
 * lookup time. Readers take the map from the bundles field; nothing else here holds state or needs
 * calls in a set order.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and declares no constructor or instance members, so it serves only as a
 * holder for the static bundles field and is reached through the class, not an instance. To add a
 * language, add another Pair with a new code and a text block in the same line format. Under
 * Kotlin's mapOf rules, a code that repeats one already listed would silently replace the earlier
 * entry, because the last pair with a given key wins. Every code currently listed appears once.
 */
public abstract class LocaleStrings12 {
   /**
    * Kotlin's mapOf over a Pair array gives a read-only map that keeps the order of its pairs, so
    * iteration runs from "ja" through "cs". The field is typed Object, so callers must cast it to
    * a Map before any lookup; the value type is whatever parsePairs returns. On each line, the
    * text left of the first "=" is the Chinese source string with its %s, and the right side is
    * the translation carrying the same %s. For example, filling "%s 条结果" with 12 reads "12 件" in
    * the ja bundle and "12 résultats" in fr. Line breaks open and close every text block.
    */
   public static final Object bundles = MapsKt.mapOf(
      new Pair[] {
         new Pair(
            "ja",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=ニックネーム：%s\n地区：%s=地域：%s\n确定将 %s 移出本群？=%s をグループから削除しますか？\n已邀请 %s 位好友=%s 人の友だちを招待しました\n全部 %s=すべて %s\n%s 条结果=%s 件\n零钱余额 ¥%s=残高 ¥%s\n"
            )
         ),
         new Pair(
            "ko",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=닉네임: %s\n地区：%s=지역: %s\n确定将 %s 移出本群？=%s 님을 그룹에서 내보낼까요?\n已邀请 %s 位好友=친구 %s명을 초대했습니다\n全部 %s=전체 %s\n%s 条结果=결과 %s개\n零钱余额 ¥%s=잔액 ¥%s\n"
            )
         ),
         new Pair(
            "th",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=ชื่อเล่น: %s\n地区：%s=ภูมิภาค: %s\n确定将 %s 移出本群？=นำ %s ออกจากกลุ่มหรือไม่?\n已邀请 %s 位好友=เชิญเพื่อน %s คนแล้ว\n全部 %s=ทั้งหมด %s\n%s 条结果=%s รายการ\n零钱余额 ¥%s=ยอดเงิน ¥%s\n"
            )
         ),
         new Pair(
            "vi",
            Translator.parsePairs(
               "\n社区号 %s=ID Community %s\n昵称：%s=Biệt danh: %s\n地区：%s=Khu vực: %s\n确定将 %s 移出本群？=Xóa %s khỏi nhóm?\n已邀请 %s 位好友=Đã mời %s người bạn\n全部 %s=Tất cả %s\n%s 条结果=%s kết quả\n零钱余额 ¥%s=Số dư ¥%s\n"
            )
         ),
         new Pair(
            "id",
            Translator.parsePairs(
               "\n社区号 %s=ID Community %s\n昵称：%s=Nama panggilan: %s\n地区：%s=Wilayah: %s\n确定将 %s 移出本群？=Keluarkan %s dari grup?\n已邀请 %s 位好友=Mengundang %s teman\n全部 %s=Semua %s\n%s 条结果=%s hasil\n零钱余额 ¥%s=Saldo ¥%s\n"
            )
         ),
         new Pair(
            "ms",
            Translator.parsePairs(
               "\n社区号 %s=ID Community %s\n昵称：%s=Nama samaran: %s\n地区：%s=Wilayah: %s\n确定将 %s 移出本群？=Keluarkan %s daripada kumpulan?\n已邀请 %s 位好友=Menjemput %s rakan\n全部 %s=Semua %s\n%s 条结果=%s hasil\n零钱余额 ¥%s=Baki ¥%s\n"
            )
         ),
         new Pair(
            "de",
            Translator.parsePairs(
               "\n社区号 %s=Community-ID %s\n昵称：%s=Spitzname: %s\n地区：%s=Region: %s\n确定将 %s 移出本群？=%s aus der Gruppe entfernen?\n已邀请 %s 位好友=%s Freunde eingeladen\n全部 %s=Alle %s\n%s 条结果=%s Ergebnisse\n零钱余额 ¥%s=Guthaben ¥%s\n"
            )
         ),
         new Pair(
            "fr",
            Translator.parsePairs(
               "\n社区号 %s=ID Community %s\n昵称：%s=Surnom : %s\n地区：%s=Région : %s\n确定将 %s 移出本群？=Retirer %s du groupe ?\n已邀请 %s 位好友=%s amis invités\n全部 %s=Tous %s\n%s 条结果=%s résultats\n零钱余额 ¥%s=Solde ¥%s\n"
            )
         ),
         new Pair(
            "es",
            Translator.parsePairs(
               "\n社区号 %s=ID Community %s\n昵称：%s=Apodo: %s\n地区：%s=Región: %s\n确定将 %s 移出本群？=¿Quitar a %s del grupo?\n已邀请 %s 位好友=%s amigos invitados\n全部 %s=Todos %s\n%s 条结果=%s resultados\n零钱余额 ¥%s=Saldo ¥%s\n"
            )
         ),
         new Pair(
            "pt",
            Translator.parsePairs(
               "\n社区号 %s=ID Community %s\n昵称：%s=Apelido: %s\n地区：%s=Região: %s\n确定将 %s 移出本群？=Remover %s do grupo?\n已邀请 %s 位好友=%s amigos convidados\n全部 %s=Todos %s\n%s 条结果=%s resultados\n零钱余额 ¥%s=Saldo ¥%s\n"
            )
         ),
         new Pair(
            "it",
            Translator.parsePairs(
               "\n社区号 %s=ID Community %s\n昵称：%s=Soprannome: %s\n地区：%s=Regione: %s\n确定将 %s 移出本群？=Rimuovere %s dal gruppo?\n已邀请 %s 位好友=%s amici invitati\n全部 %s=Tutti %s\n%s 条结果=%s risultati\n零钱余额 ¥%s=Saldo ¥%s\n"
            )
         ),
         new Pair(
            "ru",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=Никнейм: %s\n地区：%s=Регион: %s\n确定将 %s 移出本群？=Удалить %s из группы?\n已邀请 %s 位好友=Приглашено друзей: %s\n全部 %s=Все %s\n%s 条结果=Результатов: %s\n零钱余额 ¥%s=Баланс ¥%s\n"
            )
         ),
         new Pair(
            "tr",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=Takma ad: %s\n地区：%s=Bölge: %s\n确定将 %s 移出本群？=%s gruptan çıkarılsın mı?\n已邀请 %s 位好友=%s arkadaş davet edildi\n全部 %s=Tümü %s\n%s 条结果=%s sonuç\n零钱余额 ¥%s=Bakiye ¥%s\n"
            )
         ),
         new Pair(
            "ar",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=اللقب: %s\n地区：%s=المنطقة: %s\n确定将 %s 移出本群？=إزالة %s من المجموعة؟\n已邀请 %s 位好友=تمت دعوة %s صديقًا\n全部 %s=الكل %s\n%s 条结果=%s نتيجة\n零钱余额 ¥%s=الرصيد ¥%s\n"
            )
         ),
         new Pair(
            "hi",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=उपनाम: %s\n地区：%s=क्षेत्र: %s\n确定将 %s 移出本群？=%s को समूह से हटाएँ?\n已邀请 %s 位好友=%s मित्र आमंत्रित\n全部 %s=सभी %s\n%s 条结果=%s परिणाम\n零钱余额 ¥%s=शेष राशि ¥%s\n"
            )
         ),
         new Pair(
            "bn",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=ডাকনাম: %s\n地区：%s=অঞ্চল: %s\n确定将 %s 移出本群？=%s-কে গ্রুপ থেকে সরাবেন?\n已邀请 %s 位好友=%s জন বন্ধু আমন্ত্রিত\n全部 %s=সব %s\n%s 条结果=%s ফলাফল\n零钱余额 ¥%s=ব্যালেন্স ¥%s\n"
            )
         ),
         new Pair(
            "ur",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=عرفی نام: %s\n地区：%s=علاقہ: %s\n确定将 %s 移出本群？=%s کو گروپ سے ہٹائیں?\n已邀请 %s 位好友=%s دوست مدعو کیے\n全部 %s=سب %s\n%s 条结果=%s نتائج\n零钱余额 ¥%s=بیلنس ¥%s\n"
            )
         ),
         new Pair(
            "uk",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=Нікнейм: %s\n地区：%s=Регіон: %s\n确定将 %s 移出本群？=Вилучити %s з групи?\n已邀请 %s 位好友=Запрошено друзів: %s\n全部 %s=Усі %s\n%s 条结果=Результатів: %s\n零钱余额 ¥%s=Баланс ¥%s\n"
            )
         ),
         new Pair(
            "pl",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=Pseudonim: %s\n地区：%s=Region: %s\n确定将 %s 移出本群？=Usunąć %s z grupy?\n已邀请 %s 位好友=Zaproszono znajomych: %s\n全部 %s=Wszystkie %s\n%s 条结果=Wyników: %s\n零钱余额 ¥%s=Saldo ¥%s\n"
            )
         ),
         new Pair(
            "nl",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=Bijnaam: %s\n地区：%s=Regio: %s\n确定将 %s 移出本群？=%s uit groep verwijderen?\n已邀请 %s 位好友=%s vrienden uitgenodigd\n全部 %s=Alle %s\n%s 条结果=%s resultaten\n零钱余额 ¥%s=Saldo ¥%s\n"
            )
         ),
         new Pair(
            "sv",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=Smeknamn: %s\n地区：%s=Region: %s\n确定将 %s 移出本群？=Ta bort %s från gruppen?\n已邀请 %s 位好友=%s vänner inbjudna\n全部 %s=Alla %s\n%s 条结果=%s resultat\n零钱余额 ¥%s=Saldo ¥%s\n"
            )
         ),
         new Pair(
            "da",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=Kaldenavn: %s\n地区：%s=Område: %s\n确定将 %s 移出本群？=Fjern %s fra gruppen?\n已邀请 %s 位好友=%s venner inviteret\n全部 %s=Alle %s\n%s 条结果=%s resultater\n零钱余额 ¥%s=Saldo ¥%s\n"
            )
         ),
         new Pair(
            "nb",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=Kallenavn: %s\n地区：%s=Område: %s\n确定将 %s 移出本群？=Fjerne %s fra gruppen?\n已邀请 %s 位好友=%s venner invitert\n全部 %s=Alle %s\n%s 条结果=%s resultater\n零钱余额 ¥%s=Saldo ¥%s\n"
            )
         ),
         new Pair(
            "fi",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=Lempinimi: %s\n地区：%s=Alue: %s\n确定将 %s 移出本群？=Poistetaanko %s ryhmästä?\n已邀请 %s 位好友=%s ystävää kutsuttu\n全部 %s=Kaikki %s\n%s 条结果=%s tulosta\n零钱余额 ¥%s=Saldo ¥%s\n"
            )
         ),
         new Pair(
            "cs",
            Translator.parsePairs(
               "\n社区号 %s=Community ID %s\n昵称：%s=Přezdívka: %s\n地区：%s=Oblast: %s\n确定将 %s 移出本群？=Odebrat %s ze skupiny?\n已邀请 %s 位好友=Pozváno přátel: %s\n全部 %s=Vše %s\n%s 条结果=Výsledků: %s\n零钱余额 ¥%s=Zůstatek ¥%s\n"
            )
         )
      }
   );
}
