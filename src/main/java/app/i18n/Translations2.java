/*
 * Builds a single static table, once when the class is initialized, that maps short locale codes
 * to the result of Translator.parsePairs on that locale's block of text. Each block is one string
 * made by joining literals, starting with a newline and ending every entry with a newline. The map
 * is built with Kotlin's mapOf over Pair objects, which keeps the order of insertion, and a
 * repeated locale code would keep only its last block. The field is typed Object, so readers must
 * cast it to the map type they expect before doing lookups.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and holds nothing but the static table. To add a locale, add one more Pair
 * with its code and its parsePairs block, and keep the commas between Pair arguments and the
 * closing parentheses of mapOf after the last one. The blocks shown list the same keys in the same
 * order. Keep line breaks written as backslash-n, because Java turns a unicode escape for a
 * newline into a real line break before parsing, which would end the string literal. Values mix
 * literal non-ASCII characters with unicode escapes, so the literal characters need the source
 * file read in the right encoding.
 */
public abstract class Translations2 {
  // Each locale's texts are "key=value" lines; the keys are the Chinese source strings.
  public static final Object locales = MapsKt.mapOf(
  new Pair(
    "bg",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=\u0421\u043a\u0430\u043d\u0438\u0440\u0430\u0439 QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=\u0420\u0430\u0437\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u043d\u0435\u2026\n"
      +   "\u76f8\u518c=\u0410\u043b\u0431\u0443\u043c\n"
      +   "\u653e\u5165\u6846\u5185=\u041f\u043e\u0441\u0442\u0430\u0432\u0435\u0442\u0435 \u0432 \u0440\u0430\u043c\u043a\u0430\u0442\u0430\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=\u0420\u0430\u0437\u043f\u043e\u0437\u043d\u0430\u0439 \u043e\u0442 \u0430\u043b\u0431\u0443\u043c\u0430\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=\u041d\u0435\u0432\u0430\u043b\u0438\u0434\u043d\u0430 \u0441\u0443\u043c\u0430\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=\u0422\u043e\u0432\u0430 \u0435 \u0432\u0430\u0448\u0438\u044f\u0442 QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=\u0422\u043e\u0432\u0430 \u0435 \u0432\u0430\u0448\u0438\u044f\u0442 \u043a\u043e\u0434 \u0437\u0430 \u043f\u043e\u043b\u0443\u0447\u0430\u0432\u0430\u043d\u0435\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=\u0412\u0445\u043e\u0434 \u0432 Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=\u041f\u043e\u0442\u0432\u044a\u0440\u0434\u0438 \u0432\u0445\u043e\u0434\u0430\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR \u043d\u0435 \u043c\u043e\u0436\u0430 \u0434\u0430 \u0441\u0435 \u0437\u0430\u0440\u0435\u0434\u0438\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=\u0421\u044a\u0437\u0434\u0430\u0432\u0430\u043d\u0435 \u043d\u0430 QR\u2026\n"
      +   "\u6362\u4e2a\u6837\u5f0f=\u0421\u043c\u0435\u043d\u0438 \u0441\u0442\u0438\u043b\u0430\n"
      +   "\u4fdd\u5b58\u56fe\u7247=\u0417\u0430\u043f\u0430\u0437\u0438 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=\u0422\u0435\u043a\u0443\u0449 \u0441\u0442\u0438\u043b:\n"
    )
  )
  ,

  new Pair(
    "hr",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=Skeniraj QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Prepoznavanje\u2026\n"
      +   "\u76f8\u518c=Album\n"
      +   "\u653e\u5165\u6846\u5185=Stavi u okvir\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Prepoznaj iz albuma\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Neispravan iznos\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=Ovo je tvoj QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=Ovo je tvoj kod za naplatu\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Prijava u Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Potvrdi prijavu\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR se ne može učitati\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=Generiram QR\u2026\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Promijeni stil\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Spremi sliku\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Trenutni stil:\n"
    )
  )
  ,

  new Pair(
    "sr",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=\u0421\u043a\u0435\u043d\u0438\u0440\u0430\u0458 QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=\u041f\u0440\u0435\u043f\u043e\u0437\u043d\u0430\u0432\u0430\u045a\u0435\u2026\n"
      +   "\u76f8\u518c=\u0410\u043b\u0431\u0443\u043c\n"
      +   "\u653e\u5165\u6846\u5185=\u041f\u043e\u0441\u0442\u0430\u0432\u0438 \u0443 \u043e\u043a\u0432\u0438\u0440\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=\u041f\u0440\u0435\u043f\u043e\u0437\u043d\u0430\u0458 \u0438\u0437 \u0430\u043b\u0431\u0443\u043c\u0430\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=\u041d\u0435\u0438\u0441\u043f\u0440\u0430\u0432\u0430\u043d \u0438\u0437\u043d\u043e\u0441\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=\u041e\u0432\u043e \u0458\u0435 \u0442\u0432\u043e\u0458 QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=\u041e\u0432\u043e \u0458\u0435 \u0442\u0432\u043e\u0458 \u043a\u043e\u0434 \u0437\u0430 \u043d\u0430\u043f\u043b\u0430\u0442\u0443\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=\u041f\u0440\u0438\u0458\u0430\u0432\u0430 \u0443 Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=\u041f\u043e\u0442\u0432\u0440\u0434\u0438 \u043f\u0440\u0438\u0458\u0430\u0432\u0443\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR \u043d\u0435 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0441\u0435 \u0443\u0447\u0438\u0442\u0430\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=\u0413\u0435\u043d\u0435\u0440\u0438\u0448\u0435\u043c QR\u2026\n"
      +   "\u6362\u4e2a\u6837\u5f0f=\u041f\u0440\u043e\u043c\u0435\u043d\u0438 \u0441\u0442\u0438\u043b\n"
      +   "\u4fdd\u5b58\u56fe\u7247=\u0421\u0430\u0447\u0443\u0432\u0430\u0458 \u0441\u043b\u0438\u043a\u0443\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=\u0422\u0440\u0435\u043d\u0443\u0442\u043d\u0438 \u0441\u0442\u0438\u043b:\n"
    )
  )
  ,

  new Pair(
    "sl",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=Skeniraj QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Prepoznavanje\u2026\n"
      +   "\u76f8\u518c=Album\n"
      +   "\u653e\u5165\u6846\u5185=Postavi v okvir\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Prepoznaj iz albuma\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Neveljaven znesek\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=To je tvoj QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=To je tvoja koda za prejem\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Prijava v Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Potrdi prijavo\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR ni mogoče naložiti\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=Ustvarjam QR\u2026\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Spremeni slog\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Shrani sliko\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Trenutni slog:\n"
    )
  )
  ,

  new Pair(
    "lt",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=Nuskaityti QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Atpažįstama\u2026\n"
      +   "\u76f8\u518c=Albumas\n"
      +   "\u653e\u5165\u6846\u5185=Įdėkite į rėmelį\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Atpažinti iš albumo\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Neteisinga suma\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=Tai jūsų pačių QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=Tai jūsų pačių mokėjimo kodas\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Prisijungti prie Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Patvirtinti prisijungimą\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=Nepavyko įkelti QR\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=Kuriamas QR\u2026\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Keisti stili\u0173\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Išsaugoti vaizdą\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Dabartinis stilius:\n"
    )
  )
  ,

  new Pair(
    "lv",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=Skenēt QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Atpazīst\u2026\n"
      +   "\u76f8\u518c=Albums\n"
      +   "\u653e\u5165\u6846\u5185=Ievietojiet rāmī\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Atpazīt no albuma\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Nepareiza summa\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=Šis ir tavs QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=Šis ir tavs saņemšanas kods\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Pieteikties Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Apstiprināt pieteikšanos\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=Neizdevās ielādēt QR\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=Veido QR\u2026\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Main\u012bt stilu\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Saglabāt attēlu\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Pašreizējais stils:\n"
    )
  )
  ,

  new Pair(
    "et",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=Skaneeri QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Tuvastamine\u2026\n"
      +   "\u76f8\u518c=Album\n"
      +   "\u653e\u5165\u6846\u5185=Aseta raami sisse\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Tuvasta albumist\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Vigane summa\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=See on sinu enda QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=See on sinu enda maksekood\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Logi sisse Soda Desktopi?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Kinnita sisselogimine\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR ei laaditud\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=Loon QR\u2026\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Muuda stiili\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Salvesta pilt\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Praegune stiil:\n"
    )
  )
  ,

  new Pair(
    "sw",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=Changanua QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Inatambua\u2026\n"
      +   "\u76f8\u518c=Albamu\n"
      +   "\u653e\u5165\u6846\u5185=Weka ndani ya fremu\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Tambua kutoka albamu\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Kiasi si sahihi\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=Hii ni QR yako\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=Hii ni msimbo wako wa malipo\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Ingia kwenye Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Thibitisha kuingia\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=Imeshindwa kupakia QR\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=Inatengeneza QR\u2026\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Badilisha mtindo\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Hifadhi picha\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Mtindo wa sasa:\n"
    )
  )
  ,

  new Pair(
    "ha",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=Duba QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Ana ganowa\u2026\n"
      +   "\u76f8\u518c=Album\n"
      +   "\u653e\u5165\u6846\u5185=Sanya cikin firam\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Gane daga album\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Adadin ba daidai ba\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=Wannan QR ɗinka ne\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=Wannan lambar karɓar kuɗi taku ce\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Shiga Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Tabbatar da shiga\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=An kasa loda QR\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=Ana \u0199ir\u0199irar QR\u2026\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Canza salo\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Ajiye hoto\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Salon yanzu:\n"
    )
  )
  ,

  new Pair(
    "am",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=QR ስካን\n"
      +   "\u8bc6\u522b\u4e2d\u2026=በመለየት ላይ…\n"
      +   "\u76f8\u518c=አልበም\n"
      +   "\u653e\u5165\u6846\u5185=\u1260\u12ad\u1348\u1349 \u12cd\u1235\u1325 \u12a0\u1235\u1308\u1263\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=ከአልበም ለይ\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=መጠኑ ትክክል አይደለም\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=ይህ የእርስዎ QR ነው\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=ይህ የእርስዎ የገንዘብ መቀበያ ኮድ ነው\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=ወደ Soda Desktop ይግቡ?\n"
      +   "\u786e\u8ba4\u767b\u5f55=መግቢያውን አረጋግጥ\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR \u1218\u132b\u1295 \u12a0\u120d\u1270\u127b\u1208\u121d\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=QR በመፍጠር ላይ…\n"
      +   "\u6362\u4e2a\u6837\u5f0f=ቅጥ ቀይር\n"
      +   "\u4fdd\u5b58\u56fe\u7247=ምስል አስቀምጥ\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=የአሁኑ ቅጥ:\n"
    )
  )
  ,

  new Pair(
    "af",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=Skandeer QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Herken\u2026\n"
      +   "\u76f8\u518c=Album\n"
      +   "\u653e\u5165\u6846\u5185=Plaas in die raam\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Herken uit album\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Bedrag ongeldig\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=Dit is jou eie QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=Dit is jou eie betalingskode\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Teken in by Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Bevestig aanmelding\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=Kon nie QR laai nie\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=Skep QR\u2026\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Verander styl\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Stoor beeld\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Huidige styl:\n"
    )
  )
  ,

  new Pair(
    "my",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=QR စကန်ဖတ်\n"
      +   "\u8bc6\u522b\u4e2d\u2026=ဖော်ထုတ်နေသည်…\n"
      +   "\u76f8\u518c=အယ်လ်ဘမ်\n"
      +   "\u653e\u5165\u6846\u5185=ဘောင်အတွင်း ထည့်ပါ\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=အယ်လ်ဘမ်မှ ဖော်ထုတ်\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=ပမာဏ မမှန်ပါ\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=ဤသည် သင့် QR ဖြစ်သည်\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=ဤသည် သင့် ငွေလက်ခံကုဒ် ဖြစ်သည်\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Soda Desktop သို့ ဝင်မလား?\n"
      +   "\u786e\u8ba4\u767b\u5f55=ဝင်ရောက်မှု အတည်ပြု\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR ဖွင့်၍ မရပါ\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=QR ဖန်တီးနေသည်…\n"
      +   "\u6362\u4e2a\u6837\u5f0f=ပုံစံ ပြောင်း\n"
      +   "\u4fdd\u5b58\u56fe\u7247=ပုံ သိမ်း\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=လက်ရှိ ပုံစံ:\n"
    )
  )
  ,

  new Pair(
    "km",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=ស្កេន QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=កំពុងស្គាល់…\n"
      +   "\u76f8\u518c=អាល់ប៊ុម\n"
      +   "\u653e\u5165\u6846\u5185=ដាក់ក្នុងស៊ុម\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=ស្គាល់ពីអាល់ប៊ុម\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=ចំនួនមិនត្រឹមត្រូវ\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=នេះជា QR របស់អ្នក\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=នេះជាកូដទទួលប្រាក់របស់អ្នក\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=ចូល Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=បញ្ជាក់ការចូល\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=ផ្ទុក QR មិនបាន\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=កំពុងបង្កើត QR…\n"
      +   "\u6362\u4e2a\u6837\u5f0f=\u1794\u17d2\u178f\u17bc\u179a\u179a\u1785\u1793\u17b6\u1794\u17d0\u1791\u17d2\u1798\n"
      +   "\u4fdd\u5b58\u56fe\u7247=រក្សាទុករូបភាព\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=\u179a\u1785\u1793\u17b6\u1794\u17d0\u1791\u17d2\u1798\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793:\n"
    )
  )
  ,

  new Pair(
    "lo",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=ສະແກນ QR\n"
      +   "\u8bc6\u522b\u4e2d\u2026=ກຳລັງກວດຫາ…\n"
      +   "\u76f8\u518c=ອັລບັ້ມ\n"
      +   "\u653e\u5165\u6846\u5185=ໃສ່ໃນກອບ\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=ກວດຫາຈາກອັລບັ້ມ\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=ຈຳນວນບໍ່ຖືກຕ້ອງ\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=ນີ້ແມ່ນ QR ຂອງທ່ານ\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=ນີ້ແມ່ນລະຫັດຮັບເງິນຂອງທ່ານ\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=ເຂົ້າສູ່ Soda Desktop?\n"
      +   "\u786e\u8ba4\u767b\u5f55=ຢືນຢັນການເຂົ້າ\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=\u0ec2\u0eab\u0ebc\u0e94 QR \u0e9a\u0ecd\u0ec8\u0ec4\u0e94\u0ec9\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=ກຳລັງສ້າງ QR…\n"
      +   "\u6362\u4e2a\u6837\u5f0f=ປ່ຽນຮູບແບບ\n"
      +   "\u4fdd\u5b58\u56fe\u7247=ບັນທຶກຮູບ\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=ຮູບແບບປັດຈຸບັນ:\n"
    )
  )
  ,

  new Pair(
    "mn",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=QR уншуулах\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Таниж байна…\n"
      +   "\u76f8\u518c=Цомог\n"
      +   "\u653e\u5165\u6846\u5185=Хүрээ дотор байрлуул\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Цомгоос таних\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Дүн буруу\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=Энэ таны өөрийн QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=Энэ таны өөрийн мөнгө хүлээн авах код\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Soda Desktop-д нэвтрэх үү?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Нэвтрэлтийг баталгаажуулах\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR ачаалж чадсангүй\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=QR үүсгэж байна…\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Загвар солих\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Зураг хадгалах\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Одоогийн загвар:\n"
    )
  )
  ,

  new Pair(
    "kk",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=QR сканерлеу\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Танып жатыр…\n"
      +   "\u76f8\u518c=Альбом\n"
      +   "\u653e\u5165\u6846\u5185=Жақтауға салыңыз\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Альбомнан тану\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Сома дұрыс емес\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=Бұл сіздің QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=Бұл сіздің ақша қабылдау кодыңыз\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Soda Desktop-қа кіру?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Кіруді растау\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR жүктелмеді\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=QR жасалуда…\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Стильді өзгерту\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Суретті сақтау\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Ағымдағы стиль:\n"
    )
  )
  ,

  new Pair(
    "uz",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=QR skanerlash\n"
      +   "\u8bc6\u522b\u4e2d\u2026=Aniqlanmoqda…\n"
      +   "\u76f8\u518c=Albom\n"
      +   "\u653e\u5165\u6846\u5185=Ramka ichiga joylashtiring\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=Albomdan aniqlash\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=Summa noto'g'ri\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=Bu sizning QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=Bu sizning pul qabul qilish kodingiz\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Soda Desktop'ga kirish?\n"
      +   "\u786e\u8ba4\u767b\u5f55=Kirishni tasdiqlash\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR yuklanmadi\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=QR yaratilmoqda…\n"
      +   "\u6362\u4e2a\u6837\u5f0f=Uslubni o'zgartirish\n"
      +   "\u4fdd\u5b58\u56fe\u7247=Rasmni saqlash\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=Joriy uslub:\n"
    )
  )
  ,

  new Pair(
    "ta",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=QR ஸ்கேன்\n"
      +   "\u8bc6\u522b\u4e2d\u2026=அடையாளம் காண்கிறது…\n"
      +   "\u76f8\u518c=ஆல்பம்\n"
      +   "\u653e\u5165\u6846\u5185=சட்டகத்தில் வைக்கவும்\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=ஆல்பத்திலிருந்து அடையாளம்\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=தொகை தவறு\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=இது உங்கள் சொந்த QR\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=இது உங்கள் சொந்த பணம் பெறும் குறியீடு\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Soda Desktop \u0b87\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0ba8\u0bc1\u0bb4\u0bc8\u0baf\u0bb5\u0bbe?\n"
      +   "\u786e\u8ba4\u767b\u5f55=\u0b89\u0bb3\u0bcd\u0ba8\u0bc1\u0bb4\u0bc8\u0bb5\u0bc8 \u0b89\u0bb1\u0bc1\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR ஏற்ற முடியவில்லை\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=QR உருவாக்கப்படுகிறது…\n"
      +   "\u6362\u4e2a\u6837\u5f0f=பாணியை மாற்று\n"
      +   "\u4fdd\u5b58\u56fe\u7247=படத்தைச் சேமி\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=தற்போதைய பாணி:\n"
    )
  )
  ,

  new Pair(
    "pa",
    Translator.parsePairs(
      "\n"
      +  "\u8bc6\u522b\u4e8c\u7ef4\u7801=QR ਸਕੈਨ ਕਰੋ\n"
      +   "\u8bc6\u522b\u4e2d\u2026=ਪਛਾਣ ਰਿਹਾ ਹੈ…\n"
      +   "\u76f8\u518c=ਐਲਬਮ\n"
      +   "\u653e\u5165\u6846\u5185=ਫਰੇਮ ਵਿੱਚ ਰੱਖੋ\n"
      +   "\u4ece\u76f8\u518c\u8bc6\u522b=ਐਲਬਮ ਤੋਂ ਪਛਾਣੋ\n"
      +   "\u91d1\u989d\u4e0d\u6b63\u786e=ਰਕਮ ਗਲਤ ਹੈ\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u4e8c\u7ef4\u7801=ਇਹ ਤੁਹਾਡਾ ਆਪਣਾ QR ਹੈ\n"
      +   "\u8fd9\u662f\u4f60\u81ea\u5df1\u7684\u6536\u6b3e\u7801=ਇਹ ਤੁਹਾਡਾ ਆਪਣਾ ਭੁਗਤਾਨ ਕੋਡ ਹੈ\n"
      +   "\u786e\u8ba4\u767b\u5f55\u7535\u8111\u7248\u6c7d\u6c34\uff1f=Soda Desktop ਵਿੱਚ ਲੌਗਇਨ ਕਰਨਾ?\n"
      +   "\u786e\u8ba4\u767b\u5f55=\u0a32\u0a4c\u0a17\u0a07\u0a28 \u0a26\u0a40 \u0a2a\u0a41\u0a38\u0a3c\u0a1f\u0a40 \u0a15\u0a30\u0a4b\n"
      +   "\u4e8c\u7ef4\u7801\u52a0\u8f7d\u5931\u8d25=QR ਲੋਡ ਨਹੀਂ ਹੋਇਆ\n"
      +   "\u4e8c\u7ef4\u7801\u751f\u6210\u4e2d\u2026=QR ਬਣ ਰਿਹਾ ਹੈ…\n"
      +   "\u6362\u4e2a\u6837\u5f0f=ਸਟਾਈਲ ਬਦਲੋ\n"
      +   "\u4fdd\u5b58\u56fe\u7247=ਤਸਵੀਰ ਸੰਭਾਲੋ\n"
      +   "\u5f53\u524d\u6837\u5f0f\uff1a=ਮੌਜੂਦਾ ਸਟਾਈਲ:\n"
    )
  ))
  ;
}
