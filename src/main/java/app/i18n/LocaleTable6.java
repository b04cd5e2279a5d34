/*
 * Builds one static lookup table that maps a locale code to that locale's translations of fifteen
 * UI strings about QR scanning, QR generation, payment codes and desktop login confirmation. Each
 * entry pairs a short code such as "it" or "fil" with the result of Translator.parsePairs applied
 * to a text block. Each text block has one source=translation line per string. The table is
 * created once, when the class is first initialised, and is then only read through the static
 * field.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and has no instance members, so it serves only as a holder for
 * localeEntries. The field is typed as Object, so callers must cast it to a map before they can
 * look up a locale. mapOf keeps insertion order, so iteration runs from "it" to "fil". If two
 * pairs shared a locale code, the later one would replace the earlier one. The twenty codes are
 * currently distinct, so any new locale needs a code that is not already used here. Every block
 * lists the same fifteen source keys. The Java text block strips the common indentation set by the
 * closing quotes, so each line reaches parsePairs starting at the key. The full-width punctuation
 * in keys such as 确认登录电脑版社区？ is part of the key, and lookups must match it exactly.
 */
public abstract class LocaleTable6 {

    // Translations per locale, keyed by the Chinese source strings.
    public static final Object localeEntries = MapsKt.mapOf(
            new Pair("it", Translator.parsePairs("""

                    识别二维码=Scansiona QR
                    识别中…=Riconoscimento…
                    相册=Album
                    放入框内=Inquadra nel riquadro
                    从相册识别=Riconosci dall'album
                    金额不正确=Importo non valido
                    这是你自己的二维码=Questo è il tuo QR
                    这是你自己的收款码=Questo è il tuo codice di incasso
                    确认登录电脑版社区？=Accedere a Community Desktop?
                    确认登录=Conferma accesso
                    二维码加载失败=Caricamento QR non riuscito
                    二维码生成中…=Generazione QR…
                    换个样式=Cambia stile
                    保存图片=Salva immagine
                    当前样式：=Stile attuale:
                    """)),
            new Pair("ar", Translator.parsePairs("""

                    识别二维码=مسح رمز QR
                    识别中…=جارٍ التعرف…
                    相册=الألبوم
                    放入框内=ضع الرمز داخل الإطار
                    从相册识别=التعرف من الألبوم
                    金额不正确=المبلغ غير صحيح
                    这是你自己的二维码=هذا رمز QR الخاص بك
                    这是你自己的收款码=هذا رمز التحصيل الخاص بك
                    确认登录电脑版社区？=تسجيل الدخول إلى Community للحاسوب؟
                    确认登录=تأكيد الدخول
                    二维码加载失败=تعذر تحميل رمز QR
                    二维码生成中…=جارٍ إنشاء رمز QR…
                    换个样式=تغيير النمط
                    保存图片=حفظ الصورة
                    当前样式：=النمط الحالي:
                    """)),
            new Pair("hi", Translator.parsePairs("""

                    识别二维码=QR स्कैन करें
                    识别中…=पहचान रहा है…
                    相册=एल्बम
                    放入框内=फ़्रेम में रखें
                    从相册识别=एल्बम से पहचानें
                    金额不正确=राशि गलत है
                    这是你自己的二维码=यह आपका ही QR है
                    这是你自己的收款码=यह आपका ही भुगतान कोड है
                    确认登录电脑版社区？=Community डेस्कटॉप में लॉगिन करें?
                    确认登录=लॉगिन की पुष्टि करें
                    二维码加载失败=QR लोड नहीं हो सका
                    二维码生成中…=QR बन रहा है…
                    换个样式=शैली बदलें
                    保存图片=छवि सहेजें
                    当前样式：=मौजूदा शैली:
                    """)),
            new Pair("bn", Translator.parsePairs("""

                    识别二维码=QR স্ক্যান করুন
                    识别中…=শনাক্ত করা হচ্ছে…
                    相册=অ্যালবাম
                    放入框内=ফ্রেমের ভিতরে রাখুন
                    从相册识别=অ্যালবাম থেকে শনাক্ত
                    金额不正确=পরিমাণ ভুল
                    这是你自己的二维码=এটি আপনার নিজের QR
                    这是你自己的收款码=এটি আপনার নিজের পেমেন্ট কোড
                    确认登录电脑版社区？=Community ডেস্কটপে লগইন করবেন?
                    确认登录=লগইন নিশ্চিত করুন
                    二维码加载失败=QR লোড হয়নি
                    二维码生成中…=QR তৈরি হচ্ছে…
                    换个样式=স্টাইল বদলান
                    保存图片=ছবি সংরক্ষণ
                    当前样式：=বর্তমান স্টাইল:
                    """)),
            new Pair("ur", Translator.parsePairs("""

                    识别二维码=QR اسکین کریں
                    识别中…=شناخت ہو رہی ہے…
                    相册=البم
                    放入框内=فریم کے اندر رکھیں
                    从相册识别=البم سے شناخت کریں
                    金额不正确=رقم درست نہیں
                    这是你自己的二维码=یہ آپ کا اپنا QR ہے
                    这是你自己的收款码=یہ آپ کا اپنا وصولی کوڈ ہے
                    确认登录电脑版社区？=Community ڈیسک ٹاپ میں لاگ ان کریں?
                    确认登录=لاگ ان کی تصدیق کریں
                    二维码加载失败=QR لوڈ نہیں ہو سکا
                    二维码生成中…=QR بن رہا ہے…
                    换个样式=انداز تبدیل کریں
                    保存图片=تصویر محفوظ کریں
                    当前样式：=موجودہ انداز:
                    """)),
            new Pair("uk", Translator.parsePairs("""

                    识别二维码=Сканувати QR
                    识别中…=Розпізнавання…
                    相册=Альбом
                    放入框内=Помістіть у рамку
                    从相册识别=Розпізнати з альбому
                    金额不正确=Сума неправильна
                    这是你自己的二维码=Це ваш власний QR
                    这是你自己的收款码=Це ваш власний код отримання
                    确认登录电脑版社区？=Увійти в Community Desktop?
                    确认登录=Підтвердити вхід
                    二维码加载失败=Не вдалося завантажити QR
                    二维码生成中…=Створення QR…
                    换个样式=Змінити стиль
                    保存图片=Зберегти зображення
                    当前样式：=Поточний стиль:
                    """)),
            new Pair("pl", Translator.parsePairs("""

                    识别二维码=Skanuj QR
                    识别中…=Rozpoznawanie…
                    相册=Album
                    放入框内=Umieść w ramce
                    从相册识别=Rozpoznaj z albumu
                    金额不正确=Nieprawidłowa kwota
                    这是你自己的二维码=To Twój własny kod QR
                    这是你自己的收款码=To Twój własny kod odbioru
                    确认登录电脑版社区？=Zalogować się do Community Desktop?
                    确认登录=Potwierdź logowanie
                    二维码加载失败=Nie udało się wczytać QR
                    二维码生成中…=Generowanie QR…
                    换个样式=Zmień styl
                    保存图片=Zapisz obraz
                    当前样式：=Bieżący styl:
                    """)),
            new Pair("nl", Translator.parsePairs("""

                    识别二维码=QR scannen
                    识别中…=Herkennen…
                    相册=Album
                    放入框内=In het kader plaatsen
                    从相册识别=Herkennen uit album
                    金额不正确=Bedrag onjuist
                    这是你自己的二维码=Dit is je eigen QR
                    这是你自己的收款码=Dit is je eigen ontvangstcode
                    确认登录电脑版社区？=Inloggen op Community Desktop?
                    确认登录=Inloggen bevestigen
                    二维码加载失败=QR laden mislukt
                    二维码生成中…=QR wordt gemaakt…
                    换个样式=Stijl wijzigen
                    保存图片=Afbeelding opslaan
                    当前样式：=Huidige stijl:
                    """)),
            new Pair("sv", Translator.parsePairs("""

                    识别二维码=Skanna QR
                    识别中…=Identifierar…
                    相册=Album
                    放入框内=Placera i ramen
                    从相册识别=Identifiera från album
                    金额不正确=Ogiltigt belopp
                    这是你自己的二维码=Det här är din egen QR
                    这是你自己的收款码=Det här är din egen betalkod
                    确认登录电脑版社区？=Logga in på Community Desktop?
                    确认登录=Bekräfta inloggning
                    二维码加载失败=Kunde inte ladda QR
                    二维码生成中…=Skapar QR…
                    换个样式=Byt stil
                    保存图片=Spara bild
                    当前样式：=Nuvarande stil:
                    """)),
            new Pair("da", Translator.parsePairs("""

                    识别二维码=Scan QR
                    识别中…=Registrerer…
                    相册=Album
                    放入框内=Placer i rammen
                    从相册识别=Registrer fra album
                    金额不正确=Ugyldigt beløb
                    这是你自己的二维码=Dette er din egen QR
                    这是你自己的收款码=Dette er din egen betalingskode
                    确认登录电脑版社区？=Log ind på Community Desktop?
                    确认登录=Bekræft login
                    二维码加载失败=Kunne ikke indlæse QR
                    二维码生成中…=Opretter QR…
                    换个样式=Skift stil
                    保存图片=Gem billede
                    当前样式：=Nuværende stil:
                    """)),
            new Pair("nb", Translator.parsePairs("""

                    识别二维码=Skann QR
                    识别中…=Gjenkjenner…
                    相册=Album
                    放入框内=Plasser i rammen
                    从相册识别=Gjenkjenn fra album
                    金额不正确=Ugyldig beløp
                    这是你自己的二维码=Dette er din egen QR
                    这是你自己的收款码=Dette er din egen betalingskode
                    确认登录电脑版社区？=Logg inn på Community Desktop?
                    确认登录=Bekreft innlogging
                    二维码加载失败=Kunne ikke laste QR
                    二维码生成中…=Lager QR…
                    换个样式=Bytt stil
                    保存图片=Lagre bilde
                    当前样式：=Gjeldende stil:
                    """)),
            new Pair("fi", Translator.parsePairs("""

                    识别二维码=Skannaa QR
                    识别中…=Tunnistetaan…
                    相册=Albumi
                    放入框内=Aseta kehykseen
                    从相册识别=Tunnista albumista
                    金额不正确=Virheellinen summa
                    这是你自己的二维码=Tämä on oma QR-koodisi
                    这是你自己的收款码=Tämä on oma maksukoodisi
                    确认登录电脑版社区？=Kirjaudu Community Desktopiin?
                    确认登录=Vahvista kirjautuminen
                    二维码加载失败=QR:n lataus epäonnistui
                    二维码生成中…=Luodaan QR…
                    换个样式=Vaihda tyyli
                    保存图片=Tallenna kuva
                    当前样式：=Nykyinen tyyli:
                    """)),
            new Pair("cs", Translator.parsePairs("""

                    识别二维码=Skenovat QR
                    识别中…=Rozpoznávání…
                    相册=Album
                    放入框内=Umístěte do rámečku
                    从相册识别=Rozpoznat z alba
                    金额不正确=Neplatná částka
                    这是你自己的二维码=Toto je váš vlastní QR
                    这是你自己的收款码=Toto je váš vlastní platební kód
                    确认登录电脑版社区？=Přihlásit se do Community Desktop?
                    确认登录=Potvrdit přihlášení
                    二维码加载失败=QR se nepodařilo načíst
                    二维码生成中…=Generuji QR…
                    换个样式=Změnit styl
                    保存图片=Uložit obrázek
                    当前样式：=Aktuální styl:
                    """)),
            new Pair("sk", Translator.parsePairs("""

                    识别二维码=Skenovať QR
                    识别中…=Rozpoznávanie…
                    相册=Album
                    放入框内=Umiestnite do rámčeka
                    从相册识别=Rozpoznať z albumu
                    金额不正确=Neplatná suma
                    这是你自己的二维码=Toto je váš vlastný QR
                    这是你自己的收款码=Toto je váš vlastný platobný kód
                    确认登录电脑版社区？=Prihlásiť sa do Community Desktop?
                    确认登录=Potvrdiť prihlásenie
                    二维码加载失败=QR sa nepodarilo načítať
                    二维码生成中…=Generujem QR…
                    换个样式=Zmeniť štýl
                    保存图片=Uložiť obrázok
                    当前样式：=Aktuálny štýl:
                    """)),
            new Pair("ro", Translator.parsePairs("""

                    识别二维码=Scanează QR
                    识别中…=Se recunoaște…
                    相册=Album
                    放入框内=Pune în cadru
                    从相册识别=Recunoaște din album
                    金额不正确=Sumă incorectă
                    这是你自己的二维码=Acesta este QR-ul tău
                    这是你自己的收款码=Acesta este codul tău de încasare
                    确认登录电脑版社区？=Autentificare în Community Desktop?
                    确认登录=Confirmă autentificarea
                    二维码加载失败=QR-ul nu s-a putut încărca
                    二维码生成中…=Se generează QR…
                    换个样式=Schimbă stilul
                    保存图片=Salvează imaginea
                    当前样式：=Stil actual:
                    """)),
            new Pair("hu", Translator.parsePairs("""

                    识别二维码=QR beolvasása
                    识别中…=Felismerés…
                    相册=Album
                    放入框内=Helyezd a keretbe
                    从相册识别=Felismerés albumból
                    金额不正确=Érvénytelen összeg
                    这是你自己的二维码=Ez a saját QR-kódod
                    这是你自己的收款码=Ez a saját fizetési kódod
                    确认登录电脑版社区？=Bejelentkezés a Community Desktopba?
                    确认登录=Bejelentkezés megerősítése
                    二维码加载失败=A QR nem tölthető be
                    二维码生成中…=QR létrehozása…
                    换个样式=Stílus váltása
                    保存图片=Kép mentése
                    当前样式：=Jelenlegi stílus:
                    """)),
            new Pair("el", Translator.parsePairs("""

                    识别二维码=Σάρωση QR
                    识别中…=Αναγνώριση…
                    相册=Άλμπουμ
                    放入框内=Τοποθετήστε στο πλαίσιο
                    从相册识别=Αναγνώριση από άλμπουμ
                    金额不正确=Λάθος ποσό
                    这是你自己的二维码=Αυτό είναι το δικό σας QR
                    这是你自己的收款码=Αυτός είναι ο δικός σας κωδικός είσπραξης
                    确认登录电脑版社区？=Σύνδεση στο Community Desktop;
                    确认登录=Επιβεβαίωση σύνδεσης
                    二维码加载失败=Αποτυχία φόρτωσης QR
                    二维码生成中…=Δημιουργία QR…
                    换个样式=Αλλαγή στυλ
                    保存图片=Αποθήκευση εικόνας
                    当前样式：=Τρέχον στυλ:
                    """)),
            new Pair("he", Translator.parsePairs("""

                    识别二维码=סרוק QR
                    识别中…=מזהה…
                    相册=אלבום
                    放入框内=הנח בתוך המסגרת
                    从相册识别=זהה מהאלבום
                    金额不正确=סכום שגוי
                    这是你自己的二维码=זה ה-QR שלך
                    这是你自己的收款码=זה קוד הגבייה שלך
                    确认登录电脑版社区？=להתחבר ל-Community Desktop?
                    确认登录=אשר התחברות
                    二维码加载失败=טעינת ה-QR נכשלה
                    二维码生成中…=יוצר QR…
                    换个样式=שנה סגנון
                    保存图片=שמור תמונה
                    当前样式：=סגנון נוכחי:
                    """)),
            new Pair("fa", Translator.parsePairs("""

                    识别二维码=اسکن QR
                    识别中…=در حال شناسایی…
                    相册=آلبوم
                    放入框内=داخل کادر قرار دهید
                    从相册识别=شناسایی از آلبوم
                    金额不正确=مبلغ نادرست
                    这是你自己的二维码=این QR خود شماست
                    这是你自己的收款码=این کد دریافت خود شماست
                    确认登录电脑版社区？=ورود به Community Desktop؟
                    确认登录=تأیید ورود
                    二维码加载失败=بارگذاری QR ناموفق
                    二维码生成中…=در حال ساخت QR…
                    换个样式=تغییر سبک
                    保存图片=ذخیره تصویر
                    当前样式：=سبک فعلی:
                    """)),
            new Pair("fil", Translator.parsePairs("""

                    识别二维码=I-scan ang QR
                    识别中…=Kinikilala…
                    相册=Album
                    放入框内=Ilagay sa loob ng frame
                    从相册识别=Kilalanin mula sa album
                    金额不正确=Mali ang halaga
                    这是你自己的二维码=Ito ang sarili mong QR
                    这是你自己的收款码=Ito ang sarili mong payment code
                    确认登录电脑版社区？=Mag-login sa Community Desktop?
                    确认登录=Kumpirmahin ang login
                    二维码加载失败=Hindi ma-load ang QR
                    二维码生成中…=Ginagawa ang QR…
                    换个样式=Palitan ang istilo
                    保存图片=I-save ang larawan
                    当前样式：=Kasalukuyang istilo:
                    """))
    );
}
