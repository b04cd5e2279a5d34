/*
 * Builds one static map of translated chat texts for twenty languages, keyed by a short language
 * tag. Each value comes from passing a text block of source=translation lines through
 * Translator.parsePairs. All the work runs once, when the class is initialised. Kotlin's mapOf
 * takes the pairs in array order, so iteration follows that order, and a repeated tag would keep
 * only its last value. Callers read the field, cast it to a map and look up a tag; nothing here is
 * changed after initialisation.
 */
package app.i18n;

// Translations of the Chinese chat messages, one entry per language tag.
public abstract class ChatStrings {
    /**
     * The field is declared as Object, so readers get no compile-time map type and must cast
     * before calling get. A lookup matches the exact key, so a tag such as it-IT or an unlisted
     * language such as zh yields null rather than a fallback. Every text block below starts with a
     * blank line and ends with a line break, and Java strips their shared indentation, so
     * parsePairs receives lines like 撤回=Richiama starting at column zero. The blocks list the same
     * sixteen Chinese keys in the same order; a new message needs its line in every block for all
     * languages to answer it.
     */
    public static final Object bundles = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{
            new kotlin.Pair("it", app.i18n.Translator.parsePairs("""

                    撤回=Richiama
                    已收款=Pagamento ricevuto
                    您当前无权发言=Non puoi parlare in questa chat
                    松开手指发送，上滑取消=Rilascia per inviare, scorri su per annullare
                    聊天背景已更新=Sfondo chat aggiornato
                    已关闭该聊天提醒=Avvisi disattivati per questa chat
                    请允许麦克风权限以发送语音=Consenti il microfono per inviare messaggi vocali
                    加载聊天记录失败=Caricamento cronologia non riuscito
                    图片读取失败=Lettura immagine non riuscita
                    收款失败=Pagamento non riuscito
                    无法打开聊天=Impossibile aprire la chat
                    网络异常=Errore di rete
                    服务器不可用=Server non disponibile
                    未连接=Non connesso
                    已清空聊天记录=Cronologia chat cancellata
                    已从聊天列表移除=Rimosso dalla lista chat
                    """
            )),
            new kotlin.Pair("ar", app.i18n.Translator.parsePairs("""

                    撤回=استرجاع
                    已收款=تم استلام المبلغ
                    您当前无权发言=لا يمكنك التحدث في هذه المحادثة
                    松开手指发送，上滑取消=أفلت للإرسال، اسحب لأعلى للإلغاء
                    聊天背景已更新=تم تحديث خلفية المحادثة
                    已关闭该聊天提醒=تم إيقاف تنبيهات هذه المحادثة
                    请允许麦克风权限以发送语音=اسمح بالوصول إلى الميكروفون لإرسال رسائل صوتية
                    加载聊天记录失败=تعذر تحميل سجل المحادثة
                    图片读取失败=تعذر قراءة الصورة
                    收款失败=فشل الاستلام
                    无法打开聊天=تعذر فتح المحادثة
                    网络异常=خطأ في الشبكة
                    服务器不可用=الخادم غير متاح
                    未连接=غير متصل
                    已清空聊天记录=تم مسح سجل المحادثة
                    已从聊天列表移除=تمت الإزالة من قائمة المحادثات
                    """
            )),
            new kotlin.Pair("hi", app.i18n.Translator.parsePairs("""

                    撤回=वापस लें
                    已收款=भुगतान प्राप्त हुआ
                    您当前无权发言=आप इस चैट में बोल नहीं सकते
                    松开手指发送，上滑取消=भेजने के लिए छोड़ें, रद्द करने के लिए ऊपर स्वाइप करें
                    聊天背景已更新=चैट बैकग्राउंड अपडेट हुआ
                    已关闭该聊天提醒=इस चैट के अलर्ट बंद हैं
                    请允许麦克风权限以发送语音=वॉइस भेजने के लिए माइक्रोफ़ोन अनुमति दें
                    加载聊天记录失败=चैट इतिहास लोड नहीं हुआ
                    图片读取失败=छवि पढ़ी नहीं जा सकी
                    收款失败=भुगतान विफल
                    无法打开聊天=चैट नहीं खोल सका
                    网络异常=नेटवर्क त्रुटि
                    服务器不可用=सर्वर उपलब्ध नहीं
                    未连接=कनेक्ट नहीं है
                    已清空聊天记录=चैट इतिहास साफ़ किया गया
                    已从聊天列表移除=चैट सूची से हटा दिया गया
                    """
            )),
            new kotlin.Pair("bn", app.i18n.Translator.parsePairs("""

                    撤回=ফিরিয়ে নিন
                    已收款=পেমেন্ট পেয়েছেন
                    您当前无权发言=এই চ্যাটে আপনি কথা বলতে পারবেন না
                    松开手指发送，上滑取消=পাঠাতে ছাড়ুন, বাতিল করতে উপরে সোয়াইপ করুন
                    聊天背景已更新=চ্যাট ব্যাকগ্রাউন্ড আপডেট হয়েছে
                    已关闭该聊天提醒=এই চ্যাটের সতর্কতা বন্ধ
                    请允许麦克风权限以发送语音=ভয়েস পাঠাতে মাইক্রোফোন অনুমতি দিন
                    加载聊天记录失败=চ্যাট ইতিহাস লোড হয়নি
                    图片读取失败=ছবি পড়া যায়নি
                    收款失败=পেমেন্ট ব্যর্থ
                    无法打开聊天=চ্যাট খোলা যায়নি
                    网络异常=নেটওয়ার্ক ত্রুটি
                    服务器不可用=সার্ভার উপলব্ধ নয়
                    未连接=সংযুক্ত নয়
                    已清空聊天记录=চ্যাট ইতিহাস মুছে ফেলা হয়েছে
                    已从聊天列表移除=চ্যাট তালিকা থেকে সরানো হয়েছে
                    """
            )),
            new kotlin.Pair("ur", app.i18n.Translator.parsePairs("""

                    撤回=واپس لیں
                    已收款=ادائیگی موصول ہوئی
                    您当前无权发言=آپ اس چیٹ میں بول نہیں سکتے
                    松开手指发送，上滑取消=بھیجنے کے لیے چھوڑیں، منسوخ کرنے کے لیے اوپر سوائپ کریں
                    聊天背景已更新=چیٹ بیک گراؤنڈ اپ ڈیٹ ہو گیا
                    已关闭该聊天提醒=اس چیٹ کے الرٹس بند ہیں
                    请允许麦克风权限以发送语音=وائس بھیجنے کے لیے مائیک کی اجازت دیں
                    加载聊天记录失败=چیٹ تاریخ لوڈ نہیں ہو سکی
                    图片读取失败=تصویر پڑھی نہیں جا سکی
                    收款失败=ادائیگی ناکام
                    无法打开聊天=چیٹ نہیں کھل سکی
                    网络异常=نیٹ ورک خرابی
                    服务器不可用=سرور دستیاب نہیں
                    未连接=منسلک نہیں
                    已清空聊天记录=چیٹ تاریخ صاف کر دی گئی
                    已从聊天列表移除=چیٹ فہرست سے ہٹا دیا گیا
                    """
            )),
            new kotlin.Pair("uk", app.i18n.Translator.parsePairs("""

                    撤回=Відкликати
                    已收款=Платіж отримано
                    您当前无权发言=Ви не можете писати в цьому чаті
                    松开手指发送，上滑取消=Відпустіть, щоб надіслати; свайп угору — скасувати
                    聊天背景已更新=Фон чату оновлено
                    已关闭该聊天提醒=Сповіщення цього чату вимкнено
                    请允许麦克风权限以发送语音=Дозвольте мікрофон для голосових повідомлень
                    加载聊天记录失败=Не вдалося завантажити історію чату
                    图片读取失败=Не вдалося прочитати зображення
                    收款失败=Платіж не вдався
                    无法打开聊天=Не вдалося відкрити чат
                    网络异常=Помилка мережі
                    服务器不可用=Сервер недоступний
                    未连接=Немає з'єднання
                    已清空聊天记录=Історію чату очищено
                    已从聊天列表移除=Видалено зі списку чатів
                    """
            )),
            new kotlin.Pair("pl", app.i18n.Translator.parsePairs("""

                    撤回=Wycofaj
                    已收款=Otrzymano płatność
                    您当前无权发言=Nie możesz pisać na tym czacie
                    松开手指发送，上滑取消=Puść, aby wysłać; przesuń w górę, aby anulować
                    聊天背景已更新=Tło czatu zaktualizowane
                    已关闭该聊天提醒=Powiadomienia tego czatu wyłączone
                    请允许麦克风权限以发送语音=Zezwól na mikrofon, aby wysyłać głos
                    加载聊天记录失败=Nie udało się wczytać historii czatu
                    图片读取失败=Nie udało się odczytać obrazu
                    收款失败=Płatność nie powiodła się
                    无法打开聊天=Nie można otworzyć czatu
                    网络异常=Błąd sieci
                    服务器不可用=Serwer niedostępny
                    未连接=Brak połączenia
                    已清空聊天记录=Historia czatu wyczyszczona
                    已从聊天列表移除=Usunięto z listy czatów
                    """
            )),
            new kotlin.Pair("nl", app.i18n.Translator.parsePairs("""

                    撤回=Intrekken
                    已收款=Betaling ontvangen
                    您当前无权发言=Je kunt hier niet spreken
                    松开手指发送，上滑取消=Loslaten om te sturen, omhoog vegen om te annuleren
                    聊天背景已更新=Chatachtergrond bijgewerkt
                    已关闭该聊天提醒=Meldingen van deze chat uit
                    请允许麦克风权限以发送语音=Sta microfoon toe om spraak te sturen
                    加载聊天记录失败=Chatgeschiedenis laden mislukt
                    图片读取失败=Afbeelding lezen mislukt
                    收款失败=Betaling mislukt
                    无法打开聊天=Kan chat niet openen
                    网络异常=Netwerkfout
                    服务器不可用=Server niet beschikbaar
                    未连接=Niet verbonden
                    已清空聊天记录=Chatgeschiedenis gewist
                    已从聊天列表移除=Verwijderd uit chatlijst
                    """
            )),
            new kotlin.Pair("sv", app.i18n.Translator.parsePairs("""

                    撤回=Återkalla
                    已收款=Betalning mottagen
                    您当前无权发言=Du kan inte tala i den här chatten
                    松开手指发送，上滑取消=Släpp för att skicka, svep upp för att avbryta
                    聊天背景已更新=Chattbakgrund uppdaterad
                    已关闭该聊天提醒=Aviseringar för chatten av
                    请允许麦克风权限以发送语音=Tillåt mikrofon för röstmeddelanden
                    加载聊天记录失败=Kunde inte läsa chatthistorik
                    图片读取失败=Kunde inte läsa bild
                    收款失败=Betalning misslyckades
                    无法打开聊天=Kan inte öppna chatten
                    网络异常=Nätverksfel
                    服务器不可用=Servern är otillgänglig
                    未连接=Inte ansluten
                    已清空聊天记录=Chatthistorik rensad
                    已从聊天列表移除=Borttagen från chatlistan
                    """
            )),
            new kotlin.Pair("da", app.i18n.Translator.parsePairs("""

                    撤回=Træk tilbage
                    已收款=Betaling modtaget
                    您当前无权发言=Du kan ikke tale i denne chat
                    松开手指发送，上滑取消=Slip for at sende, swip op for at annullere
                    聊天背景已更新=Chatbaggrund opdateret
                    已关闭该聊天提醒=Notifikationer for denne chat slået fra
                    请允许麦克风权限以发送语音=Tillad mikrofon for at sende tale
                    加载聊天记录失败=Kunne ikke indlæse chathistorik
                    图片读取失败=Kunne ikke læse billede
                    收款失败=Betaling mislykkedes
                    无法打开聊天=Kan ikke åbne chatten
                    网络异常=Netværksfejl
                    服务器不可用=Serveren er ikke tilgængelig
                    未连接=Ikke forbundet
                    已清空聊天记录=Chathistorik ryddet
                    已从聊天列表移除=Fjernet fra chatlisten
                    """
            )),
            new kotlin.Pair("nb", app.i18n.Translator.parsePairs("""

                    撤回=Trekk tilbake
                    已收款=Betaling mottatt
                    您当前无权发言=Du kan ikke snakke i denne chatten
                    松开手指发送，上滑取消=Slipp for å sende, sveip opp for å avbryte
                    聊天背景已更新=Chatbakgrunn oppdatert
                    已关闭该聊天提醒=Varsler for denne chatten av
                    请允许麦克风权限以发送语音=Tillat mikrofon for å sende tale
                    加载聊天记录失败=Kunne ikke laste chattehistorikk
                    图片读取失败=Kunne ikke lese bilde
                    收款失败=Betaling mislyktes
                    无法打开聊天=Kan ikke åpne chatten
                    网络异常=Nettverksfeil
                    服务器不可用=Serveren er utilgjengelig
                    未连接=Ikke tilkoblet
                    已清空聊天记录=Chattehistorikk tømt
                    已从聊天列表移除=Fjernet fra chatlisten
                    """
            )),
            new kotlin.Pair("fi", app.i18n.Translator.parsePairs("""

                    撤回=Peruta
                    已收款=Maksu vastaanotettu
                    您当前无权发言=Et voi puhua tässä keskustelussa
                    松开手指发送，上滑取消=Lähetä vapauttamalla, peruuta pyyhkäisemällä ylös
                    聊天背景已更新=Keskustelun tausta päivitetty
                    已关闭该聊天提醒=Tämän keskustelun ilmoitukset pois
                    请允许麦克风权限以发送语音=Salli mikrofoni ääniviestejä varten
                    加载聊天记录失败=Keskusteluhistorian lataus epäonnistui
                    图片读取失败=Kuvan lukeminen epäonnistui
                    收款失败=Maksu epäonnistui
                    无法打开聊天=Keskustelua ei voi avata
                    网络异常=Verkkovirhe
                    服务器不可用=Palvelin ei ole käytettävissä
                    未连接=Ei yhteyttä
                    已清空聊天记录=Keskusteluhistoria tyhjennetty
                    已从聊天列表移除=Poistettu keskusteluluettelosta
                    """
            )),
            new kotlin.Pair("cs", app.i18n.Translator.parsePairs("""

                    撤回=Odvolat
                    已收款=Platba přijata
                    您当前无权发言=V tomto chatu nemůžete mluvit
                    松开手指发送，上滑取消=Pustit pro odeslání, přejetím nahoru zrušit
                    聊天背景已更新=Pozadí chatu aktualizováno
                    已关闭该聊天提醒=Upozornění tohoto chatu vypnuta
                    请允许麦克风权限以发送语音=Povolte mikrofon pro hlasové zprávy
                    加载聊天记录失败=Historie chatu se nenačetla
                    图片读取失败=Obrázek nelze přečíst
                    收款失败=Platba se nezdařila
                    无法打开聊天=Chat nelze otevřít
                    网络异常=Chyba sítě
                    服务器不可用=Server není dostupný
                    未连接=Nepřipojeno
                    已清空聊天记录=Historie chatu vymazána
                    已从聊天列表移除=Odebráno ze seznamu chatů
                    """
            )),
            new kotlin.Pair("sk", app.i18n.Translator.parsePairs("""

                    撤回=Odvolať
                    已收款=Platba prijatá
                    您当前无权发言=V tomto chate nemôžete hovoriť
                    松开手指发送，上滑取消=Pustiť na odoslanie, potiahnutím nahor zrušiť
                    聊天背景已更新=Pozadie chatu aktualizované
                    已关闭该聊天提醒=Upozornenia tohto chatu vypnuté
                    请允许麦克风权限以发送语音=Povoľte mikrofón pre hlasové správy
                    加载聊天记录失败=História chatu sa nenačítala
                    图片读取失败=Obrázok sa nedá prečítať
                    收款失败=Platba zlyhala
                    无法打开聊天=Chat sa nedá otvoriť
                    网络异常=Chyba siete
                    服务器不可用=Server nie je dostupný
                    未连接=Nepripojené
                    已清空聊天记录=História chatu vymazaná
                    已从聊天列表移除=Odstránené zo zoznamu chatov
                    """
            )),
            new kotlin.Pair("ro", app.i18n.Translator.parsePairs("""

                    撤回=Retrage
                    已收款=Plată primită
                    您当前无权发言=Nu poți vorbi în acest chat
                    松开手指发送，上滑取消=Eliberează pentru a trimite, glisează în sus pentru a anula
                    聊天背景已更新=Fundalul chatului actualizat
                    已关闭该聊天提醒=Notificările acestui chat oprite
                    请允许麦克风权限以发送语音=Permite microfonul pentru mesaje vocale
                    加载聊天记录失败=Istoricul chatului nu s-a încărcat
                    图片读取失败=Imaginea nu poate fi citită
                    收款失败=Plata a eșuat
                    无法打开聊天=Chatul nu poate fi deschis
                    网络异常=Eroare de rețea
                    服务器不可用=Serverul nu este disponibil
                    未连接=Neconectat
                    已清空聊天记录=Istoric chat șters
                    已从聊天列表移除=Eliminat din lista de chat
                    """
            )),
            new kotlin.Pair("hu", app.i18n.Translator.parsePairs("""

                    撤回=Visszahívás
                    已收款=Fizetés megérkezett
                    您当前无权发言=Ebben a csevegésben nem beszélhetsz
                    松开手指发送，上滑取消=Küldéshez engedd el, törléshez húzd fel
                    聊天背景已更新=Csevegés háttere frissítve
                    已关闭该聊天提醒=A csevegés értesítései kikapcsolva
                    请允许麦克风权限以发送语音=Engedélyezd a mikrofont hangüzenethez
                    加载聊天记录失败=A csevegés előzményei nem töltődtek be
                    图片读取失败=A kép nem olvasható
                    收款失败=A fizetés sikertelen
                    无法打开聊天=A csevegés nem nyitható meg
                    网络异常=Hálózati hiba
                    服务器不可用=A szerver nem elérhető
                    未连接=Nincs kapcsolat
                    已清空聊天记录=Csevegés előzményei törölve
                    已从聊天列表移除=Eltávolítva a csevegéslistából
                    """
            )),
            new kotlin.Pair("el", app.i18n.Translator.parsePairs("""

                    撤回=Ανάκληση
                    已收款=Η πληρωμή ελήφθη
                    您当前无权发言=Δεν μπορείς να μιλήσεις σε αυτή τη συνομιλία
                    松开手指发送，上滑取消=Άφησε για αποστολή, σύρε πάνω για ακύρωση
                    聊天背景已更新=Το φόντο της συνομιλίας ενημερώθηκε
                    已关闭该聊天提醒=Οι ειδοποιήσεις αυτής της συνομιλίας είναι κλειστές
                    请允许麦克风权限以发送语音=Επιτρέψτε το μικρόφωνο για φωνητικά μηνύματα
                    加载聊天记录失败=Αποτυχία φόρτωσης ιστορικού
                    图片读取失败=Αποτυχία ανάγνωσης εικόνας
                    收款失败=Η πληρωμή απέτυχε
                    无法打开聊天=Δεν είναι δυνατό το άνοιγμα της συνομιλίας
                    网络异常=Σφάλμα δικτύου
                    服务器不可用=Ο διακομιστής δεν είναι διαθέσιμος
                    未连接=Χωρίς σύνδεση
                    已清空聊天记录=Το ιστορικό συνομιλίας διαγράφηκε
                    已从聊天列表移除=Αφαιρέθηκε από τη λίστα συνομιλιών
                    """
            )),
            new kotlin.Pair("he", app.i18n.Translator.parsePairs("""

                    撤回=אחזר
                    已收款=התשלום התקבל
                    您当前无权发言=אינך יכול לדבר בצ׳אט הזה
                    松开手指发送，上滑取消=שחרר לשליחה, החלק למעלה לביטול
                    聊天背景已更新=רקע הצ׳אט עודכן
                    已关闭该聊天提醒=ההתראות של הצ׳אט כבויות
                    请允许麦克风权限以发送语音=אפשר מיקרופון לשליחת הודעות קוליות
                    加载聊天记录失败=טעינת היסטוריית הצ׳אט נכשלה
                    图片读取失败=לא ניתן לקרוא את התמונה
                    收款失败=התשלום נכשל
                    无法打开聊天=לא ניתן לפתוח את הצ׳אט
                    网络异常=שגיאת רשת
                    服务器不可用=השרת לא זמין
                    未连接=לא מחובר
                    已清空聊天记录=היסטוריית הצ׳אט נמחקה
                    已从聊天列表移除=הוסר מרשימת הצ׳אטים
                    """
            )),
            new kotlin.Pair("fa", app.i18n.Translator.parsePairs("""

                    撤回=بازگردانی
                    已收款=پرداخت دریافت شد
                    您当前无权发言=نمی‌توانید در این گفتگو صحبت کنید
                    松开手指发送，上滑取消=برای ارسال رها کنید، برای لغو به بالا بکشید
                    聊天背景已更新=پس‌زمینه گفتگو به‌روزرسانی شد
                    已关闭该聊天提醒=اعلان‌های این گفتگو خاموش شد
                    请允许麦克风权限以发送语音=برای ارسال پیام صوتی اجازه میکروفون بدهید
                    加载聊天记录失败=بارگذاری تاریخچه گفتگو ناموفق
                    图片读取失败=خواندن تصویر ناموفق
                    收款失败=پرداخت ناموفق
                    无法打开聊天=باز کردن گفتگو ممکن نیست
                    网络异常=خطای شبکه
                    服务器不可用=سرور در دسترس نیست
                    未连接=متصل نیست
                    已清空聊天记录=تاریخچه گفتگو پاک شد
                    已从聊天列表移除=از فهرست گفتگوها حذف شد
                    """
            )),
            new kotlin.Pair("fil", app.i18n.Translator.parsePairs("""

                    撤回=I-recall
                    已收款=Natanggap ang bayad
                    您当前无权发言=Hindi ka makakapagsalita sa chat na ito
                    松开手指发送，上滑取消=Bitawan para ipadala, mag-swipe pataas para kanselahin
                    聊天背景已更新=Na-update ang background ng chat
                    已关闭该聊天提醒=Naka-off ang abiso ng chat na ito
                    请允许麦克风权限以发送语音=Payagan ang mikropono para sa voice
                    加载聊天记录失败=Hindi ma-load ang history ng chat
                    图片读取失败=Hindi mabasa ang larawan
                    收款失败=Nabigo ang bayad
                    无法打开聊天=Hindi mabuksan ang chat
                    网络异常=Error sa network
                    服务器不可用=Hindi available ang server
                    未连接=Hindi konektado
                    已清空聊天记录=Nabura ang history ng chat
                    已从聊天列表移除=Inalis sa listahan ng chat
                    """
            )),
    });
}
