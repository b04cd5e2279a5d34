/*
 * Holds the chat-screen strings for 19 languages as one static map, built once when the class is
 * first initialized, so every language block is parsed by Translator.parsePairs on that first
 * access, not on each lookup. Each entry pairs a language code such as "bg" with the parsed result
 * of a text block. In each block, every line has the Chinese source phrase left of "=" and its
 * translation right of it. Each block lists the same 16 source phrases in the same order.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Declared abstract and given only a static field, so it cannot be instantiated and serves only as
 * a holder for bundles. The field's declared type is Object, so callers must cast it to reach the
 * map. Kotlin's mapOf keeps the language entries in the order written, and a repeated language
 * code would leave only its last block. Each text block opens with an empty line and its closing
 * delimiter sits at the content's indentation, so Java strips the leading tabs. A new phrase must
 * be added to every language block, or those languages lack that key.
 */
public abstract class ChatLocaleBundles
{
	// Chat strings per language, keyed by the Chinese source text.
	public static final Object bundles = MapsKt.mapOf(new Pair[]{
		new Pair("bg", Translator.parsePairs("""

		撤回=Оттегли
		已收款=Плащането е получено
		您当前无权发言=Не можете да пишете в този чат
		松开手指发送，上滑取消=Пуснете за изпращане, плъзнете нагоре за отказ
		聊天背景已更新=Фонът на чата е обновен
		已关闭该聊天提醒=Известията на този чат са изключени
		请允许麦克风权限以发送语音=Разрешете микрофона за гласови съобщения
		加载聊天记录失败=Историята на чата не се зареди
		图片读取失败=Изображението не може да се прочете
		收款失败=Плащането е неуспешно
		无法打开聊天=Чатът не може да се отвори
		网络异常=Мрежова грешка
		服务器不可用=Сървърът не е достъпен
		未连接=Няма връзка
		已清空聊天记录=Историята на чата е изчистена
		已从聊天列表移除=Премахнато от списъка с чатове
		"""
	)),
		new Pair("hr", Translator.parsePairs("""

		撤回=Povuci
		已收款=Plaćanje primljeno
		您当前无权发言=Ne možeš pisati u ovom razgovoru
		松开手指发送，上滑取消=Pusti za slanje, prijeđi prstom gore za odustajanje
		聊天背景已更新=Pozadina razgovora ažurirana
		已关闭该聊天提醒=Obavijesti ovog razgovora isključene
		请允许麦克风权限以发送语音=Dopusti mikrofon za glasovne poruke
		加载聊天记录失败=Povijest razgovora nije učitana
		图片读取失败=Slika se ne može pročitati
		收款失败=Plaćanje nije uspjelo
		无法打开聊天=Razgovor se ne može otvoriti
		网络异常=Mrežna pogreška
		服务器不可用=Poslužitelj nije dostupan
		未连接=Nije povezano
		已清空聊天记录=Povijest razgovora obrisana
		已从聊天列表移除=Uklonjeno s popisa razgovora
		"""
	)),
		new Pair("sr", Translator.parsePairs("""

		撤回=Повуци
		已收款=Плаћање примљено
		您当前无权发言=Не можеш писати у овом разговору
		松开手指发送，上滑取消=Пусти за слање, превуци горе за отказивање
		聊天背景已更新=Позадина разговора ажурирана
		已关闭该聊天提醒=Обавештења овог разговора искључена
		请允许麦克风权限以发送语音=Дозволи микрофон за гласовне поруке
		加载聊天记录失败=Историја разговора није учитана
		图片读取失败=Слика се не може прочитати
		收款失败=Плаћање није успело
		无法打开聊天=Разговор се не може отворити
		网络异常=Мрежна грешка
		服务器不可用=Сервер није доступан
		未连接=Није повезано
		已清空聊天记录=Историја разговора обрисана
		已从聊天列表移除=Уклоњено са списка разговора
		"""
	)),
		new Pair("sl", Translator.parsePairs("""

		撤回=Prekliči
		已收款=Plačilo prejeto
		您当前无权发言=V tem klepetu ne moreš govoriti
		松开手指发送，上滑取消=Spusti za pošiljanje, podrsaj navzgor za preklic
		聊天背景已更新=Ozadje klepeta posodobljeno
		已关闭该聊天提醒=Obvestila tega klepeta izklopljena
		请允许麦克风权限以发送语音=Dovoli mikrofon za glasovna sporočila
		加载聊天记录失败=Zgodovine klepeta ni bilo mogoče naložiti
		图片读取失败=Slike ni mogoče prebrati
		收款失败=Plačilo ni uspelo
		无法打开聊天=Klepeta ni mogoče odpreti
		网络异常=Omrežna napaka
		服务器不可用=Strežnik ni dosegljiv
		未连接=Ni povezave
		已清空聊天记录=Zgodovina klepeta izbrisana
		已从聊天列表移除=Odstranjeno s seznama klepetov
		"""
	)),
		new Pair("lt", Translator.parsePairs("""

		撤回=Atšaukti
		已收款=Mokėjimas gautas
		您当前无权发言=Negalite kalbėti šiame pokalbyje
		松开手指发送，上滑取消=Paleiskite siųsti, braukite aukštyn atšaukti
		聊天背景已更新=Pokalbio fonas atnaujintas
		已关闭该聊天提醒=Šio pokalbio pranešimai išjungti
		请允许麦克风权限以发送语音=Leiskite mikrofoną balso žinutėms
		加载聊天记录失败=Nepavyko įkelti pokalbio istorijos
		图片读取失败=Nepavyko perskaityti vaizdo
		收款失败=Mokėjimas nepavyko
		无法打开聊天=Nepavyksta atidaryti pokalbio
		网络异常=Tinklo klaida
		服务器不可用=Serveris nepasiekiamas
		未连接=Neprisijungta
		已清空聊天记录=Pokalbio istorija išvalyta
		已从聊天列表移除=Pašalinta iš pokalbių sąrašo
		"""
	)),
		new Pair("lv", Translator.parsePairs("""

		撤回=Atsaukt
		已收款=Maksājums saņemts
		您当前无权发言=Šajā tērzēšanā jūs nevarat runāt
		松开手指发送，上滑取消=Atlaidiet, lai nosūtītu; velciet uz augšu, lai atceltu
		聊天背景已更新=Tērzēšanas fons atjaunināts
		已关闭该聊天提醒=Šīs tērzēšanas paziņojumi izslēgti
		请允许麦克风权限以发送语音=Atļaujiet mikrofonu balss ziņām
		加载聊天记录失败=Neizdevās ielādēt tērzēšanas vēsturi
		图片读取失败=Neizdevās nolasīt attēlu
		收款失败=Maksājums neizdevās
		无法打开聊天=Nevar atvērt tērzēšanu
		网络异常=Tīkla kļūda
		服务器不可用=Serveris nav pieejams
		未连接=Nav savienojuma
		已清空聊天记录=Tērzēšanas vēsture notīrīta
		已从聊天列表移除=Noņemts no tērzēšanas saraksta
		"""
	)),
		new Pair("et", Translator.parsePairs("""

		撤回=Võta tagasi
		已收款=Makse laekus
		您当前无权发言=Sa ei saa selles vestluses rääkida
		松开手指发送，上滑取消=Saatmiseks vabasta, tühistamiseks libista üles
		聊天背景已更新=Vestluse taust värskendatud
		已关闭该聊天提醒=Selle vestluse teated väljas
		请允许麦克风权限以发送语音=Lubage mikrofon hääleteadete jaoks
		加载聊天记录失败=Vestlusajalugu ei laaditud
		图片读取失败=Pilti ei saa lugeda
		收款失败=Makse ebaõnnestus
		无法打开聊天=Vestlust ei saa avada
		网络异常=Võrguviga
		服务器不可用=Server pole saadaval
		未连接=Pole ühendatud
		已清空聊天记录=Vestlusajalugu kustutatud
		已从聊天列表移除=Eemaldatud vestluste loendist
		"""
	)),
		new Pair("sw", Translator.parsePairs("""

		撤回=Rejesha
		已收款=Malipo yamepokelewa
		您当前无权发言=Huwezi kuzungumza kwenye gumzo hili
		松开手指发送，上滑取消=Achilia kutuma, telezesha juu kughairi
		聊天背景已更新=Mandhari ya gumzo imesasishwa
		已关闭该聊天提醒=Arifa za gumzo hili zimezimwa
		请允许麦克风权限以发送语音=Ruhusu maikrofoni kutuma sauti
		加载聊天记录失败=Imeshindwa kupakia historia ya gumzo
		图片读取失败=Imeshindwa kusoma picha
		收款失败=Malipo yameshindikana
		无法打开聊天=Haiwezi kufungua gumzo
		网络异常=Hitilafu ya mtandao
		服务器不可用=Seva haipatikani
		未连接=Hakuna muunganisho
		已清空聊天记录=Historia ya gumzo imefutwa
		已从聊天列表移除=Imeondolewa kwenye orodha ya gumzo
		"""
	)),
		new Pair("ha", Translator.parsePairs("""

		撤回=Mayar da baya
		已收款=An karɓi biya
		您当前无权发言=Ba za ka iya magana a wannan hira ba
		松开手指发送，上滑取消=Saki don aika, ja zuwa sama don sokewa
		聊天背景已更新=An sabunta bangon hira
		已关闭该聊天提醒=An kashe sanarwar wannan hira
		请允许麦克风权限以发送语音=Ba da izinin makirufo don aika murya
		加载聊天记录失败=An kasa loda tarihin hira
		图片读取失败=An kasa karanta hoto
		收款失败=Biyan ya kasa
		无法打开聊天=An kasa buɗe hira
		网络异常=Kuskuren cibiyar sadarwa
		服务器不可用=Uwar garke ba ta samuwa
		未连接=Ba a haɗa ba
		已清空聊天记录=An share tarihin hira
		已从聊天列表移除=An cire daga jerin hira
		"""
	)),
		new Pair("am", Translator.parsePairs("""

		撤回=መልሰው ውሰድ
		已收款=ክፍያ ተቀብሏል
		您当前无权发言=በዚህ ውይይት ማውራት አይችሉም
		松开手指发送，上滑取消=ለመላክ ይልቀቁ፣ ለመሰረዝ ወደ ላይ ይጎትቱ
		聊天背景已更新=የውይይት ዳራ ተሻሽሏል
		已关闭该聊天提醒=የዚህ ውይይት ማሳወቂያዎች ጠፍተዋል
		请允许麦克风权限以发送语音=የድምጽ መልዕክት ለመላክ ማይክራፎን ይፍቀዱ
		加载聊天记录失败=የውይይት ታሪክ መጫን አልተቻለም
		图片读取失败=ምስል ማንበብ አልተቻለም
		收款失败=ክፍያ አልተሳካም
		无法打开聊天=ውይይቱን መክፈት አልተቻለም
		网络异常=የኔትወርክ ስህተት
		服务器不可用=አገልጋዩ አይገኝም
		未连接=አልተገናኘም
		已清空聊天记录=የውይይት ታሪክ ተሰርዟል
		已从聊天列表移除=ከውይይት ዝርዝር ተወግዷል
		"""
	)),
		new Pair("af", Translator.parsePairs("""

		撤回=Herroep
		已收款=Betaling ontvang
		您当前无权发言=Jy kan nie in hierdie gesprek praat nie
		松开手指发送，上滑取消=Los om te stuur, swiep op om te kanselleer
		聊天背景已更新=Gespreksagtergrond opgedateer
		已关闭该聊天提醒=Kennisgewings van hierdie gesprek af
		请允许麦克风权限以发送语音=Laat mikrofoon toe vir stem
		加载聊天记录失败=Kon nie gesprekgeskiedenis laai nie
		图片读取失败=Kon nie beeld lees nie
		收款失败=Betaling misluk
		无法打开聊天=Kan nie gesprek oopmaak nie
		网络异常=Netwerkfout
		服务器不可用=Bediener nie beskikbaar nie
		未连接=Nie gekonnekteer nie
		已清空聊天记录=Gesprekgeskiedenis uitgevee
		已从聊天列表移除=Verwyder uit gespreklys
		"""
	)),
		new Pair("my", Translator.parsePairs("""

		撤回=ပြန်လည်ရုပ်သိမ်း
		已收款=ငွေပေးချေမှု လက်ခံရရှိ
		您当前无权发言=ဤချတ်တွင် သင်စကားမပြောနိုင်ပါ
		松开手指发送，上滑取消=ပို့ရန် လွှတ်ပါ၊ ပယ်ဖျက်ရန် အပေါ်သို့ ပွတ်ဆွဲပါ
		聊天背景已更新=ချတ် နောက်ခံ အပ်ဒိတ်ဖြစ်ပြီး
		已关闭该聊天提醒=ဤချတ်၏ အသိပေးချက်များ ပိတ်ထားသည်
		请允许麦克风权限以发送语音=အသံပို့ရန် မိုက်ခရိုဖုန် ခွင့်ပြုပါ
		加载聊天记录失败=ချတ်မှတ်တမ်း ဖွင့်၍ မရပါ
		图片读取失败=ပုံ ဖတ်၍ မရပါ
		收款失败=ငွေပေးချေမှု မအောင်မြင်
		无法打开聊天=ချတ် ဖွင့်၍ မရပါ
		网络异常=ကွန်ရက် အမှား
		服务器不可用=ဆာဗာ မရနိုင်
		未连接=မချိတ်ဆက်ထားပါ
		已清空聊天记录=ချတ်မှတ်တမ်း ရှင်းလင်းပြီး
		已从聊天列表移除=ချတ်စာရင်းမှ ဖယ်ရှားပြီး
		"""
	)),
		new Pair("km", Translator.parsePairs("""

		撤回=ដកវិញ
		已收款=បានទទួលការទូទាត់
		您当前无权发言=អ្នកមិនអាចនិយាយក្នុងជជែកនេះបានទេ
		松开手指发送，上滑取消=លែងដើម្បីផ្ញើ អូសឡើងលើដើម្បីបោះបង់
		聊天背景已更新=ផ្ទៃខាងក្រោយជជែក បានធ្វើបច្ចុប្បន្នភាព
		已关闭该聊天提醒=ការជូនដំណឹងជជែកនេះ បានបិទ
		请允许麦克风权限以发送语音=អនុញ្ញាតមីក្រូហ្វូន សម្រាប់ផ្ញើសំឡេង
		加载聊天记录失败=ផ្ទុកប្រវត្តិជជែកមិនបាន
		图片读取失败=អានរូបភាពមិនបាន
		收款失败=ការទូទាត់បរាជ័យ
		无法打开聊天=មិនអាចបើកជជែក
		网络异常=កំហុសបណ្តាញ
		服务器不可用=ម៉ាស៊ីនមេមិនអាចប្រើ
		未连接=មិនបានភ្ជាប់
		已清空聊天记录=ប្រវត្តិជជែកត្រូវបានលុប
		已从聊天列表移除=បានដកចេញពីបញ្ជីជជែក
		"""
	)),
		new Pair("lo", Translator.parsePairs("""

		撤回=ດຶງຄືນ
		已收款=ໄດ້ຮັບການຊຳລະ
		您当前无权发言=ທ່ານບໍ່ສາມາດເວົ້າໃນແຊັດນີ້
		松开手指发送，上滑取消=ປ່ອຍເພື່ອສົ່ງ, ປັດຂຶ້ນເພື່ອຍົກເລີກ
		聊天背景已更新=ພື້ນຫຼັງແຊັດ ອັບເດດແລ້ວ
		已关闭该聊天提醒=ການແຈ້ງເຕືອນຂອງແຊັດນີ້ ປິດແລ້ວ
		请允许麦克风权限以发送语音=ອະນຸຍາດໄມໂຄຣໂຟນ ເພື່ອສົ່ງສຽງ
		加载聊天记录失败=ໂຫຼດປະຫວັດແຊັດບໍ່ໄດ້
		图片读取失败=ອ່ານຮູບບໍ່ໄດ້
		收款失败=ການຊຳລະລົ້ມເຫຼວ
		无法打开聊天=ເປີດແຊັດບໍ່ໄດ້
		网络异常=ຂໍ້ຜິດພາດເຄືອຂ່າຍ
		服务器不可用=ເຊີບເວີບໍ່ພ້ອມ
		未连接=ບໍ່ໄດ້ເຊື່ອມຕໍ່
		已清空聊天记录=ປະຫວັດແຊັດ ຖືກລຶບແລ້ວ
		已从聊天列表移除=ຖືກລຶບອອກຈາກລາຍການແຊັດ
		"""
	)),
		new Pair("mn", Translator.parsePairs("""

		撤回=Буцаах
		已收款=Төлбөр хүлээн авлаа
		您当前无权发言=Та энэ чатад бичих боломжгүй
		松开手指发送，上滑取消=Илгээхийн тулд тавь, цуцлахын тулд дээш гулсуул
		聊天背景已更新=Чатын арын дэвсгэр шинэчлэгдлээ
		已关闭该聊天提醒=Энэ чатын мэдэгдэл хаагдлаа
		请允许麦克风权限以发送语音=Дуу илгээхийн тулд микрофоны зөвшөөрөл өгнө үү
		加载聊天记录失败=Чатын түүхийг ачаалж чадсангүй
		图片读取失败=Зургийг уншиж чадсангүй
		收款失败=Төлбөр авахад алдаа гарлаа
		无法打开聊天=Чатыг нээж чадсангүй
		网络异常=Сүлжээний алдаа
		服务器不可用=Сервер боломжгүй
		未连接=Холбогдоогүй
		已清空聊天记录=Чатын түүх цэвэрлэгдлээ
		已从聊天列表移除=Чатын жагсаалтаас хаслаа
		"""
	)),
		new Pair("kk", Translator.parsePairs("""

		撤回=Кері қайтару
		已收款=Төлем алынды
		您当前无权发言=Бұл чатта жаза алмайсыз
		松开手指发送，上滑取消=Жіберу үшін жіберіңіз, болдырмау үшін жоғары сырғытыңыз
		聊天背景已更新=Чат фоны жаңартылды
		已关闭该聊天提醒=Бұл чаттың хабарламалары өшірілді
		请允许麦克风权限以发送语音=Дауыс жіберу үшін микрофонға рұқсат беріңіз
		加载聊天记录失败=Чат тарихын жүктеу сәтсіз
		图片读取失败=Суретті оқу сәтсіз
		收款失败=Төлем сәтсіз
		无法打开聊天=Чатты ашу мүмкін емес
		网络异常=Желі қатесі
		服务器不可用=Сервер қолжетімсіз
		未连接=Қосылмаған
		已清空聊天记录=Чат тарихы тазаланды
		已从聊天列表移除=Чат тізімінен жойылды
		"""
	)),
		new Pair("uz", Translator.parsePairs("""

		撤回=Qaytarib olish
		已收款=To'lov olindi
		您当前无权发言=Bu chatda yozolmaysiz
		松开手指发送，上滑取消=Yuborish uchun qo'yib yuboring, bekor qilish uchun yuqoriga suring
		聊天背景已更新=Chat foni yangilandi
		已关闭该聊天提醒=Bu chat bildirishnomalari o'chirildi
		请允许麦克风权限以发送语音=Ovoz yuborish uchun mikrofonga ruxsat bering
		加载聊天记录失败=Chat tarixini yuklab bo'lmadi
		图片读取失败=Rasmni o'qib bo'lmadi
		收款失败=To'lov muvaffaqiyatsiz
		无法打开聊天=Chatni ochib bo'lmadi
		网络异常=Tarmoq xatosi
		服务器不可用=Server mavjud emas
		未连接=Ulanmagan
		已清空聊天记录=Chat tarixi tozalandi
		已从聊天列表移除=Chatlar ro'yxatidan olib tashlandi
		"""
	)),
		new Pair("ta", Translator.parsePairs("""

		撤回=திரும்பப் பெறு
		已收款=பணம் பெறப்பட்டது
		您当前无权发言=இந்த அரட்டையில் பேச முடியாது
		松开手指发送，上滑取消=அனுப்ப விடு, ரத்து செய்ய மேலே ஸ்வைப் செய்
		聊天背景已更新=அரட்டை பின்னணி புதுப்பிக்கப்பட்டது
		已关闭该聊天提醒=இந்த அரட்டையின் அறிவிப்புகள் அணைக்கப்பட்டன
		请允许麦克风权限以发送语音=குரல் அனுப்ப மைக்ரோஃபோனை அனுமதி
		加载聊天记录失败=அரட்டை வரலாற்றை ஏற்ற முடியவில்லை
		图片读取失败=படத்தைப் படிக்க முடியவில்லை
		收款失败=பணம் பெறுதல் தோல்வி
		无法打开聊天=அரட்டையைத் திறக்க முடியவில்லை
		网络异常=பிணையப் பிழை
		服务器不可用=சேவையகம் கிடைக்கவில்லை
		未连接=இணைக்கப்படவில்லை
		已清空聊天记录=அரட்டை வரலாறு அழிக்கப்பட்டது
		已从聊天列表移除=அரட்டை பட்டியலிலிருந்து நீக்கப்பட்டது
		"""
	)),
		new Pair("pa", Translator.parsePairs("""

		撤回=ਵਾਪਸ ਲਵੋ
		已收款=ਭੁਗਤਾਨ ਪ੍ਰਾਪਤ ਹੋਇਆ
		您当前无权发言=ਤੁਸੀਂ ਇਸ ਚੈਟ ਵਿੱਚ ਬੋਲ ਨਹੀਂ ਸਕਦੇ
		松开手指发送，上滑取消=ਭੇਜਣ ਲਈ ਛੱਡੋ, ਰੱਦ ਕਰਨ ਲਈ ਉੱਪਰ ਸਵਾਈਪ ਕਰੋ
		聊天背景已更新=ਚੈਟ ਬੈਕਗਰਾਊਂਡ ਅੱਪਡੇਟ ਹੋਇਆ
		已关闭该聊天提醒=ਇਸ ਚੈਟ ਦੀਆਂ ਸੂਚਨਾਵਾਂ ਬੰਦ
		请允许麦克风权限以发送语音=ਆਵਾਜ਼ ਭੇਜਣ ਲਈ ਮਾਈਕ੍ਰੋਫ਼ੋਨ ਦੀ ਇਜਾਜ਼ਤ ਦਿਓ
		加载聊天记录失败=ਚੈਟ ਇਤਿਹਾਸ ਲੋਡ ਨਹੀਂ ਹੋਇਆ
		图片读取失败=ਤਸਵੀਰ ਪੜ੍ਹੀ ਨਹੀਂ ਜਾ ਸਕੀ
		收款失败=ਭੁਗਤਾਨ ਅਸਫਲ
		无法打开聊天=ਚੈਟ ਨਹੀਂ ਖੁੱਲ੍ਹ ਸਕੀ
		网络异常=ਨੈੱਟਵਰਕ ਗਲਤੀ
		服务器不可用=ਸਰਵਰ ਉਪਲਬਧ ਨਹੀਂ
		未连接=ਕਨੈਕਟ ਨਹੀਂ ਹੈ
		已清空聊天记录=ਚੈਟ ਇਤਿਹਾਸ ਸਾਫ਼ ਕੀਤਾ ਗਿਆ
		已从聊天列表移除=ਚੈਟ ਸੂਚੀ ਤੋਂ ਹਟਾ ਦਿੱਤਾ
		"""
	)),
	});

}
