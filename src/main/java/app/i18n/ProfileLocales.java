package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Holds only the static locales table, and being abstract it cannot be instantiated directly. The
 * field is typed Object, so readers must cast it back to whatever MapsKt.mapOf returns.
 * Each Pair pairs a language tag with one Translations.parse text. The tags mix two- and
 * three-letter codes ("fil"), and Norwegian appears as "nb". Every text uses one key=value pair
 * per line and starts and ends with a newline. Every entry carries the same ten keys in the same
 * order: 资料, 更换头像, 昵称, 状态, 地区, 手机号, 保密, 男, 女, 保存资料. A label added to or renamed on the profile
 * screen has to change in all forty entries, with the key copied exactly, because the key is the
 * lookup text. A new language needs a new entry with all ten lines.
 */
public abstract class ProfileLocales {
  // Profile screen labels per language, keyed by the Chinese source text.
  public static final Object locales =
      MapsKt.mapOf(
          new Pair[] {
          new Pair(
              "it",
              Translator.parsePairs(
                  "\n资料=Profilo\n更换头像=Cambia foto\n昵称=Soprannome\n状态=Stato\n地区=Regione\n手机号=Telefono\n保密=Segreto\n男=Uomo\n女=Donna\n保存资料=Salva profilo\n")),
          new Pair(
              "ar",
              Translator.parsePairs(
                  "\n资料=الملف الشخصي\n更换头像=تغيير الصورة\n昵称=اللقب\n状态=الحالة\n地区=المنطقة\n手机号=الهاتف\n保密=سري\n男=ذكر\n女=أنثى\n保存资料=حفظ الملف\n")),
          new Pair(
              "hi",
              Translator.parsePairs(
                  "\n资料=प्रोफ़ाइल\n更换头像=अवतार बदलें\n昵称=उपनाम\n状态=स्थिति\n地区=क्षेत्र\n手机号=फ़ोन\n保密=गुप्त\n男=पुरुष\n女=महिला\n保存资料=प्रोफ़ाइल सहेजें\n")),
          new Pair(
              "bn",
              Translator.parsePairs(
                  "\n资料=প্রোফাইল\n更换头像=অ্যাভাটার বদলান\n昵称=ডাকনাম\n状态=স্ট্যাটাস\n地区=অঞ্চল\n手机号=ফোন\n保密=গোপন\n男=পুরুষ\n女=মহিলা\n保存资料=প্রোফাইল সংরক্ষণ\n")),
          new Pair(
              "ur",
              Translator.parsePairs(
                  "\n资料=پروفائل\n更换头像=تصویر تبدیل کریں\n昵称=عرفی نام\n状态=اسٹیٹس\n地区=علاقہ\n手机号=فون\n保密=خفیہ\n男=مرد\n女=خاتون\n保存资料=پروفائل محفوظ کریں\n")),
          new Pair(
              "uk",
              Translator.parsePairs(
                  "\n资料=Профіль\n更换头像=Змінити аватар\n昵称=Нікнейм\n状态=Статус\n地区=Регіон\n手机号=Телефон\n保密=Приховано\n男=Чоловіча\n女=Жіноча\n保存资料=Зберегти профіль\n")),
          new Pair(
              "pl",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Zmień awatar\n昵称=Pseudonim\n状态=Status\n地区=Region\n手机号=Telefon\n保密=Ukryte\n男=Mężczyzna\n女=Kobieta\n保存资料=Zapisz profil\n")),
          new Pair(
              "nl",
              Translator.parsePairs(
                  "\n资料=Profiel\n更换头像=Avatar wijzigen\n昵称=Bijnaam\n状态=Status\n地区=Regio\n手机号=Telefoon\n保密=Verborgen\n男=Man\n女=Vrouw\n保存资料=Profiel opslaan\n")),
          new Pair(
              "sv",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Byt avatar\n昵称=Smeknamn\n状态=Status\n地区=Region\n手机号=Telefon\n保密=Hemlig\n男=Man\n女=Kvinna\n保存资料=Spara profil\n")),
          new Pair(
              "da",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Skift avatar\n昵称=Kaldenavn\n状态=Status\n地区=Område\n手机号=Telefon\n保密=Hemmelig\n男=Mand\n女=Kvinde\n保存资料=Gem profil\n")),
          new Pair(
              "nb",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Bytt avatar\n昵称=Kallenavn\n状态=Status\n地区=Område\n手机号=Telefon\n保密=Hemmelig\n男=Mann\n女=Kvinne\n保存资料=Lagre profil\n")),
          new Pair(
              "fi",
              Translator.parsePairs(
                  "\n资料=Profiili\n更换头像=Vaihda avatar\n昵称=Lempinimi\n状态=Tila\n地区=Alue\n手机号=Puhelin\n保密=Salainen\n男=Mies\n女=Nainen\n保存资料=Tallenna profiili\n")),
          new Pair(
              "cs",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Změnit avatar\n昵称=Přezdívka\n状态=Stav\n地区=Oblast\n手机号=Telefon\n保密=Skryté\n男=Muž\n女=Žena\n保存资料=Uložit profil\n")),
          new Pair(
              "sk",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Zmeniť avatar\n昵称=Prezývka\n状态=Stav\n地区=Oblasť\n手机号=Telefón\n保密=Skryté\n男=Muž\n女=Žena\n保存资料=Uložiť profil\n")),
          new Pair(
              "ro",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Schimbă avatarul\n昵称=Poreclă\n状态=Stare\n地区=Regiune\n手机号=Telefon\n保密=Secret\n男=Bărbat\n女=Femeie\n保存资料=Salvează profilul\n")),
          new Pair(
              "hu",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Avatár cseréje\n昵称=Becenév\n状态=Állapot\n地区=Régió\n手机号=Telefon\n保密=Titkos\n男=Férfi\n女=Nő\n保存资料=Profil mentése\n")),
          new Pair(
              "el",
              Translator.parsePairs(
                  "\n资料=Προφίλ\n更换头像=Αλλαγή avatar\n昵称=Ψευδώνυμο\n状态=Κατάσταση\n地区=Περιοχή\n手机号=Τηλέφωνο\n保密=Μυστικό\n男=Άνδρας\n女=Γυναίκα\n保存资料=Αποθήκευση προφίλ\n")),
          new Pair(
              "he",
              Translator.parsePairs(
                  "\n资料=פרופיל\n更换头像=שנה תמונה\n昵称=כינוי\n状态=סטטוס\n地区=אזור\n手机号=טלפון\n保密=סודי\n男=זכר\n女=נקבה\n保存资料=שמור פרופיל\n")),
          new Pair(
              "fa",
              Translator.parsePairs(
                  "\n资料=نمایه\n更换头像=تغییر تصویر\n昵称=نام مستعار\n状态=وضعیت\n地区=منطقه\n手机号=تلفن\n保密=محرمانه\n男=مرد\n女=زن\n保存资料=ذخیره نمایه\n")),
          new Pair(
              "fil",
              Translator.parsePairs(
                  "\n资料=Profile\n更换头像=Palitan ang avatar\n昵称=Palayaw\n状态=Status\n地区=Rehiyon\n手机号=Telepono\n保密=Lihim\n男=Lalaki\n女=Babae\n保存资料=I-save ang profile\n")),
          new Pair(
              "bg",
              Translator.parsePairs(
                  "\n资料=Профил\n更换头像=Смени аватара\n昵称=Прякор\n状态=Статус\n地区=Регион\n手机号=Телефон\n保密=Тайно\n男=Мъж\n女=Жена\n保存资料=Запази профила\n")),
          new Pair(
              "hr",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Promijeni avatar\n昵称=Nadimak\n状态=Status\n地区=Regija\n手机号=Telefon\n保密=Tajno\n男=Muško\n女=Žensko\n保存资料=Spremi profil\n")),
          new Pair(
              "sr",
              Translator.parsePairs(
                  "\n资料=Профил\n更换头像=Промени аватар\n昵称=Надимак\n状态=Статус\n地区=Регија\n手机号=Телефон\n保密=Тајно\n男=Мушко\n女=Женско\n保存资料=Сачувај профил\n")),
          new Pair(
              "sl",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Spremeni avatar\n昵称=Vzdevek\n状态=Status\n地区=Regija\n手机号=Telefon\n保密=Skrito\n男=Moški\n女=Ženska\n保存资料=Shrani profil\n")),
          new Pair(
              "lt",
              Translator.parsePairs(
                  "\n资料=Profilis\n更换头像=Keisti avatarą\n昵称=Slapyvardis\n状态=Būsena\n地区=Regionas\n手机号=Telefonas\n保密=Slapta\n男=Vyras\n女=Moteris\n保存资料=Išsaugoti profilį\n")),
          new Pair(
              "lv",
              Translator.parsePairs(
                  "\n资料=Profils\n更换头像=Mainīt avatāru\n昵称=Segvārds\n状态=Statuss\n地区=Reģions\n手机号=Tālrunis\n保密=Slepeni\n男=Vīrietis\n女=Sieviete\n保存资料=Saglabāt profilu\n")),
          new Pair(
              "et",
              Translator.parsePairs(
                  "\n资料=Profiil\n更换头像=Muuda avatari\n昵称=Hüüdnimi\n状态=Olek\n地区=Piirkond\n手机号=Telefon\n保密=Salajane\n男=Mees\n女=Naine\n保存资料=Salvesta profiil\n")),
          new Pair(
              "sw",
              Translator.parsePairs(
                  "\n资料=Wasifu\n更换头像=Badilisha avatar\n昵称=Jina la utani\n状态=Hali\n地区=Eneo\n手机号=Simu\n保密=Siri\n男=Mwanaume\n女=Mwanamke\n保存资料=Hifadhi wasifu\n")),
          new Pair(
              "ha",
              Translator.parsePairs(
                  "\n资料=Bayani\n更换头像=Canza hoto\n昵称=Laƙabi\n状态=Matsayi\n地区=Yanki\n手机号=Waya\n保密=Sirri\n男=Namiji\n女=Mace\n保存资料=Ajiye bayani\n")),
          new Pair(
              "am",
              Translator.parsePairs(
                  "\n资料=መገለጫ\n更换头像=ምስል ቀይር\n昵称=ቅጽል ስም\n状态=ሁኔታ\n地区=ክልል\n手机号=ስልክ\n保密=ሚስጥር\n男=ወንድ\n女=ሴት\n保存资料=መገለጫ አስቀምጥ\n")),
          new Pair(
              "af",
              Translator.parsePairs(
                  "\n资料=Profiel\n更换头像=Verander avatar\n昵称=Bynaam\n状态=Status\n地区=Streek\n手机号=Telefoon\n保密=Geheim\n男=Man\n女=Vrou\n保存资料=Stoor profiel\n")),
          new Pair(
              "my",
              Translator.parsePairs(
                  "\n资料=ပရိုဖိုင်\n更换头像=ဓာတ်ပုံ ပြောင်း\n昵称=အမည်ပြောင်\n状态=အခြေအနေ\n地区=ဒေသ\n手机号=ဖုန်း\n保密=လျှို့ဝှက်\n男=ကျား\n女=မ\n保存资料=ပရိုဖိုင် သိမ်း\n")),
          new Pair(
              "km",
              Translator.parsePairs(
                  "\n资料=ប្រវត្តិរូប\n更换头像=ប្តូររូប\n昵称=ឈ្មោះហៅក្រៅ\n状态=ស្ថានភាព\n地区=តំបន់\n手机号=ទូរស័ព្ទ\n保密=សម្ងាត់\n男=ប្រុស\n女=ស្រី\n保存资料=រក្សាទុកប្រវត្តិរូប\n")),
          new Pair(
              "lo",
              Translator.parsePairs(
                  "\n资料=ໂປຣໄຟລ໌\n更换头像=ປ່ຽນຮູບ\n昵称=ຊື່ຫຼິ້ນ\n状态=ສະຖານະ\n地区=ພາກພື້ນ\n手机号=ໂທລະສັບ\n保密=ລັບ\n男=ຊາຍ\n女=ຍິງ\n保存资料=ບັນທຶກໂປຣໄຟລ໌\n")),
          new Pair(
              "mn",
              Translator.parsePairs(
                  "\n资料=Профайл\n更换头像=Аватар солих\n昵称=Хоч нэр\n状态=Төлөв\n地区=Бүс\n手机号=Утас\n保密=Нууц\n男=Эрэгтэй\n女=Эмэгтэй\n保存资料=Профайл хадгалах\n")),
          new Pair(
              "kk",
              Translator.parsePairs(
                  "\n资料=Профиль\n更换头像=Аватарды өзгерту\n昵称=Лақап аты\n状态=Күйі\n地区=Аймақ\n手机号=Телефон\n保密=Құпия\n男=Ер\n女=Әйел\n保存资料=Профильді сақтау\n")),
          new Pair(
              "uz",
              Translator.parsePairs(
                  "\n资料=Profil\n更换头像=Avatar o'zgartirish\n昵称=Taxallus\n状态=Holat\n地区=Hudud\n手机号=Telefon\n保密=Maxfiy\n男=Erkak\n女=Ayol\n保存资料=Profilni saqlash\n")),
          new Pair(
              "ta",
              Translator.parsePairs(
                  "\n资料=சுயவிவரம்\n更换头像=அவதாரை மாற்று\n昵称=புனைபெயர்\n状态=நிலை\n地区=பகுதி\n手机号=தொலைபேசி\n保密=ரகசியம்\n男=ஆண்\n女=பெண்\n保存资料=சுயவிவரத்தைச் சேமி\n")),
          new Pair(
              "pa",
              Translator.parsePairs(
                  "\n资料=ਪ੍ਰੋਫਾਈਲ\n更换头像=ਤਸਵੀਰ ਬਦਲੋ\n昵称=ਉਪਨਾਮ\n状态=ਸਥਿਤੀ\n地区=ਖੇਤਰ\n手机号=ਫ਼ੋਨ\n保密=ਗੁਪਤ\n男=ਮਰਦ\n女=ਔਰਤ\n保存资料=ਪ੍ਰੋਫਾਈਲ ਸੰਭਾਲੋ\n"))
          });
}
