/*
 * Holds the UI text translations for twelve languages. The keys are the Chinese interface strings,
 * and each key maps to its wording in one target language. A single static field builds the table
 * once, during class initialization, so every caller reads the same shared map. Each language
 * entry pairs a code such as "nb" or "ta" with the result of handing a text block to
 * Translator.parsePairs. Those blocks use the same twenty-eight Chinese keys in the same order,
 * with one "source=target" line per string. Adding a language means adding another Pair of the
 * same shape. Adding a string means putting a matching line into every block.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Locale string resources, keyed by language code.
 */
public abstract class LocaleStrings4 {

  /**
   * The field is typed Object, so a reader must cast it to the map type it expects. Kotlin's mapOf
   * keeps the Pairs in their listed order. If two Pairs share a language code, the later one wins,
   * which would silently drop an earlier block. Each text block's closing quotes sit at the
   * content indentation, so Java strips that shared leading whitespace. The parser therefore
   * receives lines starting at the Chinese key, with a leading empty line. Keys such as "当前零钱 ¥"
   * include a space and symbol, so a lookup must match them exactly.
   */
  public static final Object translations = MapsKt.mapOf(new Pair[] {
    new Pair("nb", Translator.parsePairs("""

        我的收款码=Min betalingskode
        收款码不含金额，对方扫码后输入金额=Koden uten beløp; betaleren skriver det inn
        相册=Album
        将二维码放入框内，即可自动识别=Plasser QR-koden i rammen
        从相册识别二维码=Skann QR fra album
        扫码加好友=Legg til venn ved skanning
        扫一扫上面的二维码，加我为朋友=Skann QR-koden ovenfor for å legge meg til
        换个样式=Bytt stil
        保存图片=Lagre bilde
        转账给他人=Overfør til en annen
        对方社区号=Mottakerens Community-ID
        金额（元）=Beløp (CNY)
        确认转账=Bekreft overføring
        进入群聊=Åpne gruppe
        发起群聊=Opprett gruppe
        添加朋友=Legg til venner
        置顶会话=Fest chatten
        消息免打扰=Slå av varsler
        清空聊天记录=Tøm chatthistorikk
        删除会话=Slett chatten
        聊天详情=Chattinfo
        查找聊天内容=Søk i chatten
        提醒=Varsler
        设置当前聊天背景=Angi chattbakgrunn
        投诉=Rapporter
        加入黑名单=Blokker
        图片=Bilde
        当前零钱 ¥=Nåværende saldo ¥
        """)),
    new Pair("bg", Translator.parsePairs("""

        我的收款码=Моят код за плащане
        收款码不含金额，对方扫码后输入金额=Кодът е без сума, плащещият я въвежда
        相册=Албум
        将二维码放入框内，即可自动识别=Поставете QR кода в рамката
        从相册识别二维码=Сканиране на QR от албум
        扫码加好友=Добави приятел чрез сканиране
        扫一扫上面的二维码，加我为朋友=Сканирайте QR кода по-горе, за да ме добавите
        换个样式=Смяна на стил
        保存图片=Запази изображение
        转账给他人=Превод към друг
        对方社区号=Community ID на получателя
        金额（元）=Сума (CNY)
        确认转账=Потвърди превода
        进入群聊=Отвори група
        发起群聊=Създай група
        添加朋友=Добави приятели
        置顶会话=Закачи чата
        消息免打扰=Изключи известията
        清空聊天记录=Изчисти историята
        删除会话=Изтрий чата
        聊天详情=Информация за чата
        查找聊天内容=Търсене в чата
        提醒=Известия
        设置当前聊天背景=Фон на чата
        投诉=Докладвай
        加入黑名单=Блокирай
        图片=Снимка
        当前零钱 ¥=Текущ баланс ¥
        """)),
    new Pair("hr", Translator.parsePairs("""

        我的收款码=Moj kod za plaćanje
        收款码不含金额，对方扫码后输入金额=Kod bez iznosa, platitelj ga upisuje
        相册=Album
        将二维码放入框内，即可自动识别=Stavite QR kod u okvir
        从相册识别二维码=Skeniraj QR iz albuma
        扫码加好友=Dodaj prijatelja skeniranjem
        扫一扫上面的二维码，加我为朋友=Skenirajte QR kod iznad da me dodate
        换个样式=Promijeni stil
        保存图片=Spremi sliku
        转账给他人=Prijenos drugoj osobi
        对方社区号=Community ID primatelja
        金额（元）=Iznos (CNY)
        确认转账=Potvrdi prijenos
        进入群聊=Otvori grupu
        发起群聊=Stvori grupu
        添加朋友=Dodaj prijatelje
        置顶会话=Pričvrsti razgovor
        消息免打扰=Isključi obavijesti
        清空聊天记录=Obriši povijest razgovora
        删除会话=Obriši razgovor
        聊天详情=Informacije o razgovoru
        查找聊天内容=Traži u razgovoru
        提醒=Obavijesti
        设置当前聊天背景=Postavi pozadinu razgovora
        投诉=Prijavi
        加入黑名单=Blokiraj
        图片=Fotografija
        当前零钱 ¥=Trenutni saldo ¥
        """)),
    new Pair("sr", Translator.parsePairs("""

        我的收款码=Мој код за плаћање
        收款码不含金额，对方扫码后输入金额=Код без износа, платилац га уписује
        相册=Албум
        将二维码放入框内，即可自动识别=Ставите QR код у оквир
        从相册识别二维码=Скенирај QR из албума
        扫码加好友=Додај пријатеља скенирањем
        扫一扫上面的二维码，加我为朋友=Скенирајте QR код изнад да ме додате
        换个样式=Промени стил
        保存图片=Сачувај слику
        转账给他人=Пренос другој особи
        对方社区号=Community ID примаоца
        金额（元）=Износ (CNY)
        确认转账=Потврди пренос
        进入群聊=Отвори групу
        发起群聊=Направи групу
        添加朋友=Додај пријатеље
        置顶会话=Закачи разговор
        消息免打扰=Искључи обавештења
        清空聊天记录=Обриши историју разговора
        删除会话=Обриши разговор
        聊天详情=Информације о разговору
        查找聊天内容=Тражи у разговору
        提醒=Обавештења
        设置当前聊天背景=Постави позадину разговора
        投诉=Пријави
        加入黑名单=Блокирај
        图片=Фотографија
        当前零钱 ¥=Тренутни салдо ¥
        """)),
    new Pair("sk", Translator.parsePairs("""

        我的收款码=Môj platobný kód
        收款码不含金额，对方扫码后输入金额=Kód bez sumy, platiteľ ju zadá
        相册=Album
        将二维码放入框内，即可自动识别=Umiestnite QR kód do rámčeka
        从相册识别二维码=Skenovať QR z albumu
        扫码加好友=Pridať priateľa skenovaním
        扫一扫上面的二维码，加我为朋友=Naskenujte QR kód vyššie na pridanie
        换个样式=Zmeniť štýl
        保存图片=Uložiť obrázok
        转账给他人=Prevod inej osobe
        对方社区号=ID Community príjemcu
        金额（元）=Suma (CNY)
        确认转账=Potvrdiť prevod
        进入群聊=Otvoriť skupinu
        发起群聊=Vytvoriť skupinu
        添加朋友=Pridať priateľov
        置顶会话=Pripnúť chat
        消息免打扰=Vypnúť oznámenia
        清空聊天记录=Vymazať históriu
        删除会话=Zmazať chat
        聊天详情=Informácie o chate
        查找聊天内容=Hľadať v chate
        提醒=Oznámenia
        设置当前聊天背景=Nastaviť pozadie chatu
        投诉=Nahlásiť
        加入黑名单=Zablokovať
        图片=Fotka
        当前零钱 ¥=Aktuálny zostatok ¥
        """)),
    new Pair("sl", Translator.parsePairs("""

        我的收款码=Moja plačilna koda
        收款码不含金额，对方扫码后输入金额=Koda brez zneska, plačnik ga vnese
        相册=Album
        将二维码放入框内，即可自动识别=Postavite kodo QR v okvir
        从相册识别二维码=Skeniraj QR iz albuma
        扫码加好友=Dodaj prijatelja s skeniranjem
        扫一扫上面的二维码，加我为朋友=Skenirajte kodo QR zgoraj, da me dodate
        换个样式=Spremeni slog
        保存图片=Shrani sliko
        转账给他人=Prenos drugi osebi
        对方社区号=Community ID prejemnika
        金额（元）=Znesek (CNY)
        确认转账=Potrdi prenos
        进入群聊=Odpri skupino
        发起群聊=Ustvari skupino
        添加朋友=Dodaj prijatelje
        置顶会话=Pripni klepet
        消息免打扰=Izklopi obvestila
        清空聊天记录=Počisti zgodovino
        删除会话=Izbriši klepet
        聊天详情=Podatki o klepetu
        查找聊天内容=Iskanje v klepetu
        提醒=Obvestila
        设置当前聊天背景=Nastavi ozadje klepeta
        投诉=Prijavi
        加入黑名单=Blokiraj
        图片=Fotografija
        当前零钱 ¥=Trenutno stanje ¥
        """)),
    new Pair("lt", Translator.parsePairs("""

        我的收款码=Mano mokėjimo kodas
        收款码不含金额，对方扫码后输入金额=Kodas be sumos, mokėtojas ją įveda
        相册=Albumas
        将二维码放入框内，即可自动识别=Įdėkite QR kodą į rėmelį
        从相册识别二维码=Nuskaityti QR iš albumo
        扫码加好友=Pridėti draugą nuskaitant
        扫一扫上面的二维码，加我为朋友=Nuskaitykite QR kodą aukščiau, kad pridėtumėte mane
        换个样式=Keisti stilių
        保存图片=Išsaugoti paveikslėlį
        转账给他人=Pervedimas kitam asmeniui
        对方社区号=Gavėjo Community ID
        金额（元）=Suma (CNY)
        确认转账=Patvirtinti pervedimą
        进入群聊=Atidaryti grupę
        发起群聊=Sukurti grupę
        添加朋友=Pridėti draugų
        置顶会话=Prisegti pokalbį
        消息免打扰=Išjungti pranešimus
        清空聊天记录=Išvalyti pokalbio istoriją
        删除会话=Ištrinti pokalbį
        聊天详情=Pokalbio informacija
        查找聊天内容=Ieškoti pokalbyje
        提醒=Pranešimai
        设置当前聊天背景=Nustatyti pokalbio foną
        投诉=Pranešti
        加入黑名单=Blokuoti
        图片=Nuotrauka
        当前零钱 ¥=Dabartinis likutis ¥
        """)),
    new Pair("lv", Translator.parsePairs("""

        我的收款码=Mans maksājuma kods
        收款码不含金额，对方扫码后输入金额=Kods bez summas, maksātājs to ievada
        相册=Albums
        将二维码放入框内，即可自动识别=Ievietojiet QR kodu rāmī
        从相册识别二维码=Skenēt QR no albuma
        扫码加好友=Pievienot draugu ar skenēšanu
        扫一扫上面的二维码，加我为朋友=Skenējiet QR kodu augstāk, lai mani pievienotu
        换个样式=Mainīt stilu
        保存图片=Saglabāt attēlu
        转账给他人=Pārskaitījums citai personai
        对方社区号=Saņēmēja Community ID
        金额（元）=Summa (CNY)
        确认转账=Apstiprināt pārskaitījumu
        进入群聊=Atvērt grupu
        发起群聊=Izveidot grupu
        添加朋友=Pievienot draugus
        置顶会话=Piespraust tērzēšanu
        消息免打扰=Izslēgt paziņojumus
        清空聊天记录=Notīrīt tērzēšanas vēsturi
        删除会话=Dzēst tērzēšanu
        聊天详情=Tērzēšanas informācija
        查找聊天内容=Meklēt tērzēšanā
        提醒=Paziņojumi
        设置当前聊天背景=Iestatīt tērzēšanas fonu
        投诉=Ziņot
        加入黑名单=Bloķēt
        图片=Fotoattēls
        当前零钱 ¥=Pašreizējais atlikums ¥
        """)),
    new Pair("et", Translator.parsePairs("""

        我的收款码=Minu maksekood
        收款码不含金额，对方扫码后输入金额=Koodil pole summat, maksja sisestab selle
        相册=Album
        将二维码放入框内，即可自动识别=Aseta QR-kood raamile
        从相册识别二维码=Skaneeri QR albumist
        扫码加好友=Lisa sõber skaneerides
        扫一扫上面的二维码，加我为朋友=Skaneeri ülal olev QR-kood, et mind lisada
        换个样式=Muuda stiili
        保存图片=Salvesta pilt
        转账给他人=Ülekanne teisele
        对方社区号=Saaja Community ID
        金额（元）=Summa (CNY)
        确认转账=Kinnita ülekanne
        进入群聊=Ava grupp
        发起群聊=Loo grupp
        添加朋友=Lisa sõpru
        置顶会话=Kinnita vestlus
        消息免打扰=Lülita märguanded välja
        清空聊天记录=Tühjenda vestlusajalugu
        删除会话=Kustuta vestlus
        聊天详情=Vestluse info
        查找聊天内容=Otsi vestlusest
        提醒=Märguanded
        设置当前聊天背景=Määra vestluse taust
        投诉=Teata
        加入黑名单=Blokeeri
        图片=Foto
        当前零钱 ¥=Praegune saldo ¥
        """)),
    new Pair("bn", Translator.parsePairs("""

        我的收款码=আমার পেমেন্ট কোড
        收款码不含金额，对方扫码后输入金额=কোডে কোনো পরিমাণ নেই, প্রেরক লিখবে
        相册=অ্যালবাম
        将二维码放入框内，即可自动识别=QR কোড ফ্রেমে রাখুন
        从相册识别二维码=অ্যালবাম থেকে QR স্ক্যান করুন
        扫码加好友=স্ক্যান করে বন্ধু যোগ করুন
        扫一扫上面的二维码，加我为朋友=আমাকে যোগ করতে উপরের QR স্ক্যান করুন
        换个样式=স্টাইল বদলান
        保存图片=ছবি সংরক্ষণ
        转账给他人=অন্যকে পাঠান
        对方社区号=প্রাপকের Community ID
        金额（元）=পরিমাণ (CNY)
        确认转账=ট্রান্সফার নিশ্চিত করুন
        进入群聊=গ্রুপ খুলুন
        发起群聊=গ্রুপ তৈরি করুন
        添加朋友=বন্ধু যোগ করুন
        置顶会话=চ্যাট পিন করুন
        消息免打扰=বিজ্ঞপ্তি বন্ধ করুন
        清空聊天记录=চ্যাট ইতিহাস মুছুন
        删除会话=চ্যাট মুছুন
        聊天详情=চ্যাট তথ্য
        查找聊天内容=চ্যাটে খুঁজুন
        提醒=বিজ্ঞপ্তি
        设置当前聊天背景=চ্যাট ব্যাকগ্রাউন্ড সেট করুন
        投诉=রিপোর্ট করুন
        加入黑名单=ব্লক করুন
        图片=ছবি
        当前零钱 ¥=বর্তমান ব্যালেন্স ¥
        """)),
    new Pair("ur", Translator.parsePairs("""

        我的收款码=میرا پیمنٹ کوڈ
        收款码不含金额，对方扫码后输入金额=کوڈ میں رقم نہیں، ادا کنندہ لکھے گا
        相册=البم
        将二维码放入框内，即可自动识别=QR کوڈ فریم میں رکھیں
        从相册识别二维码=البم سے QR اسکین کریں
        扫码加好友=اسکین سے دوست شامل کریں
        扫一扫上面的二维码，加我为朋友=مجھے شامل کرنے کے لیے اوپر QR اسکین کریں
        换个样式=اسٹائل بدلیں
        保存图片=تصویر محفوظ کریں
        转账给他人=کسی اور کو منتقل کریں
        对方社区号=وصول کنندہ کا Community ID
        金额（元）=رقم (CNY)
        确认转账=منتقلی کی تصدیق کریں
        进入群聊=گروپ کھولیں
        发起群聊=گروپ بنائیں
        添加朋友=دوست شامل کریں
        置顶会话=چیٹ پن کریں
        消息免打扰=اطلاعات بند کریں
        清空聊天记录=چیٹ تاریخ صاف کریں
        删除会话=چیٹ حذف کریں
        聊天详情=چیٹ معلومات
        查找聊天内容=چیٹ میں تلاش کریں
        提醒=اطلاعات
        设置当前聊天背景=چیٹ بیک گراؤنڈ سیٹ کریں
        投诉=رپورٹ کریں
        加入黑名单=بلاک کریں
        图片=تصویر
        当前零钱 ¥=موجودہ بیلنس ¥
        """)),
    new Pair("ta", Translator.parsePairs("""

        我的收款码=எனது பணம் பெறும் குறியீடு
        收款码不含金额，对方扫码后输入金额=குறியீட்டில் தொகை இல்லை, செலுத்துபவர் இடுவார்
        相册=ஆல்பம்
        将二维码放入框内，即可自动识别=QR குறியீட்டை சட்டகத்தில் வைக்கவும்
        从相册识别二维码=ஆல்பத்திலிருந்து QR ஸ்கேன்
        扫码加好友=ஸ்கேன் மூலம் நண்பரைச் சேர்
        扫一扫上面的二维码，加我为朋友=என்னைச் சேர்க்க மேலே உள்ள QR-ஐ ஸ்கேன் செய்யுங்கள்
        换个样式=பாணியை மாற்று
        保存图片=படத்தைச் சேமி
        转账给他人=வேறொருவருக்கு அனுப்பு
        对方社区号=பெறுநரின் Community ID
        金额（元）=தொகை (CNY)
        确认转账=பணப் பரிமாற்றத்தை உறுதி செய்
        进入群聊=குழுவைத் திற
        发起群聊=குழுவை உருவாக்கு
        添加朋友=நண்பர்களைச் சேர்
        置顶会话=அரட்டையைப் பொருத்து
        消息免打扰=அறிவிப்புகளை முடக்கு
        清空聊天记录=அரட்டை வரலாற்றை அழி
        删除会话=அரட்டையை நீக்கு
        聊天详情=அரட்டை தகவல்
        查找聊天内容=அரட்டையில் தேடு
        提醒=அறிவிப்புகள்
        设置当前聊天背景=அரட்டை பின்னணியை அமை
        投诉=புகாரளி
        加入黑名单=தடு
        图片=படம்
        当前零钱 ¥=தற்போதைய இருப்பு ¥
        """))
  });
}
