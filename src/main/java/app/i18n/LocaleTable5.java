/*
 * Builds a map from locale code to the parsed translations of seven chat and friends labels, once,
 * when the class is initialised. Each of the 26 array slots pairs a code with the result of
 * Translator.parsePairs on a block of key=value lines separated by newlines. MapsKt.mapOf then
 * turns the filled array into the map stored in localeTable.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Chat and friends labels for 26 locales, keyed by the Simplified Chinese source text.
 */
public abstract class LocaleTable5 {
   /**
    * Declared as Object, so callers must cast it to a Map before a lookup. It is set only in the
    * static block below, which runs before any access to the field.
    */
   public static final Object localeTable;

   static {
      // The length must equal the number of slots filled below, because mapOf reads every element
      // and an unfilled slot would be null. The 26 codes are all distinct, so no pair overrides
      // another; a repeated code would let the later entry win in mapOf.
      Pair[] entries = new Pair[26];
      // Every block lists the same seven source keys in the same order and starts and ends with a
      // newline, so each key=value pair sits on its own line. A new label has to be added to every
      // locale block to keep the locales aligned.
      entries[0] = new Pair("sk", Translator.parsePairs("\n我的好友=Moji priatelia\n新的朋友=Noví priatelia\n聊天信息=Informácie o chate\n共=Spolu\n人=členov\n已领取=Vyzvednuté\n剩余=Zostáva\n"));
      entries[1] = new Pair("ro", Translator.parsePairs("\n我的好友=Prietenii mei\n新的朋友=Prieteni noi\n聊天信息=Informații conversație\n共=Total\n人=membri\n已领取=Ridicat\n剩余=Rămas\n"));
      entries[2] = new Pair("hu", Translator.parsePairs("\n我的好友=Barátaim\n新的朋友=Új barátok\n聊天信息=Csevegés adatai\n共=Összesen\n人=tag\n已领取=Átvéve\n剩余=Maradék\n"));
      entries[3] = new Pair("el", Translator.parsePairs("\n我的好友=Οι επαφές μου\n新的朋友=Νέες επαφές\n聊天信息=Πληροφορίες συνομιλίας\n共=Σύνολο\n人=μέλη\n已领取=Παραλήφθηκε\n剩余=Υπόλοιπο\n"));
      entries[4] = new Pair("he", Translator.parsePairs("\n我的好友=החברים שלי\n新的朋友=חברים חדשים\n聊天信息=פרטי הצ׳אט\n共=סה״כ\n人=חברים\n已领取=נאסף\n剩余=נותרו\n"));
      entries[5] = new Pair("fa", Translator.parsePairs("\n我的好友=دوستان من\n新的朋友=دوستان جدید\n聊天信息=اطلاعات گفتگو\n共=مجموع\n人=عضو\n已领取=دریافت شد\n剩余=باقی\u200cمانده\n"));
      entries[6] = new Pair("fil", Translator.parsePairs("\n我的好友=Mga kaibigan ko\n新的朋友=Mga bagong kaibigan\n聊天信息=Impormasyon ng chat\n共=Kabuuan\n人=miyembro\n已领取=Natanggap\n剩余=Naiwan\n"));
      entries[7] = new Pair("bg", Translator.parsePairs("\n我的好友=Моите приятели\n新的朋友=Нови приятели\n聊天信息=Информация за чата\n共=Общо\n人=членове\n已领取=Получено\n剩余=Остават\n"));
      entries[8] = new Pair("hr", Translator.parsePairs("\n我的好友=Moji prijatelji\n新的朋友=Novi prijatelji\n聊天信息=Informacije o razgovoru\n共=Ukupno\n人=članova\n已领取=Preuzeto\n剩余=Ostalo\n"));
      entries[9] = new Pair("sr", Translator.parsePairs("\n我的好友=Моји пријатељи\n新的朋友=Нови пријатељи\n聊天信息=Информације о разговору\n共=Укупно\n人=чланова\n已领取=Преузето\n剩余=Остало\n"));
      entries[10] = new Pair("sl", Translator.parsePairs("\n我的好友=Moji stiki\n新的朋友=Novi stiki\n聊天信息=Informacije o klepetu\n共=Skupaj\n人=članov\n已领取=Prevzeto\n剩余=Ostalo\n"));
      entries[11] = new Pair("lt", Translator.parsePairs("\n我的好友=Mano draugai\n新的朋友=Nauji draugai\n聊天信息=Pokalbio informacija\n共=Iš viso\n人=narių\n已领取=Atsiimta\n剩余=Liko\n"));
      entries[12] = new Pair("lv", Translator.parsePairs("\n我的好友=Mani draugi\n新的朋友=Jauni draugi\n聊天信息=Tērzēšanas informācija\n共=Kopā\n人=dalībnieki\n已领取=Saņemts\n剩余=Atlikuši\n"));
      entries[13] = new Pair("et", Translator.parsePairs("\n我的好友=Minu sõbrad\n新的朋友=Uued sõbrad\n聊天信息=Vestluse info\n共=Kokku\n人=liiget\n已领取=Võetud\n剩余=Jäänud\n"));
      entries[14] = new Pair("sw", Translator.parsePairs("\n我的好友=Marafiki wangu\n新的朋友=Marafiki wapya\n聊天信息=Taarifa za gumzo\n共=Jumla\n人=wanachama\n已领取=Imedaiwa\n剩余=Zimesalia\n"));
      entries[15] = new Pair("ha", Translator.parsePairs("\n我的好友=Abokaina\n新的朋友=Sabhbin abokai\n聊天信息=Bayanin hira\n共=Jimilla\n人=membobi\n已领取=An karɓa\n剩余=Sauran\n"));
      entries[16] = new Pair("am", Translator.parsePairs("\n我的好友=ጓደኞቼ\n新的朋友=አዲስ ጓደኞች\n聊天信息=የውይይት መረጃ\n共=ጠቅላላ\n人=አባላት\n已领取=ተቀብሏል\n剩余=ቀሪ\n"));
      entries[17] = new Pair("af", Translator.parsePairs("\n我的好友=My vriende\n新的朋友=Nuwe vriende\n聊天信息=Geselsie-inligting\n共=Totaal\n人=lede\n已领取=Ontvang\n剩余=Oorblywend\n"));
      entries[18] = new Pair("my", Translator.parsePairs("\n我的好友=ကျွန်ုပ်၏သူငယ်ချင်း\n新的朋友=သူငယ်ချင်းအသစ်\n聊天信息=စကားပြော အချက်အလက်\n共=စုစုပေါင်း\n人=ဦး\n已领取=ရယူပြီး\n剩余=ကျန်\n"));
      entries[19] = new Pair("km", Translator.parsePairs("\n我的好友=មិត្តភក្តិរបស់ខ្ញុំ\n新的朋友=មិត្តថ្មី\n聊天信息=ព័ត៌មានសន្ទនា\n共=សរុប\n人=នាក់\n已领取=បានទទួល\n剩余=នៅសល់\n"));
      entries[20] = new Pair("lo", Translator.parsePairs("\n我的好友=ໝູ່ຂອງຂ້ອຍ\n新的朋友=ໝູ່ໃໝ່\n聊天信息=ຂໍ້ມູນແຊັດ\n共=ລວມ\n人=ຄົນ\n已领取=ຮັບແລ້ວ\n剩余=ຍັງເຫຼືອ\n"));
      entries[21] = new Pair("mn", Translator.parsePairs("\n我的好友=Миний найзууд\n新的朋友=Шинэ найзууд\n聊天信息=Чатын мэдээлэл\n共=Нийт\n人=гишүүн\n已领取=Хүлээн авсан\n剩余=Үлдсэн\n"));
      entries[22] = new Pair("kk", Translator.parsePairs("\n我的好友=Менің достарым\n新的朋友=Жаңа достар\n聊天信息=Чат ақпараты\n共=Барлығы\n人=мүше\n已领取=Алынды\n剩余=Қалды\n"));
      entries[23] = new Pair("uz", Translator.parsePairs("\n我的好友=Do'stlarim\n新的朋友=Yangi do'stlar\n聊天信息=Chat ma'lumoti\n共=Jami\n人=a'zo\n已领取=Olindi\n剩余=Qoldi\n"));
      entries[24] = new Pair("ta", Translator.parsePairs("\n我的好友=என் நண்பர்கள்\n新的朋友=புதிய நண்பர்கள்\n聊天信息=அரட்டை தகவல்\n共=மொத்தம்\n人=உறுப்பினர்\n已领取=பெறப்பட்டது\n剩余=மீதம்\n"));
      entries[25] = new Pair("pa", Translator.parsePairs("\n我的好友=ਮੇਰੇ ਦੋਸਤ\n新的朋友=ਨਵੇਂ ਦੋਸਤ\n聊天信息=ਚੈਟ ਜਾਣਕਾਰੀ\n共=ਕੁੱਲ\n人=ਮੈਂਬਰ\n已领取=ਪ੍ਰਾਪਤ\n剩余=ਬਾਕੀ\n"));
      // mapOf takes the array as its vararg, so the map holds exactly these 26 codes, and a locale
      // missing here gets no entry.
      localeTable = MapsKt.mapOf(entries);
   }
}
