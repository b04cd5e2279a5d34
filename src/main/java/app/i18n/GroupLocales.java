/*
 * Holds the translated group chat interface strings for a set of locales, built once when the
 * class is initialized. Each locale code is paired with a text block of key=value lines, and
 * StringMapParser.parse turns each block into that locale's lookup. The key on each line is the
 * Chinese source text and the value is its translation. Kotlin's MapsKt.mapOf then gathers the
 * pairs into one read-only map whose iteration order follows the order of the pairs. If a locale
 * code were listed twice, the later pair would replace the earlier one. Any exception thrown by
 * parse surfaces as an ExceptionInInitializerError the first time the class is used.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class GroupLocales {

    // Group chat UI strings per locale, keyed by their Chinese source text.
    public static final Object locales = MapsKt.mapOf(new Pair[] {
        new Pair("bg", StringMapParser.parse("""

            发布群公告=Публикувай обявление
            编辑群公告=Редактирай обявлението
            暂无群公告=Няма обявления
            搜索群成员（昵称/汽水号）=Търсене на членове (име/Soda ID)
            没有匹配的群成员=Няма намерени членове
            邀请成员=Покани членове
            移出群聊=Премахни от групата
            踢出群聊=Изгони от групата
            解除禁言=Премахни заглушаването
            全员禁言=Заглуши всички
            解散群聊=Разпусни групата
            退出群聊=Напусни групата
            群主=Собственик
            管理员=Администратор
            选择投诉原因=Изберете причина за сигнала
            """)),
        new Pair("hr", StringMapParser.parse("""

            发布群公告=Objavi obavijest
            编辑群公告=Uredi obavijest
            暂无群公告=Nema obavijesti
            搜索群成员（昵称/汽水号）=Traži članove (ime/Soda ID)
            没有匹配的群成员=Nema pronađenih članova
            邀请成员=Pozovi članove
            移出群聊=Ukloni iz grupe
            踢出群聊=Izbaci iz grupe
            解除禁言=Ukini isključivanje zvuka
            全员禁言=Isključi zvuk svima
            解散群聊=Raspusti grupu
            退出群聊=Napusti grupu
            群主=Vlasnik
            管理员=Administrator
            选择投诉原因=Odaberi razlog prijave
            """)),
        new Pair("sr", StringMapParser.parse("""

            发布群公告=Објави обавештење
            编辑群公告=Уреди обавештење
            暂无群公告=Нема обавештења
            搜索群成员（昵称/汽水号）=Претрага чланова (име/Soda ID)
            没有匹配的群成员=Нема пронађених чланова
            邀请成员=Позови чланове
            移出群聊=Уклони из групе
            踢出群聊=Избаци из групе
            解除禁言=Укини искључивање звука
            全员禁言=Искључи звук свима
            解散群聊=Распусти групу
            退出群聊=Напусти групу
            群主=Власник
            管理员=Администратор
            选择投诉原因=Изабери разлог пријаве
            """)),
        new Pair("sl", StringMapParser.parse("""

            发布群公告=Objavi obvestilo
            编辑群公告=Uredi obvestilo
            暂无群公告=Ni obvestil
            搜索群成员（昵称/汽水号）=Iskanje članov (ime/Soda ID)
            没有匹配的群成员=Ni najdenih članov
            邀请成员=Povabi člane
            移出群聊=Odstrani iz skupine
            踢出群聊=Brci iz skupine
            解除禁言=Odpri utišanje
            全员禁言=Utišaj vse
            解散群聊=Razpusti skupino
            退出群聊=Zapusti skupino
            群主=Lastnik
            管理员=Skrbnik
            选择投诉原因=Izberi razlog prijave
            """)),
        new Pair("lt", StringMapParser.parse("""

            发布群公告=Paskelbti skelbimą
            编辑群公告=Redaguoti skelbimą
            暂无群公告=Skelbimų nėra
            搜索群成员（昵称/汽水号）=Ieškoti narių (vardas/Soda ID)
            没有匹配的群成员=Narių nerasta
            邀请成员=Pakviesti narius
            移出群聊=Pašalinti iš grupės
            踢出群聊=Išmesti iš grupės
            解除禁言=Atšaukti nutildymą
            全员禁言=Nutildyti visus
            解散群聊=Išformuoti grupę
            退出群聊=Išeiti iš grupės
            群主=Savininkas
            管理员=Administratorius
            选择投诉原因=Pasirinkite skundo priežastį
            """)),
        new Pair("lv", StringMapParser.parse("""

            发布群公告=Publicēt paziņojumu
            编辑群公告=Rediģēt paziņojumu
            暂无群公告=Nav paziņojumu
            搜索群成员（昵称/汽水号）=Meklēt dalībniekus (vārds/Soda ID)
            没有匹配的群成员=Nav atrasts neviens dalībnieks
            邀请成员=Uzaicināt dalībniekus
            移出群聊=Noņemt no grupas
            踢出群聊=Izmest no grupas
            解除禁言=Noņemt klusinājumu
            全员禁言=Klusināt visus
            解散群聊=Izformēt grupu
            退出群聊=Atstāt grupu
            群主=Īpašnieks
            管理员=Administrators
            选择投诉原因=Izvēlieties sūdzības iemeslu
            """)),
        new Pair("et", StringMapParser.parse("""

            发布群公告=Avalda teade
            编辑群公告=Muuda teadet
            暂无群公告=Teateid pole
            搜索群成员（昵称/汽水号）=Otsi liikmeid (nimi/Soda ID)
            没有匹配的群成员=Liikmeid ei leitud
            邀请成员=Kutsu liikmeid
            移出群聊=Eemalda grupist
            踢出群聊=Viska grupist välja
            解除禁言=Tühista vaigistus
            全员禁言=Vaigista kõik
            解散群聊=Saada grupp laiali
            退出群聊=Lahku grupist
            群主=Omanik
            管理员=Administraator
            选择投诉原因=Vali kaebuse põhjus
            """)),
        new Pair("sw", StringMapParser.parse("""

            发布群公告=Chapisha tangazo
            编辑群公告=Hariri tangazo
            暂无群公告=Hakuna tangazo
            搜索群成员（昵称/汽水号）=Tafuta wanachama (jina/Soda ID)
            没有匹配的群成员=Hakuna mwanachama
            邀请成员=Alika wanachama
            移出群聊=Ondoa kwenye kikundi
            踢出群聊=Fukuza kwenye kikundi
            解除禁言=Ondoa ukimya
            全员禁言=Nyamazisha wote
            解散群聊=Vunja kikundi
            退出群聊=Toka kwenye kikundi
            群主=Mmiliki
            管理员=Msimamizi
            选择投诉原因=Chagua sababu ya malalamiko
            """)),
        new Pair("ha", StringMapParser.parse("""

            发布群公告=Buga sanarwa
            编辑群公告=Gyara sanarwa
            暂无群公告=Babu sanarwa
            搜索群成员（昵称/汽水号）=Nemo membobi (suna/Soda ID)
            没有匹配的群成员=Ba a sami memba ba
            邀请成员=Gayyata membobi
            移出群聊=Cire daga rukuni
            踢出群聊=Fitar da shi daga rukuni
            解除禁言=Cire shiru
            全员禁言=Shirshe mutane
            解散群聊=Wargaza rukuni
            退出群聊=Fita daga rukuni
            群主=Mai shi
            管理员=Mai kula
            选择投诉原因=Zaɓi dalilin ƙara
            """)),
        new Pair("am", StringMapParser.parse("""

            发布群公告=ማስታወቂያ አትም
            编辑群公告=ማስታወቂያ አርትዕ
            暂无群公告=ማስታወቂያ የለም
            搜索群成员（昵称/汽水号）=አባላት ፈልግ (ስም/Soda ID)
            没有匹配的群成员=አባል አልተገኘም
            邀请成员=አባላት ጋብዝ
            移出群聊=ከቡድን አስወግድ
            踢出群聊=ከቡድን አባርር
            解除禁言=ዝምታን አንሳ
            全员禁言=ሁሉንም ዝም አድርግ
            解散群聊=ቡድን ፍታ
            退出群聊=ቡድን ልቀቅ
            群主=ባለቤት
            管理员=አስተዳዳሪ
            选择投诉原因=የቅሬታ ምክንያት ምረጥ
            """)),
        new Pair("af", StringMapParser.parse("""

            发布群公告=Plaas aankondiging
            编辑群公告=Wysig aankondiging
            暂无群公告=Geen aankondigings
            搜索群成员（昵称/汽水号）=Soek lede (naam/Soda ID)
            没有匹配的群成员=Geen lede gevind
            邀请成员=Nooi lede
            移出群聊=Verwyder uit groep
            踢出群聊=Skop uit groep
            解除禁言=Hef demping op
            全员禁言=Demp almal
            解散群聊=Ontbind groep
            退出群聊=Verlaat groep
            群主=Eienaar
            管理员=Administrateur
            选择投诉原因=Kies rede vir die klag
            """)),
        new Pair("my", StringMapParser.parse("""

            发布群公告=အသိပေးချက် တင်ရန်
            编辑群公告=အသိပေးချက် တည်းဖြတ်
            暂无群公告=အသိပေးချက် မရှိ
            搜索群成员（昵称/汽水号）=အဖွဲ့ဝင် ရှာဖွေ (အမည်/Soda ID)
            没有匹配的群成员=အဖွဲ့ဝင် မတွေ့ပါ
            邀请成员=အဖွဲ့ဝင် ဖိတ်ရန်
            移出群聊=အဖွဲ့မှ ဖယ်ရှား
            踢出群聊=အဖွဲ့မှ နှင်ထုတ်
            解除禁言=အသံပိတ် ဖွင့်
            全员禁言=အားလုံး အသံပိတ်
            解散群聊=အဖွဲ့ ဖျက်သိမ်း
            退出群聊=အဖွဲ့မှ ထွက်
            群主=ပိုင်ရှင်
            管理员=စီမံခန့်ခွဲသူ
            选择投诉原因=တိုင်ကြားရသည့် အကြောင်းရင်း ရွေးပါ
            """)),
        new Pair("km", StringMapParser.parse("""

            发布群公告=ផ្សព្វផ្សាយសេចក្តីជូនដំណឹង
            编辑群公告=កែសេចក្តីជូនដំណឹង
            暂无群公告=គ្មានសេចក្តីជូនដំណឹង
            搜索群成员（昵称/汽水号）=ស្វែងរកសមាជិក (ឈ្មោះ/Soda ID)
            没有匹配的群成员=រកមិនឃើញសមាជិក
            邀请成员=អញ្ជើញសមាជិក
            移出群聊=ដកចេញពីក្រុម
            踢出群聊=បណ្តេញចេញពីក្រុម
            解除禁言=ដោះការបិទសំឡេង
            全员禁言=បិទសំឡេងទាំងអស់
            解散群聊=រំសាយក្រុម
            退出群聊=ចាកចេញពីក្រុម
            群主=ម្ចាស់
            管理员=អ្នកគ្រប់គ្រង
            选择投诉原因=ជ្រើសរើសមូលហេតុនៃការតវ៉ា
            """)),
        new Pair("lo", StringMapParser.parse("""

            发布群公告=ປະກາດແຈ້ງເຕືອນ
            编辑群公告=ແກ້ໄຂປະກາດ
            暂无群公告=ບໍ່ມີປະກາດ
            搜索群成员（昵称/汽水号）=ຄົ້ນຫາສະມາຊິກ (ຊື່/Soda ID)
            没有匹配的群成员=ບໍ່ພົບສະມາຊິກ
            邀请成员=ເຊີນສະມາຊິກ
            移出群聊=ລຶບອອກຈາກກຸ່ມ
            踢出群聊=ໄລ່ອອກຈາກກຸ່ມ
            解除禁言=ຍົກເລີກປິດສຽງ
            全员禁言=ປິດສຽງທຸກຄົນ
            解散群聊=ຍຸບກຸ່ມ
            退出群聊=ອອກຈາກກຸ່ມ
            群主=ເຈົ້າຂອງ
            管理员=ຜູ້ດູແລ
            选择投诉原因=ເລືອກເຫດຜົນການຮ້ອງຮຽນ
            """)),
        new Pair("mn", StringMapParser.parse("""

            发布群公告=Зарлал нийтлэх
            编辑群公告=Зарлал засах
            暂无群公告=Зарлал байхгүй
            搜索群成员（昵称/汽水号）=Гишүүд хайх (нэр/Soda ID)
            没有匹配的群成员=Гишүүн олдсонгүй
            邀请成员=Гишүүд урих
            移出群聊=Бүлгээс хасах
            踢出群聊=Бүлгээс хөөх
            解除禁言=Дуугүйг цуцлах
            全员禁言=Бүгдийг дуугүй болгох
            解散群聊=Бүлгийг тараах
            退出群聊=Бүлгээс гарах
            群主=Эзэмшигч
            管理员=Админ
            选择投诉原因=Гомдлын шалтгаан сонгоно уу
            """)),
        new Pair("kk", StringMapParser.parse("""

            发布群公告=Хабарландыру жариялау
            编辑群公告=Хабарландыруды өңдеу
            暂无群公告=Хабарландыру жоқ
            搜索群成员（昵称/汽水号）=Мүшелерді іздеу (аты/Soda ID)
            没有匹配的群成员=Мүше табылмады
            邀请成员=Мүшелерді шақыру
            移出群聊=Топтан шығару
            踢出群聊=Топтан қуу
            解除禁言=Дыбысты өшіруді болдырмау
            全员禁言=Барлығын дыбыстан өшіру
            解散群聊=Топты тарату
            退出群聊=Топтан шығу
            群主=Иесі
            管理员=Әкімші
            选择投诉原因=Шағым себебін таңдаңыз
            """)),
        new Pair("uz", StringMapParser.parse("""

            发布群公告=E'lon joylash
            编辑群公告=E'lonni tahrirlash
            暂无群公告=E'lon yo'q
            搜索群成员（昵称/汽水号）=A'zolarni qidirish (ism/Soda ID)
            没有匹配的群成员=A'zo topilmadi
            邀请成员=A'zolarni taklif qilish
            移出群聊=Guruhdan olib tashlash
            踢出群聊=Guruhdan haydash
            解除禁言=Ovozsizni bekor qilish
            全员禁言=Hammasini ovozsiz qilish
            解散群聊=Guruhni tarqatish
            退出群聊=Guruhdan chiqish
            群主=Egasi
            管理员=Administrator
            选择投诉原因=Shikoyat sababini tanlang
            """)),
        new Pair("ta", StringMapParser.parse("""

            发布群公告=அறிவிப்பை இடு
            编辑群公告=அறிவிப்பைத் திருத்து
            暂无群公告=அறிவிப்பு இல்லை
            搜索群成员（昵称/汽水号）=உறுப்பினர்களைத் தேடு (பெயர்/Soda ID)
            没有匹配的群成员=உறுப்பினர் இல்லை
            邀请成员=உறுப்பினர்களை அழை
            移出群聊=குழுவிலிருந்து நீக்கு
            踢出群聊=குழுவிலிருந்து வெளியேற்று
            解除禁言=ஒலியடக்கத்தை நீக்கு
            全员禁言=அனைவரையும் ஒலியடக்கு
            解散群聊=குழுவைக் கலை
            退出群聊=குழுவிலிருந்து வெளியேறு
            群主=உரிமையாளர்
            管理员=நிர்வாகி
            选择投诉原因=புகாருக்கான காரணத்தைத் தேர்ந்தெடு
            """)),
        new Pair("pa", StringMapParser.parse("""

            发布群公告=ਐਲਾਨ ਪੋਸਟ ਕਰੋ
            编辑群公告=ਐਲਾਨ ਸੋਧੋ
            暂无群公告=ਕੋਈ ਐਲਾਨ ਨਹੀਂ
            搜索群成员（昵称/汽水号）=ਮੈਂਬਰ ਖੋਜੋ (ਨਾਮ/Soda ID)
            没有匹配的群成员=ਕੋਈ ਮੈਂਬਰ ਨਹੀਂ ਮਿਲਿਆ
            邀请成员=ਮੈਂਬਰ ਸੱਦੋ
            移出群聊=ਗਰੁੱਪ ਤੋਂ ਹਟਾਓ
            踢出群聊=ਗਰੁੱਪ ਤੋਂ ਕੱਢੋ
            解除禁言=ਮਿਊਟ ਹਟਾਓ
            全员禁言=ਸਾਰਿਆਂ ਨੂੰ ਮਿਊਟ ਕਰੋ
            解散群聊=ਗਰੁੱਪ ਭੰਗ ਕਰੋ
            退出群聊=ਗਰੁੱਪ ਛੱਡੋ
            群主=ਮਾਲਕ
            管理员=ਪ੍ਰਬੰਧਕ
            选择投诉原因=ਸ\u0a3cਿਕਾਇਤ ਦਾ ਕਾਰਨ ਚੁਣੋ
            """))});
}
