/*
 * Builds, once when the class is initialised, a read-only table from language code to a parsed
 * bundle of login and server-settings strings. Each of the twenty entries pairs a short code such
 * as "it" or "fil" with the result of Translator.parsePairs on one text block. Each block starts
 * with an empty line, then has fifteen lines of the form source=translation, each ended by a
 * newline. Every block lists the same fifteen Chinese source strings in the same order, and only
 * the right-hand sides differ. The table is exposed only through a static field, so no instance or
 * call order is needed before reading it.
 */
package app.i18n;

public abstract class LocaleTable8 {

   // Login and server-settings UI translations, keyed by the Chinese source text.
   public static final Object bundles = kotlin.collections.MapsKt.mapOf(
      new kotlin.Pair[] {
         new kotlin.Pair("it", Translator.parsePairs(
            "\n" +
            "账号=Account\n" +
            "密码=Password\n" +
            "登录=Accedi\n" +
            "登录失败=Accesso non riuscito\n" +
            "注册=Registrati\n" +
            "创建账号=Crea account\n" +
            "昵称（选填）=Nickname (facoltativo)\n" +
            "邀请码=Codice invito\n" +
            "使用邀请码注册=Registrati con codice invito\n" +
            "已有账号？返回登录=Hai un account? Torna all'accesso\n" +
            "服务器设置=Impostazioni server\n" +
            "保存并连接=Salva e connetti\n" +
            "测试连接=Prova connessione\n" +
            "连接失败，请检查地址与网络=Connessione non riuscita, controlla indirizzo e rete\n" +
            "请填写有效的服务器地址=Inserisci un indirizzo server valido\n"
         )),
         new kotlin.Pair("ar", Translator.parsePairs(
            "\n" +
            "账号=الحساب\n" +
            "密码=كلمة المرور\n" +
            "登录=تسجيل الدخول\n" +
            "登录失败=فشل تسجيل الدخول\n" +
            "注册=تسجيل\n" +
            "创建账号=إنشاء حساب\n" +
            "昵称（选填）=اللقب (اختياري)\n" +
            "邀请码=رمز الدعوة\n" +
            "使用邀请码注册=التسجيل برمز الدعوة\n" +
            "已有账号？返回登录=لديك حساب؟ العودة لتسجيل الدخول\n" +
            "服务器设置=إعدادات الخادم\n" +
            "保存并连接=حفظ واتصال\n" +
            "测试连接=اختبار الاتصال\n" +
            "连接失败，请检查地址与网络=فشل الاتصال، تحقق من العنوان والشبكة\n" +
            "请填写有效的服务器地址=أدخل عنوان خادم صالحًا\n"
         )),
         new kotlin.Pair("hi", Translator.parsePairs(
            "\n" +
            "账号=खाता\n" +
            "密码=पासवर्ड\n" +
            "登录=लॉगिन\n" +
            "登录失败=लॉगिन विफल\n" +
            "注册=पंजीकरण\n" +
            "创建账号=खाता बनाएँ\n" +
            "昵称（选填）=उपनाम (वैकल्पिक)\n" +
            "邀请码=आमंत्रण कोड\n" +
            "使用邀请码注册=आमंत्रण कोड से पंजीकरण\n" +
            "已有账号？返回登录=खाता है? लॉगिन पर लौटें\n" +
            "服务器设置=सर्वर सेटिंग\n" +
            "保存并连接=सहेजें और जो\u0921\u093c\u0947\u0902\n" +
            "测试连接=कनेक्शन जाँचें\n" +
            "连接失败，请检查地址与网络=कनेक्शन विफल, पता और नेटवर्क जाँचें\n" +
            "请填写有效的服务器地址=मान्य सर्वर पता दर्ज करें\n"
         )),
         new kotlin.Pair("bn", Translator.parsePairs(
            "\n" +
            "账号=অ্যাকাউন্ট\n" +
            "密码=পাসও\u09af\u09bcার্ড\n" +
            "登录=লগইন\n" +
            "登录失败=লগইন ব্যর্থ\n" +
            "注册=নিবন্ধন\n" +
            "创建账号=অ্যাকাউন্ট তৈরি করুন\n" +
            "昵称（选填）=ডাকনাম (ঐচ্ছিক)\n" +
            "邀请码=আমন্ত্রণ কোড\n" +
            "使用邀请码注册=আমন্ত্রণ কোড দি\u09af\u09bcে নিবন্ধন\n" +
            "已有账号？返回登录=অ্যাকাউন্ট আছে? লগইনে ফিরুন\n" +
            "服务器设置=সার্ভার সেটিংস\n" +
            "保存并连接=সংরক্ষণ ও সংযোগ\n" +
            "测试连接=সংযোগ পরীক্ষা\n" +
            "连接失败，请检查地址与网络=সংযোগ ব্যর্থ, ঠিকানা ও নেটও\u09af\u09bcার্ক যাচাই করুন\n" +
            "请填写有效的服务器地址=বৈধ সার্ভার ঠিকানা দিন\n"
         )),
         new kotlin.Pair("ur", Translator.parsePairs(
            "\n" +
            "账号=اکاؤنٹ\n" +
            "密码=پاس ورڈ\n" +
            "登录=لاگ ان\n" +
            "登录失败=لاگ ان ناکام\n" +
            "注册=رجسٹر\n" +
            "创建账号=اکاؤنٹ بنائیں\n" +
            "昵称（选填）=عرفی نام (اختیاری)\n" +
            "邀请码=دعوتی کوڈ\n" +
            "使用邀请码注册=دعوتی کوڈ سے رجسٹر کریں\n" +
            "已有账号？返回登录=اکاؤنٹ ہے? لاگ ان پر واپس\n" +
            "服务器设置=سرور سیٹنگز\n" +
            "保存并连接=محفوظ کریں اور جڑیں\n" +
            "测试连接=کنکشن جانچیں\n" +
            "连接失败，请检查地址与网络=کنکشن ناکام، پتہ اور نیٹ ورک جانچیں\n" +
            "请填写有效的服务器地址=درست سرور پتہ درج کریں\n"
         )),
         new kotlin.Pair("uk", Translator.parsePairs(
            "\n" +
            "账号=Акаунт\n" +
            "密码=Пароль\n" +
            "登录=Увійти\n" +
            "登录失败=Не вдалося увійти\n" +
            "注册=Реєстрація\n" +
            "创建账号=Створити акаунт\n" +
            "昵称（选填）=Нікнейм (необов'язково)\n" +
            "邀请码=Код запрошення\n" +
            "使用邀请码注册=Реєстрація за кодом\n" +
            "已有账号？返回登录=Уже є акаунт? Повернутися до входу\n" +
            "服务器设置=Налаштування сервера\n" +
            "保存并连接=Зберегти й підключитися\n" +
            "测试连接=Перевірити з'єднання\n" +
            "连接失败，请检查地址与网络=Не вдалося підключитися, перевірте адресу та мережу\n" +
            "请填写有效的服务器地址=Введіть дійсну адресу сервера\n"
         )),
         new kotlin.Pair("pl", Translator.parsePairs(
            "\n" +
            "账号=Konto\n" +
            "密码=Hasło\n" +
            "登录=Zaloguj\n" +
            "登录失败=Logowanie nie powiodło się\n" +
            "注册=Zarejestruj się\n" +
            "创建账号=Utwórz konto\n" +
            "昵称（选填）=Pseudonim (opcjonalnie)\n" +
            "邀请码=Kod zaproszenia\n" +
            "使用邀请码注册=Zarejestruj się z kodem\n" +
            "已有账号？返回登录=Masz konto? Wróć do logowania\n" +
            "服务器设置=Ustawienia serwera\n" +
            "保存并连接=Zapisz i połącz\n" +
            "测试连接=Testuj połączenie\n" +
            "连接失败，请检查地址与网络=Połączenie nie powiodło się, sprawdź adres i sieć\n" +
            "请填写有效的服务器地址=Podaj prawidłowy adres serwera\n"
         )),
         new kotlin.Pair("nl", Translator.parsePairs(
            "\n" +
            "账号=Account\n" +
            "密码=Wachtwoord\n" +
            "登录=Inloggen\n" +
            "登录失败=Inloggen mislukt\n" +
            "注册=Registreren\n" +
            "创建账号=Account aanmaken\n" +
            "昵称（选填）=Bijnaam (optioneel)\n" +
            "邀请码=Uitnodigingscode\n" +
            "使用邀请码注册=Registreren met code\n" +
            "已有账号？返回登录=Heb je een account? Terug naar inloggen\n" +
            "服务器设置=Serverinstellingen\n" +
            "保存并连接=Opslaan en verbinden\n" +
            "测试连接=Verbinding testen\n" +
            "连接失败，请检查地址与网络=Verbinding mislukt, controleer adres en netwerk\n" +
            "请填写有效的服务器地址=Voer een geldig serveradres in\n"
         )),
         new kotlin.Pair("sv", Translator.parsePairs(
            "\n" +
            "账号=Konto\n" +
            "密码=Lösenord\n" +
            "登录=Logga in\n" +
            "登录失败=Inloggning misslyckades\n" +
            "注册=Registrera\n" +
            "创建账号=Skapa konto\n" +
            "昵称（选填）=Smeknamn (valfritt)\n" +
            "邀请码=Inbjudningskod\n" +
            "使用邀请码注册=Registrera med kod\n" +
            "已有账号？返回登录=Har du konto? Tillbaka till inloggning\n" +
            "服务器设置=Serverinställningar\n" +
            "保存并连接=Spara och anslut\n" +
            "测试连接=Testa anslutning\n" +
            "连接失败，请检查地址与网络=Anslutning misslyckades, kontrollera adress och nätverk\n" +
            "请填写有效的服务器地址=Ange en giltig serveradress\n"
         )),
         new kotlin.Pair("da", Translator.parsePairs(
            "\n" +
            "账号=Konto\n" +
            "密码=Adgangskode\n" +
            "登录=Log ind\n" +
            "登录失败=Login mislykkedes\n" +
            "注册=Tilmeld\n" +
            "创建账号=Opret konto\n" +
            "昵称（选填）=Kaldenavn (valgfrit)\n" +
            "邀请码=Invitationskode\n" +
            "使用邀请码注册=Tilmeld med kode\n" +
            "已有账号？返回登录=Har du en konto? Tilbage til login\n" +
            "服务器设置=Serverindstillinger\n" +
            "保存并连接=Gem og forbind\n" +
            "测试连接=Test forbindelse\n" +
            "连接失败，请检查地址与网络=Forbindelse mislykkedes, tjek adresse og netværk\n" +
            "请填写有效的服务器地址=Indtast en gyldig serveradresse\n"
         )),
         new kotlin.Pair("nb", Translator.parsePairs(
            "\n" +
            "账号=Konto\n" +
            "密码=Passord\n" +
            "登录=Logg inn\n" +
            "登录失败=Innlogging mislyktes\n" +
            "注册=Registrer\n" +
            "创建账号=Opprett konto\n" +
            "昵称（选填）=Kallenavn (valgfritt)\n" +
            "邀请码=Invitasjonskode\n" +
            "使用邀请码注册=Registrer med kode\n" +
            "已有账号？返回登录=Har du konto? Tilbake til innlogging\n" +
            "服务器设置=Serverinnstillinger\n" +
            "保存并连接=Lagre og koble til\n" +
            "测试连接=Test tilkobling\n" +
            "连接失败，请检查地址与网络=Tilkobling mislyktes, sjekk adresse og nettverk\n" +
            "请填写有效的服务器地址=Skriv inn en gyldig serveradresse\n"
         )),
         new kotlin.Pair("fi", Translator.parsePairs(
            "\n" +
            "账号=Tili\n" +
            "密码=Salasana\n" +
            "登录=Kirjaudu\n" +
            "登录失败=Kirjautuminen epäonnistui\n" +
            "注册=Rekisteröidy\n" +
            "创建账号=Luo tili\n" +
            "昵称（选填）=Lempinimi (valinnainen)\n" +
            "邀请码=Kutsukoodi\n" +
            "使用邀请码注册=Rekisteröidy koodilla\n" +
            "已有账号？返回登录=Onko sinulla tili? Takaisin kirjautumiseen\n" +
            "服务器设置=Palvelinasetukset\n" +
            "保存并连接=Tallenna ja yhdistä\n" +
            "测试连接=Testaa yhteys\n" +
            "连接失败，请检查地址与网络=Yhteys epäonnistui, tarkista osoite ja verkko\n" +
            "请填写有效的服务器地址=Anna kelvollinen palvelinosoite\n"
         )),
         new kotlin.Pair("cs", Translator.parsePairs(
            "\n" +
            "账号=Účet\n" +
            "密码=Heslo\n" +
            "登录=Přihlásit\n" +
            "登录失败=Přihlášení selhalo\n" +
            "注册=Registrovat\n" +
            "创建账号=Vytvořit účet\n" +
            "昵称（选填）=Přezdívka (nepovinné)\n" +
            "邀请码=Pozvánkový kód\n" +
            "使用邀请码注册=Registrovat s kódem\n" +
            "已有账号？返回登录=Máte účet? Zpět na přihlášení\n" +
            "服务器设置=Nastavení serveru\n" +
            "保存并连接=Uložit a připojit\n" +
            "测试连接=Otestovat připojení\n" +
            "连接失败，请检查地址与网络=Připojení selhalo, zkontrolujte adresu a síť\n" +
            "请填写有效的服务器地址=Zadejte platnou adresu serveru\n"
         )),
         new kotlin.Pair("sk", Translator.parsePairs(
            "\n" +
            "账号=Účet\n" +
            "密码=Heslo\n" +
            "登录=Prihlásiť\n" +
            "登录失败=Prihlásenie zlyhalo\n" +
            "注册=Registrovať\n" +
            "创建账号=Vytvoriť účet\n" +
            "昵称（选填）=Prezývka (voliteľné)\n" +
            "邀请码=Pozývací kód\n" +
            "使用邀请码注册=Registrovať s kódom\n" +
            "已有账号？返回登录=Máte účet? Späť na prihlásenie\n" +
            "服务器设置=Nastavenia servera\n" +
            "保存并连接=Uložiť a pripojiť\n" +
            "测试连接=Otestovať pripojenie\n" +
            "连接失败，请检查地址与网络=Pripojenie zlyhalo, skontrolujte adresu a sieť\n" +
            "请填写有效的服务器地址=Zadajte platnú adresu servera\n"
         )),
         new kotlin.Pair("ro", Translator.parsePairs(
            "\n" +
            "账号=Cont\n" +
            "密码=Parolă\n" +
            "登录=Autentificare\n" +
            "登录失败=Autentificare e\u0219uat\u0103\n" +
            "注册=Înregistrare\n" +
            "创建账号=Creează cont\n" +
            "昵称（选填）=Porecl\u0103 (op\u021bional)\n" +
            "邀请码=Cod de invita\u021bie\n" +
            "使用邀请码注册=Înregistrare cu cod\n" +
            "已有账号？返回登录=Ai cont? Înapoi la autentificare\n" +
            "服务器设置=Setări server\n" +
            "保存并连接=Salvează \u0219i conectează\n" +
            "测试连接=Testează conexiunea\n" +
            "连接失败，请检查地址与网络=Conexiunea a e\u0219uat, verifică adresa \u0219i re\u021beaua\n" +
            "请填写有效的服务器地址=Introdu o adresă de server validă\n"
         )),
         new kotlin.Pair("hu", Translator.parsePairs(
            "\n" +
            "账号=Fiók\n" +
            "密码=Jelszó\n" +
            "登录=Bejelentkezés\n" +
            "登录失败=Bejelentkezés sikertelen\n" +
            "注册=Regisztráció\n" +
            "创建账号=Fiók létrehozása\n" +
            "昵称（选填）=Becenév (nem kötelező)\n" +
            "邀请码=Meghívókód\n" +
            "使用邀请码注册=Regisztráció kóddal\n" +
            "已有账号？返回登录=Van fiókod? Vissza a bejelentkezéshez\n" +
            "服务器设置=Szerverbeállítások\n" +
            "保存并连接=Mentés és csatlakozás\n" +
            "测试连接=Kapcsolat tesztelése\n" +
            "连接失败，请检查地址与网络=A kapcsolat sikertelen, ellenőrizd a címet és a hálózatot\n" +
            "请填写有效的服务器地址=Adj meg érvényes szervercímet\n"
         )),
         new kotlin.Pair("el", Translator.parsePairs(
            "\n" +
            "账号=Λογαριασμός\n" +
            "密码=Κωδικός\n" +
            "登录=Σύνδεση\n" +
            "登录失败=Η σύνδεση απέτυχε\n" +
            "注册=Εγγραφή\n" +
            "创建账号=Δημιουργία λογαριασμού\n" +
            "昵称（选填）=Ψευδώνυμο (προαιρετικό)\n" +
            "邀请码=Κωδικός πρόσκλησης\n" +
            "使用邀请码注册=Εγγραφή με κωδικό\n" +
            "已有账号？返回登录=\u0388χεις λογαριασμό; Πίσω στη σύνδεση\n" +
            "服务器设置=Ρυθμίσεις διακομιστή\n" +
            "保存并连接=Αποθήκευση και σύνδεση\n" +
            "测试连接=Δοκιμή σύνδεσης\n" +
            "连接失败，请检查地址与网络=Η σύνδεση απέτυχε, ελέγξτε διεύθυνση και δίκτυο\n" +
            "请填写有效的服务器地址=Εισαγάγετε έγκυρη διεύθυνση διακομιστή\n"
         )),
         new kotlin.Pair("he", Translator.parsePairs(
            "\n" +
            "账号=חשבון\n" +
            "密码=סיסמה\n" +
            "登录=התחברות\n" +
            "登录失败=ההתחברות נכשלה\n" +
            "注册=הרשמה\n" +
            "创建账号=יצירת חשבון\n" +
            "昵称（选填）=כינוי (אופציונלי)\n" +
            "邀请码=קוד הזמנה\n" +
            "使用邀请码注册=הרשמה עם קוד\n" +
            "已有账号？返回登录=יש חשבון? חזרה להתחברות\n" +
            "服务器设置=הגדרות שרת\n" +
            "保存并连接=שמור והתחבר\n" +
            "测试连接=בדוק חיבור\n" +
            "连接失败，请检查地址与网络=החיבור נכשל, בדוק כתובת ורשת\n" +
            "请填写有效的服务器地址=הזן כתובת שרת חוקית\n"
         )),
         new kotlin.Pair("fa", Translator.parsePairs(
            "\n" +
            "账号=حساب\n" +
            "密码=رمز عبور\n" +
            "登录=ورود\n" +
            "登录失败=ورود ناموفق\n" +
            "注册=ثبت\u200cنام\n" +
            "创建账号=ساخت حساب\n" +
            "昵称（选填）=نام مستعار (اختیاری)\n" +
            "邀请码=کد دعوت\n" +
            "使用邀请码注册=ثبت\u200cنام با کد دعوت\n" +
            "已有账号？返回登录=حساب دارید؟ بازگشت به ورود\n" +
            "服务器设置=تنظیمات سرور\n" +
            "保存并连接=ذخیره و اتصال\n" +
            "测试连接=آزمایش اتصال\n" +
            "连接失败，请检查地址与网络=اتصال ناموفق، آدرس و شبکه را بررسی کنید\n" +
            "请填写有效的服务器地址=آدرس سرور معتبر وارد کنید\n"
         )),
         new kotlin.Pair("fil", Translator.parsePairs(
            "\n" +
            "账号=Account\n" +
            "密码=Password\n" +
            "登录=Mag-login\n" +
            "登录失败=Nabigo ang login\n" +
            "注册=Magrehistro\n" +
            "创建账号=Gumawa ng account\n" +
            "昵称（选填）=Palayaw (opsyonal)\n" +
            "邀请码=Code ng imbitasyon\n" +
            "使用邀请码注册=Magrehistro gamit ang code\n" +
            "已有账号？返回登录=May account? Bumalik sa login\n" +
            "服务器设置=Mga setting ng server\n" +
            "保存并连接=I-save at kumonekta\n" +
            "测试连接=Subukan ang koneksyon\n" +
            "连接失败，请检查地址与网络=Nabigo ang koneksyon, tingnan ang address at network\n" +
            "请填写有效的服务器地址=Maglagay ng valid na server address\n"
         ))
      });
}
