/*
 * Builds a fixed table of translated UI strings when the class is first initialized, and keeps it
 * in one shared static field. Each entry pairs a language code with the result of
 * Translator.parsePairs applied to a text block. Each line of a block has the form
 * "source=translation". Twenty-five languages are listed: ja, ko, de, fr, es, pt, it, ru, tr and
 * ar carry only the first eight keys, while the other fifteen add nineteen more keys. The source
 * keys use full-width parentheses, colons and corner brackets, which differ from their ASCII
 * look-alikes, so new lines must copy a key character for character. Every key containing %s keeps
 * exactly one %s in its value, though its position may move: "向 %s 付款" becomes "%s に支払う" in ja but
 * "Pay to %s"-style order elsewhere.
 */
package app.i18n;

import h4.g_2;
import i4.w;

/**
 * Being abstract, the class cannot be created with new, so it serves only as a holder for the
 * static field below. That field is declared as Object, so code that reads it gets no element type
 * without a cast. Because the whole table is built in the static initializer, any exception thrown
 * by parsePairs reaches the first caller as an ExceptionInInitializerError rather than as the
 * original exception. In the floating-page limit message, the 6 is literal text in every value,
 * not a placeholder, and Bengali writes it with its own digit ৬.
 */
public abstract class LocaleStrings8 {
    // Translations per language code, keyed by the Chinese source text.
    public static final Object bundles = w.c(
        new g_2("ja", Translator.parsePairs("""

确定（%s）=確定（%s）
用户 %s=ユーザー %s
账号：%s=アカウント：%s
离线通知：%s=オフライン通知：%s
无法打开链接：%s=リンクを開けません：%s
识别到的内容：%s=読み取った内容：%s
向 %s 付款=%s に支払う
我是%s=私は %s
""")),
        new g_2("ko", Translator.parsePairs("""

确定（%s）=확인(%s)
用户 %s=사용자 %s
账号：%s=계정: %s
离线通知：%s=오프라인 알림: %s
无法打开链接：%s=링크를 열 수 없습니다: %s
识别到的内容：%s=인식된 내용: %s
向 %s 付款=%s에게 결제
我是%s=나는 %s
""")),
        new g_2("th", Translator.parsePairs("""

确定（%s）=ยืนยัน (%s)
用户 %s=ผู้ใช้ %s
账号：%s=บัญชี: %s
离线通知：%s=การแจ้งเตือนออฟไลน์: %s
无法打开链接：%s=เปิดลิงก์ไม่ได้: %s
识别到的内容：%s=เนื้อหาที่ตรวจพบ: %s
向 %s 付款=ชำระเงินให้ %s
我是%s=ฉันคือ %s
我通过了你的好友申请，现在可以开始聊天了=ฉันยอมรับคำขอเป็นเพื่อนของคุณแล้ว ตอนนี้คุณสามารถเริ่มแชทได้
群聊已创建，现在可以开始聊天了=สร้างกลุ่มแล้ว ตอนนี้คุณสามารถเริ่มแชทได้
群主已转让给 %s=โอนสิทธิ์เจ้าของกลุ่มให้ %s แล้ว
悬浮=ลอย
取消悬浮=ยกเลิกการลอย
展开悬浮=เปิดรายการลอย
已加入悬浮，点侧边竖条可展开=เพิ่มในการลอยแล้ว แตะแถบด้านข้าง
已取消悬浮=ยกเลิกการลอยแล้ว
最多同时悬浮 6 个页面，先关掉一个再试=ลอยได้สูงสุด 6 หน้า ปิดหนึ่งก่อน
正在打开「%s」…=กำลังเปิด «%s»…
该小程序不支持内嵌打开=มินิโปรแกรมนี้เปิดในแอปไม่ได้
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=เว็บไซต์ตั้งค่า X-Frame-Options / CSP เปิดในแท็บเบราว์เซอร์
重新加载=โหลดใหม่
页面=หน้า
搜索小程序=ค้นหามินิโปรแกรม
暂无可用小程序=ยังไม่มีมินิโปรแกรม
没有匹配的小程序=ไม่พบมินิโปรแกรมที่ตรงกัน
管理员可在管理端「小程序管理」里添加=ผู้ดูแลสามารถเพิ่มได้ใน «จัดการมินิโปรแกรม»
小程序由管理员在管理端「小程序管理」里配置=มินิโปรแกรมตั้งค่าโดยผู้ดูแลใน «จัดการมินิโปรแกรม»
""")),
        new g_2("vi", Translator.parsePairs("""

确定（%s）=Xác nhận (%s)
用户 %s=Người dùng %s
账号：%s=Tài khoản: %s
离线通知：%s=Thông báo ngoại tuyến: %s
无法打开链接：%s=Không mở được liên kết: %s
识别到的内容：%s=Nội dung nhận diện: %s
向 %s 付款=Thanh toán cho %s
我是%s=Tôi là %s
我通过了你的好友申请，现在可以开始聊天了=Tôi đã chấp nhận lời mời kết bạn của bạn, giờ bạn có thể bắt đầu trò chuyện
群聊已创建，现在可以开始聊天了=Đã tạo nhóm, giờ bạn có thể bắt đầu trò chuyện
群主已转让给 %s=Đã chuyển quyền chủ nhóm cho %s
悬浮=Nổi
取消悬浮=Bỏ nổi
展开悬浮=Mở cửa sổ nổi
已加入悬浮，点侧边竖条可展开=Đã thêm vào nổi, chạm thanh bên để mở rộng
已取消悬浮=Đã bỏ nổi
最多同时悬浮 6 个页面，先关掉一个再试=Tối đa 6 trang nổi, hãy đóng bớt một trang
正在打开「%s」…=Đang mở «%s»…
该小程序不支持内嵌打开=Tiểu trình này không mở được trong ứng dụng
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Trang đặt X-Frame-Options / CSP, hãy mở trong tab trình duyệt
重新加载=Tải lại
页面=Trang
搜索小程序=Tìm tiểu trình
暂无可用小程序=Chưa có tiểu trình nào
没有匹配的小程序=Không có tiểu trình phù hợp
管理员可在管理端「小程序管理」里添加=Quản trị viên có thể thêm trong «Quản lý tiểu trình»
小程序由管理员在管理端「小程序管理」里配置=Tiểu trình do quản trị viên cấu hình trong «Quản lý tiểu trình»
""")),
        new g_2("id", Translator.parsePairs("""

确定（%s）=Konfirmasi (%s)
用户 %s=Pengguna %s
账号：%s=Akun: %s
离线通知：%s=Notifikasi offline: %s
无法打开链接：%s=Tidak bisa membuka tautan: %s
识别到的内容：%s=Konten terdeteksi: %s
向 %s 付款=Bayar ke %s
我是%s=Saya %s
我通过了你的好友申请，现在可以开始聊天了=Saya menerima permintaan pertemanan Anda, sekarang Anda bisa mulai mengobrol
群聊已创建，现在可以开始聊天了=Grup dibuat, sekarang Anda bisa mulai mengobrol
群主已转让给 %s=Kepemilikan grup dialihkan ke %s
悬浮=Mengambang
取消悬浮=Hapus mengambang
展开悬浮=Buka mengambang
已加入悬浮，点侧边竖条可展开=Ditambahkan ke mengambang, ketuk bilah samping
已取消悬浮=Mengambang dihapus
最多同时悬浮 6 个页面，先关掉一个再试=Maksimal 6 halaman mengambang, tutup satu dulu
正在打开「%s」…=Membuka «%s»…
该小程序不支持内嵌打开=Program mini ini tidak dapat dibuka di dalam aplikasi
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Situs menerapkan X-Frame-Options / CSP, buka di tab browser
重新加载=Muat ulang
页面=Halaman
搜索小程序=Cari program mini
暂无可用小程序=Belum ada program mini
没有匹配的小程序=Tidak ada program mini yang cocok
管理员可在管理端「小程序管理」里添加=Admin dapat menambahkannya di panel «Manajemen program mini»
小程序由管理员在管理端「小程序管理」里配置=Program mini dikonfigurasi admin di panel «Manajemen program mini»
""")),
        new g_2("ms", Translator.parsePairs("""

确定（%s）=Sahkan (%s)
用户 %s=Pengguna %s
账号：%s=Akaun: %s
离线通知：%s=Pemberitahuan luar talian: %s
无法打开链接：%s=Tidak dapat membuka pautan: %s
识别到的内容：%s=Kandungan dikesan: %s
向 %s 付款=Bayar kepada %s
我是%s=Saya %s
我通过了你的好友申请，现在可以开始聊天了=Saya menerima permintaan rakan anda, kini anda boleh mula berbual
群聊已创建，现在可以开始聊天了=Kumpulan dicipta, kini anda boleh mula berbual
群主已转让给 %s=Pemilikan kumpulan dipindahkan kepada %s
悬浮=Terapung
取消悬浮=Buang terapung
展开悬浮=Buka terapung
已加入悬浮，点侧边竖条可展开=Ditambah ke terapung, ketik bar sisi
已取消悬浮=Terapung dibuang
最多同时悬浮 6 个页面，先关掉一个再试=Maksimum 6 halaman terapung, tutup satu dahulu
正在打开「%s」…=Membuka «%s»…
该小程序不支持内嵌打开=Program mini ini tidak boleh dibuka dalam aplikasi
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Laman menetapkan X-Frame-Options / CSP, buka dalam tab pelayar
重新加载=Muat semula
页面=Halaman
搜索小程序=Cari program mini
暂无可用小程序=Tiada program mini tersedia
没有匹配的小程序=Tiada program mini yang sepadan
管理员可在管理端「小程序管理」里添加=Admin boleh menambahnya dalam panel «Pengurusan program mini»
小程序由管理员在管理端「小程序管理」里配置=Program mini dikonfigurasi oleh admin dalam panel «Pengurusan program mini»
""")),
        new g_2("de", Translator.parsePairs("""

确定（%s）=Bestätigen (%s)
用户 %s=Benutzer %s
账号：%s=Konto: %s
离线通知：%s=Offline-Hinweis: %s
无法打开链接：%s=Link kann nicht geöffnet werden: %s
识别到的内容：%s=Erkannter Inhalt: %s
向 %s 付款=An %s zahlen
我是%s=Ich bin %s
""")),
        new g_2("fr", Translator.parsePairs("""

确定（%s）=Confirmer (%s)
用户 %s=Utilisateur %s
账号：%s=Compte : %s
离线通知：%s=Notification hors ligne : %s
无法打开链接：%s=Impossible d'ouvrir le lien : %s
识别到的内容：%s=Contenu détecté : %s
向 %s 付款=Payer %s
我是%s=Je suis %s
""")),
        new g_2("es", Translator.parsePairs("""

确定（%s）=Confirmar (%s)
用户 %s=Usuario %s
账号：%s=Cuenta: %s
离线通知：%s=Notificación sin conexión: %s
无法打开链接：%s=No se puede abrir el enlace: %s
识别到的内容：%s=Contenido detectado: %s
向 %s 付款=Pagar a %s
我是%s=Soy %s
""")),
        new g_2("pt", Translator.parsePairs("""

确定（%s）=Confirmar (%s)
用户 %s=Usuário %s
账号：%s=Conta: %s
离线通知：%s=Notificação offline: %s
无法打开链接：%s=Não é possível abrir o link: %s
识别到的内容：%s=Conteúdo detectado: %s
向 %s 付款=Pagar a %s
我是%s=Sou %s
""")),
        new g_2("it", Translator.parsePairs("""

确定（%s）=Conferma (%s)
用户 %s=Utente %s
账号：%s=Account: %s
离线通知：%s=Notifica offline: %s
无法打开链接：%s=Impossibile aprire il link: %s
识别到的内容：%s=Contenuto rilevato: %s
向 %s 付款=Paga %s
我是%s=Sono %s
""")),
        new g_2("ru", Translator.parsePairs("""

确定（%s）=Подтвердить (%s)
用户 %s=Пользователь %s
账号：%s=Аккаунт: %s
离线通知：%s=Офлайн-уведомление: %s
无法打开链接：%s=Не удалось открыть ссылку: %s
识别到的内容：%s=Распознано: %s
向 %s 付款=Оплатить %s
我是%s=Я %s
""")),
        new g_2("tr", Translator.parsePairs("""

确定（%s）=Onayla (%s)
用户 %s=Kullanıcı %s
账号：%s=Hesap: %s
离线通知：%s=Çevrimdışı bildirim: %s
无法打开链接：%s=Bağlantı açılamıyor: %s
识别到的内容：%s=Algılanan içerik: %s
向 %s 付款=%s kişisine öde
我是%s=Ben %s
""")),
        new g_2("ar", Translator.parsePairs("""

确定（%s）=تأكيد (%s)
用户 %s=المستخدم %s
账号：%s=الحساب: %s
离线通知：%s=إشعار دون اتصال: %s
无法打开链接：%s=لا يمكن فتح الرابط: %s
识别到的内容：%s=المحتوى المكتشف: %s
向 %s 付款=الدفع إلى %s
我是%s=أنا %s
""")),
        new g_2("hi", Translator.parsePairs("""

确定（%s）=पुष्टि करें (%s)
用户 %s=उपयोगकर्ता %s
账号：%s=खाता: %s
离线通知：%s=ऑफ़लाइन सूचना: %s
无法打开链接：%s=लिंक नहीं खोल सका: %s
识别到的内容：%s=पहचानी गई सामग्री: %s
向 %s 付款=%s को भुगतान करें
我是%s=मैं %s हूँ
我通过了你的好友申请，现在可以开始聊天了=मैंने आपका मित्रता अनुरोध स्वीकार कर लिया है, अब आप चैट शुरू कर सकते हैं
群聊已创建，现在可以开始聊天了=समूह बन गया है, अब आप चैट शुरू कर सकते हैं
群主已转让给 %s=समूह का स्वामित्व %s को स्थानांतरित कर दिया गया है
悬浮=फ़्लोट
取消悬浮=फ़्लोट हटाएँ
展开悬浮=फ़्लोट खोलें
已加入悬浮，点侧边竖条可展开=फ़्लोट में जोड़ा गया, साइड बार टैप करें
已取消悬浮=फ़्लोट हटा दिया गया
最多同时悬浮 6 个页面，先关掉一个再试=अधिकतम 6 पेज फ़्लोट हो सकते हैं, पहले एक बंद करें
正在打开「%s」…=«%s» खोला जा रहा है…
该小程序不支持内嵌打开=यह मिनी प्रोग्राम ऐप में नहीं खुल सकता
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=साइट ने X-Frame-Options / CSP लगाया है, इसे ब्राउज़र टैब में खोलें
重新加载=फिर से लोड करें
页面=पेज
搜索小程序=मिनी प्रोग्राम खोजें
暂无可用小程序=कोई मिनी प्रोग्राम उपलब्ध नहीं
没有匹配的小程序=कोई मेल खाता मिनी प्रोग्राम नहीं
管理员可在管理端「小程序管理」里添加=एडमिन उन्हें एडमिन पैनल «मिनी प्रोग्राम प्रबंधन» में जोड़ सकते हैं
小程序由管理员在管理端「小程序管理」里配置=मिनी प्रोग्राम एडमिन पैनल «मिनी प्रोग्राम प्रबंधन» में कॉन्फ़िगर किए जाते हैं
""")),
        new g_2("bn", Translator.parsePairs("""

确定（%s）=নিশ্চিত করুন (%s)
用户 %s=ব্যবহারকারী %s
账号：%s=অ্যাকাউন্ট: %s
离线通知：%s=অফলাইন বিজ্ঞপ্তি: %s
无法打开链接：%s=লিঙ্ক খোলা যায়নি: %s
识别到的内容：%s=শনাক্ত করা বিষয়বস্তু: %s
向 %s 付款=%s-কে পেমেন্ট করুন
我是%s=আমি %s
我通过了你的好友申请，现在可以开始聊天了=আমি আপনার বন্ধুত্বের অনুরোধ গ্রহণ করেছি, এখন আপনি চ্যাট শুরু করতে পারেন
群聊已创建，现在可以开始聊天了=গ্রুপ তৈরি হয়েছে, এখন আপনি চ্যাট শুরু করতে পারেন
群主已转让给 %s=গ্রুপের মালিকানা %s-কে হস্তান্তর করা হয়েছে
悬浮=ফ্লোট
取消悬浮=ফ্লোট বাতিল
展开悬浮=ফ্লোট খুলুন
已加入悬浮，点侧边竖条可展开=ফ্লোটে যোগ হয়েছে, পাশের বার চেপে খুলুন
已取消悬浮=ফ্লোট বাতিল হয়েছে
最多同时悬浮 6 个页面，先关掉一个再试=সর্বোচ্চ ৬টি পেজ ফ্লোট করা যায়, একটি বন্ধ করুন
正在打开「%s」…=«%s» খোলা হচ্ছে…
该小程序不支持内嵌打开=এই মিনি প্রোগ্রামটি অ্যাপে খোলা যায় না
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=সাইটটি X-Frame-Options / CSP সেট করেছে, ব্রাউজার ট্যাবে খুলুন
重新加载=পুনরায় লোড
页面=পেজ
搜索小程序=মিনি প্রোগ্রাম খুঁজুন
暂无可用小程序=কোনো মিনি প্রোগ্রাম নেই
没有匹配的小程序=মিলে যাওয়া মিনি প্রোগ্রাম নেই
管理员可在管理端「小程序管理」里添加=অ্যাডমিন অ্যাডমিন প্যানেলের «মিনি প্রোগ্রাম ম্যানেজমেন্ট»-এ যোগ করতে পারেন
小程序由管理员在管理端「小程序管理」里配置=মিনি প্রোগ্রাম অ্যাডমিন প্যানেলের «মিনি প্রোগ্রাম ম্যানেজমেন্ট»-এ কনফিগার করা হয়
""")),
        new g_2("ur", Translator.parsePairs("""

确定（%s）=تصدیق کریں (%s)
用户 %s=صارف %s
账号：%s=اکاؤنٹ: %s
离线通知：%s=آف لائن اطلاع: %s
无法打开链接：%s=لنک نہیں کھل سکا: %s
识别到的内容：%s=شناخت شدہ مواد: %s
向 %s 付款=%s کو ادائیگی کریں
我是%s=میں %s ہوں
我通过了你的好友申请，现在可以开始聊天了=میں نے آپ کی دوستی کی درخواست قبول کر لی ہے، اب آپ چیٹ شروع کر سکتے ہیں
群聊已创建，现在可以开始聊天了=گروپ بنا دیا گیا ہے، اب آپ چیٹ شروع کر سکتے ہیں
群主已转让给 %s=گروپ کی ملکیت %s کو منتقل کر دی گئی ہے
悬浮=تیرتا
取消悬浮=تیرتا ہٹائیں
展开悬浮=تیرتے کھولیں
已加入悬浮，点侧边竖条可展开=تیرتے میں شامل، سائیڈ بار دبائیں
已取消悬浮=تیرتا ہٹا دیا گیا
最多同时悬浮 6 个页面，先关掉一个再试=زیادہ سے زیادہ 6 صفحات تیر سکتے ہیں، پہلے ایک بند کریں
正在打开「%s」…=«%s» کھل رہا ہے…
该小程序不支持内嵌打开=یہ منی پروگرام ایپ میں نہیں کھل سکتا
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=سائٹ نے X-Frame-Options / CSP لگایا ہے، براؤزر ٹیب میں کھولیں
重新加载=دوبارہ لوڈ کریں
页面=صفحہ
搜索小程序=منی پروگرام تلاش کریں
暂无可用小程序=کوئی منی پروگرام دستیاب نہیں
没有匹配的小程序=کوئی مماثل منی پروگرام نہیں
管理员可在管理端「小程序管理」里添加=ایڈمن انہیں «منی پروگرام مینجمنٹ» میں شامل کر سکتا ہے
小程序由管理员在管理端「小程序管理」里配置=منی پروگرام ایڈمن «منی پروگرام مینجمنٹ» میں ترتیب دیتا ہے
""")),
        new g_2("uk", Translator.parsePairs("""

确定（%s）=Підтвердити (%s)
用户 %s=Користувач %s
账号：%s=Акаунт: %s
离线通知：%s=Офлайн-сповіщення: %s
无法打开链接：%s=Не вдалося відкрити посилання: %s
识别到的内容：%s=Розпізнано: %s
向 %s 付款=Сплатити %s
我是%s=Я %s
我通过了你的好友申请，现在可以开始聊天了=Я прийняв ваш запит у друзі, тепер можете почати спілкування
群聊已创建，现在可以开始聊天了=Групу створено, тепер можете почати спілкування
群主已转让给 %s=Власника групи передано користувачу %s
悬浮=Плаваюче
取消悬浮=Прибрати плаваюче
展开悬浮=Відкрити плаваючі
已加入悬浮，点侧边竖条可展开=Додано до плаваючих, торкніться бічної смуги
已取消悬浮=Плаваюче прибрано
最多同时悬浮 6 个页面，先关掉一个再试=Не більше 6 плаваючих сторінок, закрийте одну
正在打开「%s」…=Відкривається «%s»…
该小程序不支持内嵌打开=Цей мінізастосунок не можна відкрити в застосунку
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Сайт задає X-Frame-Options / CSP, відкрийте у вкладці браузера
重新加载=Перезавантажити
页面=Сторінка
搜索小程序=Пошук мінізастосунків
暂无可用小程序=Немає доступних мінізастосунків
没有匹配的小程序=Немає відповідних мінізастосунків
管理员可在管理端「小程序管理」里添加=Адміністратор може додати їх у панелі «Мінізастосунки»
小程序由管理员在管理端「小程序管理」里配置=Мінізастосунки налаштовує адміністратор у панелі «Мінізастосунки»
""")),
        new g_2("pl", Translator.parsePairs("""

确定（%s）=Potwierdź (%s)
用户 %s=Użytkownik %s
账号：%s=Konto: %s
离线通知：%s=Powiadomienie offline: %s
无法打开链接：%s=Nie można otworzyć linku: %s
识别到的内容：%s=Wykryta treść: %s
向 %s 付款=Zapłać %s
我是%s=Jestem %s
我通过了你的好友申请，现在可以开始聊天了=Zaakceptowałem Twoje zaproszenie, możecie teraz rozmawiać
群聊已创建，现在可以开始聊天了=Grupa utworzona, możecie teraz rozmawiać
群主已转让给 %s=Właściciel grupy został zmieniony na %s
悬浮=Pływające
取消悬浮=Usuń pływające
展开悬浮=Otwórz pływające
已加入悬浮，点侧边竖条可展开=Dodano do pływających, dotknij paska bocznego
已取消悬浮=Pływające usunięte
最多同时悬浮 6 个页面，先关掉一个再试=Maksymalnie 6 pływających stron, zamknij jedną
正在打开「%s」…=Otwieranie „%s”…
该小程序不支持内嵌打开=Tej mini aplikacji nie można otworzyć w aplikacji
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Strona ustawia X-Frame-Options / CSP, otwórz ją w karcie przeglądarki
重新加载=Wczytaj ponownie
页面=Strona
搜索小程序=Szukaj mini aplikacji
暂无可用小程序=Brak dostępnych mini aplikacji
没有匹配的小程序=Brak pasujących mini aplikacji
管理员可在管理端「小程序管理」里添加=Administratorzy mogą je dodać w panelu „Mini aplikacje”
小程序由管理员在管理端「小程序管理」里配置=Mini aplikacje konfiguruje administrator w panelu „Mini aplikacje”
""")),
        new g_2("nl", Translator.parsePairs("""

确定（%s）=Bevestigen (%s)
用户 %s=Gebruiker %s
账号：%s=Account: %s
离线通知：%s=Offline melding: %s
无法打开链接：%s=Kan link niet openen: %s
识别到的内容：%s=Herkende inhoud: %s
向 %s 付款=Betaal aan %s
我是%s=Ik ben %s
我通过了你的好友申请，现在可以开始聊天了=Ik heb je vriendschapsverzoek geaccepteerd, jullie kunnen nu chatten
群聊已创建，现在可以开始聊天了=Groep aangemaakt, jullie kunnen nu chatten
群主已转让给 %s=Groepseigenaar overgedragen aan %s
悬浮=Zwevend
取消悬浮=Zwevend verwijderen
展开悬浮=Zwevende openen
已加入悬浮，点侧边竖条可展开=Toegevoegd aan zwevend, tik op de zijbalk
已取消悬浮=Zwevend verwijderd
最多同时悬浮 6 个页面，先关掉一个再试=Maximaal 6 zwevende pagina's, sluit er eerst één
正在打开「%s」…=«%s» openen…
该小程序不支持内嵌打开=Deze mini-app kan niet in de app worden geopend
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=De site gebruikt X-Frame-Options / CSP, open deze in een browsertabblad
重新加载=Opnieuw laden
页面=Pagina
搜索小程序=Mini-apps zoeken
暂无可用小程序=Geen mini-apps beschikbaar
没有匹配的小程序=Geen overeenkomende mini-apps
管理员可在管理端「小程序管理」里添加=Beheerders kunnen ze toevoegen in het beheerpaneel «Mini-apps»
小程序由管理员在管理端「小程序管理」里配置=Mini-apps worden door beheerders ingesteld in het beheerpaneel «Mini-apps»
""")),
        new g_2("sv", Translator.parsePairs("""

确定（%s）=Bekräfta (%s)
用户 %s=Användare %s
账号：%s=Konto: %s
离线通知：%s=Offlineavisering: %s
无法打开链接：%s=Kan inte öppna länken: %s
识别到的内容：%s=Identifierat innehåll: %s
向 %s 付款=Betala till %s
我是%s=Jag är %s
我通过了你的好友申请，现在可以开始聊天了=Jag har accepterat din vänförfrågan, nu kan ni börja chatta
群聊已创建，现在可以开始聊天了=Gruppen har skapats, nu kan ni börja chatta
群主已转让给 %s=Gruppägarskapet har överförts till %s
悬浮=Flytande
取消悬浮=Ta bort flytande
展开悬浮=Öppna flytande
已加入悬浮，点侧边竖条可展开=Tillagd bland flytande, tryck på sidlisten
已取消悬浮=Flytande borttagen
最多同时悬浮 6 个页面，先关掉一个再试=Högst 6 flytande sidor, stäng en först
正在打开「%s」…=Öppnar ”%s”…
该小程序不支持内嵌打开=Den här miniappen kan inte öppnas i appen
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Webbplatsen använder X-Frame-Options / CSP, öppna i en webbläsarflik
重新加载=Läs in igen
页面=Sida
搜索小程序=Sök miniappar
暂无可用小程序=Inga miniappar tillgängliga
没有匹配的小程序=Inga matchande miniappar
管理员可在管理端「小程序管理」里添加=Administratörer kan lägga till dem i adminpanelen ”Miniappar”
小程序由管理员在管理端「小程序管理」里配置=Miniappar konfigureras av administratörer i adminpanelen ”Miniappar”
""")),
        new g_2("da", Translator.parsePairs("""

确定（%s）=Bekræft (%s)
用户 %s=Bruger %s
账号：%s=Konto: %s
离线通知：%s=Offline-notifikation: %s
无法打开链接：%s=Kan ikke åbne linket: %s
识别到的内容：%s=Registreret indhold: %s
向 %s 付款=Betal til %s
我是%s=Jeg er %s
我通过了你的好友申请，现在可以开始聊天了=Jeg har accepteret din venneanmodning, nu kan I begynde at chatte
群聊已创建，现在可以开始聊天了=Gruppen er oprettet, nu kan I begynde at chatte
群主已转让给 %s=Gruppeejerskabet er overført til %s
悬浮=Flydende
取消悬浮=Fjern flydende
展开悬浮=Åbn flydende
已加入悬浮，点侧边竖条可展开=Tilføjet til flydende, tryk på sidelinjen for at åbne
已取消悬浮=Flydende fjernet
最多同时悬浮 6 个页面，先关掉一个再试=Maks. 6 flydende sider, luk en først
正在打开「%s」…=Åbner «%s»…
该小程序不支持内嵌打开=Denne miniapp kan ikke åbnes i appen
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Siden bruger X-Frame-Options / CSP, åbn den i en browserfane
重新加载=Genindlæs
页面=Side
搜索小程序=Søg miniapps
暂无可用小程序=Ingen miniapps tilgængelige
没有匹配的小程序=Ingen matchende miniapps
管理员可在管理端「小程序管理」里添加=Administratorer kan tilføje dem i adminpanelet «Miniapps»
小程序由管理员在管理端「小程序管理」里配置=Miniapps konfigureres af administratorer i adminpanelet «Miniapps»
""")),
        new g_2("nb", Translator.parsePairs("""

确定（%s）=Bekreft (%s)
用户 %s=Bruker %s
账号：%s=Konto: %s
离线通知：%s=Offline-varsel: %s
无法打开链接：%s=Kan ikke åpne lenken: %s
识别到的内容：%s=Oppdaget innhold: %s
向 %s 付款=Betal til %s
我是%s=Jeg er %s
我通过了你的好友申请，现在可以开始聊天了=Jeg har godtatt venneforespørselen din, nå kan dere begynne å chatte
群聊已创建，现在可以开始聊天了=Gruppen er opprettet, nå kan dere begynne å chatte
群主已转让给 %s=Gruppeeierskap er overført til %s
悬浮=Flytende
取消悬浮=Fjern flytende
展开悬浮=Åpne flytende
已加入悬浮，点侧边竖条可展开=Lagt til i flytende, trykk på sidelinjen
已取消悬浮=Flytende fjernet
最多同时悬浮 6 个页面，先关掉一个再试=Maks 6 flytende sider, lukk en først
正在打开「%s」…=Åpner «%s»…
该小程序不支持内嵌打开=Denne miniappen kan ikke åpnes i appen
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Nettstedet bruker X-Frame-Options / CSP, åpne i en nettleserfane
重新加载=Last inn på nytt
页面=Side
搜索小程序=Søk etter miniapper
暂无可用小程序=Ingen miniapper tilgjengelig
没有匹配的小程序=Ingen samsvarende miniapper
管理员可在管理端「小程序管理」里添加=Administratorer kan legge dem til i adminpanelet «Miniapper»
小程序由管理员在管理端「小程序管理」里配置=Miniapper konfigureres av administratorer i adminpanelet «Miniapper»
""")),
        new g_2("fi", Translator.parsePairs("""

确定（%s）=Vahvista (%s)
用户 %s=Käyttäjä %s
账号：%s=Tili: %s
离线通知：%s=Offline-ilmoitus: %s
无法打开链接：%s=Linkkiä ei voi avata: %s
识别到的内容：%s=Tunnistettu sisältö: %s
向 %s 付款=Maksa %s
我是%s=Olen %s
我通过了你的好友申请，现在可以开始聊天了=Hyväksyin ystäväpyyntösi, voitte nyt aloittaa keskustelun
群聊已创建，现在可以开始聊天了=Ryhmä luotu, voitte nyt aloittaa keskustelun
群主已转让给 %s=Ryhmän omistajuus siirretty käyttäjälle %s
悬浮=Kelluva
取消悬浮=Poista kelluva
展开悬浮=Avaa kelluvat
已加入悬浮，点侧边竖条可展开=Lisätty kelluviin, napauta sivupalkkia
已取消悬浮=Kelluva poistettu
最多同时悬浮 6 个页面，先关掉一个再试=Enintään 6 kelluvaa sivua, sulje yksi ensin
正在打开「%s」…=Avataan „%s”…
该小程序不支持内嵌打开=Tätä minisovellusta ei voi avata sovelluksessa
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Sivusto käyttää X-Frame-Options / CSP -asetuksia, avaa se selaimen välilehdessä
重新加载=Lataa uudelleen
页面=Sivu
搜索小程序=Hae minisovelluksia
暂无可用小程序=Minisovelluksia ei ole saatavilla
没有匹配的小程序=Ei vastaavia minisovelluksia
管理员可在管理端「小程序管理」里添加=Ylläpitäjä voi lisätä ne hallintapaneelin «Minisovellukset»-osiossa
小程序由管理员在管理端「小程序管理」里配置=Ylläpitäjä määrittää minisovellukset hallintapaneelin «Minisovellukset»-osiossa
""")),
        new g_2("cs", Translator.parsePairs("""

确定（%s）=Potvrdit (%s)
用户 %s=Uživatel %s
账号：%s=Účet: %s
离线通知：%s=Offline oznámení: %s
无法打开链接：%s=Odkaz nelze otevřít: %s
识别到的内容：%s=Rozpoznaný obsah: %s
向 %s 付款=Zaplatit %s
我是%s=Jsem %s
我通过了你的好友申请，现在可以开始聊天了=Přijal jsem tvou žádost o přátelství, teď si můžete začít psát
群聊已创建，现在可以开始聊天了=Skupina byla vytvořena, teď si můžete začít psát
群主已转让给 %s=Vlastník skupiny byl převeden na %s
悬浮=Plovoucí
取消悬浮=Zrušit plovoucí
展开悬浮=Otevřít plovoucí
已加入悬浮，点侧边竖条可展开=Přidáno mezi plovoucí, klepněte na postranní proužek
已取消悬浮=Plovoucí zobrazení zrušeno
最多同时悬浮 6 个页面，先关掉一个再试=Nejvýše 6 plovoucích stránek, jednu zavřete
正在打开「%s」…=Otevírání „%s“…
该小程序不支持内嵌打开=Tento miniapp nelze otevřít v aplikaci
目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Web nastavuje X-Frame-Options / CSP, otevřete jej v kartě prohlížeče
重新加载=Znovu načíst
页面=Stránka
搜索小程序=Hledat miniaplikace
暂无可用小程序=Nejsou dostupné žádné miniaplikace
没有匹配的小程序=Žádné odpovídající miniaplikace
管理员可在管理端「小程序管理」里添加=Správce je může přidat v administraci „Miniaplikace“
小程序由管理员在管理端「小程序管理」里配置=Miniaplikace nastavuje správce v administraci „Miniaplikace“
"""))
    );
}
