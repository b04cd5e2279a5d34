/*
 * Supplies the Uzbek rendering of the app's Chinese interface text as one shared map. A single
 * string of key=value lines, with Chinese source text on the left and Latin-script Uzbek on the
 * right, goes through PropertyParser.parse. The result is passed to MapsKt.mapOf
 * together with the tag "uz". The static initializer stores what build returns in a final static
 * field, so every reader sees the same map. Callers need no setup call first, because reading the
 * field triggers class initialization. The text covers chat, contacts, groups, QR scanning,
 * wallet, transfers, red envelopes, and real-time connection and push errors.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.Map;

/**
 * Declared abstract and holding only static state, so it cannot be created with new. Loading the
 * class runs the static block, which fills translations. If PropertyParser.parse or
 * MapsKt.mapOf throws there, the first access fails with ExceptionInInitializerError and
 * every later one with NoClassDefFoundError. One rejected entry would therefore make the whole
 * table unavailable rather than dropping a single line. Entries appear in code-point order of
 * their keys: "Firebase…" and the "[…]" tags come first, then CJK keys. Inserting new ones in
 * place keeps an accidental duplicate key next to its twin.
 */
public abstract class UzbekStrings {

    /**
     * Holds whatever MapsKt.mapOf returns; the field is final and assigned exactly once,
     * but whether the map's contents can change depends on build. Keys are plain strings, so each
     * must equal the Chinese text character for character, including inner spaces as in "按住 说话",
     * full-width punctuation such as "，" and "：", and the single ellipsis character "…" rather
     * than three dots. Several keys share one value, for example "返回" and "后退" both give "Orqaga",
     * which a map allows. Uzbek values use the modifier letters ʻ and ʼ, as in "oʻrnatilmagan" and
     * "maʼlumot", not ASCII apostrophes.
     */
    public static final Map<String, String> translations;

    static {
        // Each entry is one key=value line ending in "\n", and the literal opens with a bare "\n",
        // giving an empty first line. Every line holds exactly one "=", so key and value split
        // unambiguously. Values keep the key's ending where more text follows: "保存失败：" keeps the
        // full-width colon and "已存入零钱 ¥" keeps "¥", so an appended amount lands in the same spot.
        // The single placeholder survives: "（HTTP %s）" becomes "(HTTP %s)", so formatting with 500
        // yields "(HTTP 500)". Numbers are restated, "0.01" as "0,01" and "3 小时" as "3 soat".
        translations = (MapsKt.mapOf(new Pair("uz",Translator.parsePairs(
            "\n" +
            "Firebase 配置未安装=Firebase konfiguratsiyasi oʻrnatilmagan\n" +
            "[图片]=[Rasm]\n" +
            "[文件]=[Fayl]\n" +
            "[新消息]=[Yangi xabar]\n" +
            "[消息]=[Xabar]\n" +
            "[消息已撤回]=[Xabar qaytarib olindi]\n" +
            "[红包]=[Qizil konvert]\n" +
            "[表情]=[Stiker]\n" +
            "[视频]=[Video]\n" +
            "[语音]=[Ovozli xabar]\n" +
            "[转账]=[Oʻtkazma]\n" +
            "上传图片=Rasm yuklash\n" +
            "上传群头像=Guruh rasmini yuklash\n" +
            "不支持的二维码类型=Bu QR kod turi qoʻllab-quvvatlanmaydi\n" +
            "不支持的附件类型=Bu ilova turi qoʻllab-quvvatlanmaydi\n" +
            "二维码图片无法读取=QR kod rasmini oʻqib boʻlmadi\n" +
            "二维码已失效，请在电脑上刷新二维码后重试=QR kod muddati tugagan, kompyuterda yangilab qayta urinib koʻring\n" +
            "二维码生成失败=QR kod yaratilmadi\n" +
            "二维码解析失败=QR kodni tahlil qilib boʻlmadi\n" +
            "二维码识别失败=QR kod aniqlanmadi\n" +
            "交易单号=Tranzaksiya raqami\n" +
            "付款=Toʻlash\n" +
            "付款中…=Toʻlanmoqda…\n" +
            "付款后直接进入对方零钱=Toʻlovdan soʻng pul toʻgʻridan-toʻgʻri qabul qiluvchining balansiga tushadi\n" +
            "付款失败=Toʻlov amalga oshmadi\n" +
            "付款成功=Toʻlov bajarildi\n" +
            "令牌已注册，服务端 FCM 未配置=Token roʻyxatga olindi, lekin serverdagi FCM sozlanmagan\n" +
            "位成员=aʼzo\n" +
            "你不在该群中，请让群成员邀请你=Siz bu guruhda emassiz, aʼzodan taklif qilishni soʻrang\n" +
            "你不能领取=Siz qabul qila olmaysiz\n" +
            "你发出的红包=Siz yuborgan qizil konvert\n" +
            "你发出的转账=Siz yuborgan oʻtkazma\n" +
            "你好=Salom\n" +
            "你撤回了一条消息=Siz xabarni qaytarib oldingiz\n" +
            "你还没有加入群聊=Siz hali biror guruhga qoʻshilmagansiz\n" +
            "你还没有发起群聊的权限，请联系管理员开通。=Guruh yaratishga ruxsatingiz yoʻq, administratorga murojaat qiling.\n" +
            "侵犯我的权益=Huquqlarim buzilishi\n" +
            "保存=Saqlash\n" +
            "保存中…=Saqlanmoqda…\n" +
            "保存失败=Saqlanmadi\n" +
            "保存失败：=Saqlanmadi：\n" +
            "保持后台消息接收，静默运行，不发出提示音=Xabarlarni fonda qabul qilishni saqlash, jim va ovozsiz\n" +
            "修改失败=Oʻzgartirilmadi\n" +
            "充值=Toʻldirish\n" +
            "免打扰设置失败=Bexovta qilmaslik sozlamasi bajarilmadi\n" +
            "兑换=Almashtirish\n" +
            "兑换到平台账户=Platforma hisobiga almashtirish\n" +
            "兑换功能当前不可用=Almashtirish hozir mavjud emas\n" +
            "兑换方向无效=Almashtirish yoʻnalishi notoʻgʻri\n" +
            "其他问题=Boshqa muammo\n" +
            "内置浏览器=Ilova ichidagi brauzer\n" +
            "切换到键盘=Klaviaturaga oʻtish\n" +
            "创建群聊失败=Guruh yaratilmadi\n" +
            "删除=Oʻchirish\n" +
            "删除会话失败=Chat oʻchirilmadi\n" +
            "删除好友=Doʻstni oʻchirish\n" +
            "刷新中=Yangilanmoqda\n" +
            "刷新会话失败=Chatlar roʻyxati yangilanmadi\n" +
            "刷新失败=Yangilanmadi\n" +
            "刷新消息失败=Xabarlar yangilanmadi\n" +
            "刷新聊天记录失败=Chat tarixi yangilanmadi\n" +
            "刷新通讯录失败=Kontaktlar yangilanmadi\n" +
            "前往通讯录搜索=Qidirish uchun kontaktlarga oʻtish\n" +
            "前进=Oldinga\n" +
            "加入悬浮=Suzuvchi oynaga qoʻshish\n" +
            "加入黑名单后，将不再收到对方消息。可在「通讯录 > 黑名单」中移出。=Bloklagandan soʻng undan xabar kelmaydi. «Kontaktlar > Bloklanganlar» boʻlimida olib tashlash mumkin.\n" +
            "加入黑名单失败=Bloklanmadi\n" +
            "加好友=Doʻst qoʻshish\n" +
            "加载中…=Yuklanmoqda…\n" +
            "加载首页数据失败=Bosh sahifa maʼlumotlari yuklanmadi\n" +
            "原生 Android 客户端已连接当前服务器。更多发现服务将在后续版本接入。=Android mijozi bu serverga ulangan. Boshqa xizmatlar keyingi versiyalarda qoʻshiladi.\n" +
            "发出红包=Qizil konvert yuborish\n" +
            "发送失败=Yuborilmadi\n" +
            "发送好友申请失败=Doʻstlik soʻrovi yuborilmadi\n" +
            "取消置顶=Qadashni bekor qilish\n" +
            "同步失败=Sinxronlanmadi\n" +
            "同步聊天消息失败=Chat xabarlari sinxronlanmadi\n" +
            "后台暂停=Fonda toʻxtatildi\n" +
            "后退=Orqaga\n" +
            "回复=Javob berish\n" +
            "图片发送失败=Rasm yuborilmadi\n" +
            "图片识别失败=Rasm aniqlanmadi\n" +
            "图片里没有识别到二维码=Rasmda QR kod topilmadi\n" +
            "图片预览=Rasmni koʻrish\n" +
            "在浏览器打开=Brauzerda ochish\n" +
            "在线状态同步失败=Onlayn holat sinxronlanmadi\n" +
            "处理中…=Ishlanmoqda…\n" +
            "处理好友申请失败=Doʻstlik soʻrovi ishlanmadi\n" +
            "备注名称=Izoh nomi\n" +
            "夜幕=Tun\n" +
            "头像上传失败=Profil rasmi yuklanmadi\n" +
            "头像已更新=Profil rasmi yangilandi\n" +
            "好友列表加载失败=Doʻstlar roʻyxati yuklanmadi\n" +
            "好友加载失败=Doʻstlar yuklanmadi\n" +
            "好友申请已发送=Doʻstlik soʻrovi yuborildi\n" +
            "定位=Joylashuv\n" +
            "实时服务协议错误=Real vaqt xizmati protokoli xatosi\n" +
            "实时服务地址无效=Real vaqt xizmati manzili notoʻgʻri\n" +
            "实时服务未配置主机地址=Real vaqt xizmati hosti sozlanmagan\n" +
            "实时服务未配置应用密钥=Real vaqt xizmati ilova kaliti sozlanmagan\n" +
            "实时服务返回了无法识别的数据=Real vaqt xizmati nomaʼlum maʼlumot qaytardi\n" +
            "实时消息后刷新会话失败=Real vaqt xabaridan keyin chatlar yangilanmadi\n" +
            "实时私有频道订阅失败=Maxfiy real vaqt kanaliga obuna boʻlinmadi\n" +
            "实时连接失败=Real vaqt ulanishi amalga oshmadi\n" +
            "实时连接未返回 socket_id=Ulanish socket_id qaytarmadi\n" +
            "实时频道鉴权响应缺少 auth 字段=Kanal autentifikatsiya javobida auth maydoni yoʻq\n" +
            "实时频道鉴权失败=Kanal autentifikatsiyasi amalga oshmadi\n" +
            "对方=Qarshi tomon\n" +
            "对方已转账给你，领取后存入零钱=Sizga pul oʻtkazildi, qabul qilsangiz balansga tushadi\n" +
            "对方领取后到账，3 小时未领取自动退回=Qabul qilingach hisobga tushadi, 3 soatda olinmasa avtomatik qaytadi\n" +
            "小=Kichik\n" +
            "小程序地址无效，仅支持 HTTP 或 HTTPS=Mini ilova manzili notoʻgʻri, faqat HTTP yoki HTTPS qoʻllanadi\n" +
            "已保存到相册=Albomga saqlandi\n" +
            "已加入黑名单=Bloklandi\n" +
            "已发送测试通知，请回到桌面查看角标=Sinov bildirishnomasi yuborildi, nishonni koʻrish uchun bosh ekranga qayting\n" +
            "已启用=Yoqilgan\n" +
            "已复制=Koʻchirildi\n" +
            "已存入零钱 ¥=Balansga qoʻshildi ¥\n" +
            "已拉黑=Bloklangan\n" +
            "已撤回=Qaytarib olindi\n" +
            "已收到你的投诉，我们会尽快核实处理=Shikoyat qabul qilindi, tez orada tekshiramiz\n" +
            "已是好友=Siz allaqachon doʻstsiz\n" +
            "已添加好友=Doʻst qoʻshildi\n" +
            "已清除测试通知与角标=Sinov bildirishnomasi va nishon tozalandi\n" +
            "已申请=Soʻrov yuborildi\n" +
            "已确认登录，电脑端即将进入=Kirish tasdiqlandi, kompyuter tez orada kiradi\n" +
            "已禁言=Ovozsiz qilindi\n" +
            "已移出群聊=Guruhdan chiqarildi\n" +
            "已移出黑名单=Blokdan chiqarildi\n" +
            "已被领取=Qabul qilindi\n" +
            "已解除禁言=Ovozsizlik olib tashlandi\n" +
            "已识别群二维码，进入该群聊=Guruh QR kodi aniqlandi, guruhga kirilmoqda\n" +
            "已超时退回=Muddat oʻtgani uchun qaytarildi\n" +
            "已通过验证，可在聊天列表找到 TA=Qabul qilindi, chatlar roʻyxatidan topasiz\n" +
            "已领取红包=Qizil konvert qabul qilindi\n" +
            "平台 ¥=Platforma ¥\n" +
            "平台账户 → 零钱（点此切换）=Platforma hisobi → Balans (almashtirish uchun bosing)\n" +
            "平台账户余额=Platforma hisobi balansi\n" +
            "平台账户充值=Platforma hisobini toʻldirish\n" +
            "平台账户兑换=Platforma hisobini almashtirish\n" +
            "年=yil\n" +
            "开=Yoqilgan\n" +
            "开启消息提醒=Xabar eslatmalarini yoqish\n" +
            "开启通知权限=Bildirishnoma ruxsatini yoqish\n" +
            "当前系统语言：=Joriy tizim tili：\n" +
            "待处理=Kutilmoqda\n" +
            "待对方领取=Qabul qilinishini kutmoqda\n" +
            "待领取=Qabul qilish uchun\n" +
            "我的=Men\n" +
            "所有表情=Barcha stikerlar\n" +
            "手动输入汽水号后点这里确认=Soda ID raqamini kiritib, tasdiqlash uchun shu yerni bosing\n" +
            "扫码名片：可发消息或添加好友=Skanerlangan karta: xabar yuborish yoki doʻst qoʻshish mumkin\n" +
            "找不到该消息，可能已被撤回或清空=Xabar topilmadi, qaytarib olingan yoki oʻchirilgan boʻlishi mumkin\n" +
            "投诉提交失败=Shikoyat yuborilmadi\n" +
            "拒绝=Rad etish\n" +
            "拒绝好友申请失败=Doʻstlik soʻrovini rad etib boʻlmadi\n" +
            "按住 说话=Gapirish uchun bosib turing\n" +
            "按账号查找用户=Hisob boʻyicha foydalanuvchi qidirish\n" +
            "接受=Qabul qilish\n" +
            "提交=Yuborish\n" +
            "提交中…=Yuborilmoqda…\n" +
            "搜索中…=Qidirilmoqda…\n" +
            "搜索失败=Qidiruv amalga oshmadi\n" +
            "搜索结果=Qidiruv natijalari\n" +
            "搜索聊天内容=Chat mazmunidan qidirish\n" +
            "搜索聊天记录失败=Chat tarixidan qidiruv amalga oshmadi\n" +
            "撤回失败=Qaytarib olish amalga oshmadi\n" +
            "播放语音=Ovozli xabarni ijro etish\n" +
            "操作失败=Amal bajarilmadi\n" +
            "支付记录加载失败=Toʻlov tarixi yuklanmadi\n" +
            "收到一条新消息=Yangi xabar keldi\n" +
            "收款人信息缺失=Qabul qiluvchi maʼlumotlari yoʻq\n" +
            "收款码加载失败=Qabul qilish QR kodi yuklanmadi\n" +
            "文件发送失败=Fayl yuborilmadi\n" +
            "新消息提醒已开启=Yangi xabar eslatmasi yoqildi\n" +
            "无法写入相册=Albomga yozib boʻlmaydi\n" +
            "无法加载群成员=Guruh aʼzolarini yuklab boʻlmaydi\n" +
            "无法开始录音=Yozishni boshlab boʻlmaydi\n" +
            "无法打开会话=Chatni ochib boʻlmaydi\n" +
            "无法打开文件传输助手=Fayl uzatish yordamchisini ochib boʻlmaydi\n" +
            "无法打开群聊=Guruhni ochib boʻlmaydi\n" +
            "无法注销推送令牌：=Push tokenni bekor qilib boʻlmaydi：\n" +
            "无法添加=Qoʻshib boʻlmaydi\n" +
            "无法获取 Firebase 推送令牌=Firebase push tokenini olib boʻlmadi\n" +
            "无法获取推送令牌=Push tokenini olib boʻlmadi\n" +
            "无法识别该二维码，请确认应用已更新到最新版本=Bu QR kod aniqlanmadi, ilova yangilanganini tekshiring\n" +
            "无法读取所选图片=Tanlangan rasmni oʻqib boʻlmaydi\n" +
            "无法读取所选头像=Tanlangan profil rasmini oʻqib boʻlmaydi\n" +
            "无法读取所选文件=Tanlangan faylni oʻqib boʻlmaydi\n" +
            "日=kun\n" +
            "时间=Vaqt\n" +
            "暂停语音=Ovozli xabarni toʻxtatish\n" +
            "暂无消息，发一条消息开始聊天=Xabarlar yoʻq, boshlash uchun bittasini yuboring\n" +
            "暂时没有群公告=Hozircha guruh eʼloni yoʻq\n" +
            "暖白=Iliq oq\n" +
            "暖阳橙=Quyoshli toʻq sariq\n" +
            "暗夜黑=Tungi qora\n" +
            "更多=Yana\n" +
            "更换服务器域名后无需重新安装客户端=Server domenini oʻzgartirish ilovani qayta oʻrnatishni talab qilmaydi\n" +
            "最近=Oxirgi\n" +
            "最近使用=Yaqinda ishlatilgan\n" +
            "月=oy\n" +
            "服务器=Server\n" +
            "服务器响应异常=Server javobi noodatiy\n" +
            "服务器没有确认图片发送=Server rasm yuborilganini tasdiqlamadi\n" +
            "服务器没有确认消息发送=Server xabar yuborilganini tasdiqlamadi\n" +
            "服务器没有确认表情发送=Server stiker yuborilganini tasdiqlamadi\n" +
            "服务器没有确认转账=Server oʻtkazmani tasdiqlamadi\n" +
            "服务器没有确认附件发送=Server ilova yuborilganini tasdiqlamadi\n" +
            "服务器没有确认领取结果=Server qabul qilinishini tasdiqlamadi\n" +
            "服务器没有返回用户信息=Server foydalanuvchi maʼlumotlarini qaytarmadi\n" +
            "服务器没有返回转账详情=Server oʻtkazma tafsilotlarini qaytarmadi\n" +
            "服务器返回了无法识别的数据（HTTP %s）=Server nomaʼlum maʼlumot qaytardi (HTTP %s)\n" +
            "服务器返回的收款码无法读取=Server qaytargan qabul qilish QR kodini oʻqib boʻlmaydi\n" +
            "未开启相机权限=Kamera ruxsati yoqilmagan\n" +
            "未知=Nomaʼlum\n" +
            "未知大小=Nomaʼlum hajm\n" +
            "未知错误=Nomaʼlum xato\n" +
            "未配置=Sozlanmagan\n" +
            "松开 发送=Yuborish uchun qoʻyib yuboring\n" +
            "查看详情 ›=Tafsilotlarni koʻrish ›\n" +
            "查询失败=Soʻrov bajarilmadi\n" +
            "检查中=Tekshirilmoqda\n" +
            "樱粉=Olcha pushti\n" +
            "欢迎使用=Xush kelibsiz\n" +
            "欺诈/诈骗=Firibgarlik\n" +
            "正在加载红包…=Qizil konvert yuklanmoqda…\n" +
            "正在加载转账…=Oʻtkazma yuklanmoqda…\n" +
            "正在接收新消息=Yangi xabarlar qabul qilinmoqda\n" +
            "正在识别…=Aniqlanmoqda…\n" +
            "正在识别二维码…=QR kod aniqlanmoqda…\n" +
            "正在识别图片…=Rasm aniqlanmoqda…\n" +
            "正在连接…=Ulanmoqda…\n" +
            "正在连接服务器…=Serverga ulanmoqda…\n" +
            "此消息已撤回=Bu xabar qaytarib olingan\n" +
            "汽水号：=Soda ID：\n" +
            "汽水测试通知=Soda sinov bildirishnomasi\n" +
            "汽水红包=Soda qizil konverti\n" +
            "汽水绿=Soda yashili\n" +
            "汽水转账=Soda oʻtkazmasi\n" +
            "没有匹配的聊天=Mos chatlar yoʻq\n" +
            "没有可发送的图片=Yuborish uchun rasm yoʻq\n" +
            "没有可邀请的好友=Taklif qilish uchun doʻstlar yoʻq\n" +
            "没有找到匹配的好友=Mos doʻstlar topilmadi\n" +
            "没有找到相关内容=Tegishli mazmun topilmadi\n" +
            "没有识别到二维码内容=QR kod mazmuni aniqlanmadi\n" +
            "注册失败：=Roʻyxatdan oʻtish amalga oshmadi：\n" +
            "浅绿=Och yashil\n" +
            "测试连接只会检测服务器，不会保存地址。=Ulanish sinovi faqat serverni tekshiradi, manzilni saqlamaydi.\n" +
            "消息=Xabar\n" +
            "消息已撤回=Xabar qaytarib olindi\n" +
            "消息推送服务=Xabar push xizmati\n" +
            "深海蓝=Chuqur dengiz koʻk\n" +
            "添加=Qoʻshish\n" +
            "添加到通讯录=Kontaktlarga qoʻshish\n" +
            "添加好友失败=Doʻst qoʻshilmadi\n" +
            "清空=Tozalash\n" +
            "清空后聊天记录不再显示，群主或管理员清空会对全体成员生效。=Tozalangandan soʻng tarix koʻrsatilmaydi; guruh egasi yoki administrator tozalashi barcha aʼzolarga taʼsir qiladi.\n" +
            "清空聊天记录失败=Chat tarixi tozalanmadi\n" +
            "点击领取红包=Qizil konvertni qabul qilish uchun bosing\n" +
            "电脑端登录=Kompyuterda kirish\n" +
            "留空则显示原昵称=Boʻsh qoldirsangiz asl laqab koʻrsatiladi\n" +
            "登录后你的电脑可以直接聊天=Kirgandan soʻng kompyuteringiz toʻgʻridan-toʻgʻri yozishadi\n" +
            "看到这条通知说明通知通道正常，桌面应同时出现未读角标=Bu bildirishnomani koʻrsangiz kanal ishlayapti va bosh ekranda oʻqilmagan nishoni ham chiqishi kerak\n" +
            "确定从聊天列表移除该会话？（不会删除好友）=Bu chatni roʻyxatdan olib tashlaysizmi? (doʻst oʻchirilmaydi)\n" +
            "确定从聊天列表移除该群聊？（不会退群）=Bu guruhni roʻyxatdan olib tashlaysizmi? (guruhdan chiqmaysiz)\n" +
            "确认中…=Tasdiqlanmoqda…\n" +
            "确认付款=Toʻlovni tasdiqlash\n" +
            "确认收款=Qabul qilishni tasdiqlash\n" +
            "确认登录失败=Kirishni tasdiqlash amalga oshmadi\n" +
            "禁言=Ovozsiz qilish\n" +
            "禁言操作失败=Ovozsiz qilish amalga oshmadi\n" +
            "移出=Chiqarish\n" +
            "移出失败=Chiqarilmadi\n" +
            "移除群聊=Guruhdan chiqarish\n" +
            "等待对方领取，3 小时未领取自动退回=Qabul qilinishini kutmoqda, 3 soatdan keyin avtomatik qaytadi\n" +
            "等待验证=Tasdiqlanishini kutmoqda\n" +
            "红包个数须为 1 至 100=Konvertlar soni 1 dan 100 gacha boʻlishi kerak\n" +
            "红包发送失败=Qizil konvert yuborilmadi\n" +
            "红包已发出=Qizil konvert yuborildi\n" +
            "红包已过期=Qizil konvert muddati tugadi\n" +
            "红包已过期，余额已退回=Konvert muddati tugadi va summa qaytarildi\n" +
            "红包已领完=Barcha konvertlar qabul qilindi\n" +
            "红包详情加载失败=Konvert tafsilotlari yuklanmadi\n" +
            "红包退回=Qizil konvert qaytarildi\n" +
            "红包金额须为 0.01 至 200000 元=Summa 0,01 dan 200000 yuangacha boʻlishi kerak\n" +
            "经典黑=Klassik qora\n" +
            "编辑=Tahrirlash\n" +
            "编辑备注=Izohni tahrirlash\n" +
            "置顶操作失败=Qadash amalga oshmadi\n" +
            "置顶设置失败=Qadash sozlamasi bajarilmadi\n" +
            "群二维码请用「扫一扫」打开=Guruh QR kodini «Skanerlash» orqali oching\n" +
            "群公告保存失败=Guruh eʼloni saqlanmadi\n" +
            "群公告已更新=Guruh eʼloni yangilandi\n" +
            "群头像上传失败=Guruh rasmi yuklanmadi\n" +
            "群头像已上传=Guruh rasmi yuklandi\n" +
            "群成员加载失败=Guruh aʼzolari yuklanmadi\n" +
            "群聊=Guruh\n" +
            "群聊名称已更新=Guruh nomi yangilandi\n" +
            "群聊已创建=Guruh yaratildi\n" +
            "聊天与联系人=Chatlar va kontaktlar\n" +
            "聊天文件加载失败=Chat fayllari yuklanmadi\n" +
            "自定义=Maxsus\n" +
            "自定义背景=Maxsus fon\n" +
            "自己=Men\n" +
            "补充说明（选填）=Qoʻshimcha izoh (majburiy emas)\n" +
            "表情=Stiker\n" +
            "表情加载中…=Stikerlar yuklanmoqda…\n" +
            "表情发送失败=Stiker yuborilmadi\n" +
            "解散=Tarqatish\n" +
            "解散后所有成员都将被移出群聊，且不可恢复。=Tarqatilgandan soʻng barcha aʼzolar chiqariladi va buni qaytarib boʻlmaydi.\n" +
            "解除屏蔽=Blokdan chiqarish\n" +
            "解除屏蔽失败=Blokdan chiqarilmadi\n" +
            "设置失败=Sozlash bajarilmadi\n" +
            "识别到汽水二维码，正在打开聊天…=Soda QR kodi aniqlandi, chat ochilmoqda…\n" +
            "识别到群二维码，正在进入群聊…=Guruh QR kodi aniqlandi, guruhga kirilmoqda…\n" +
            "该消息暂未加载，请先上滑加载更早消息=Bu xabar hali yuklanmagan, eskilarni yuklash uchun yuqoriga suring\n" +
            "语音=Ovozli xabar\n" +
            "语音发送失败=Ovozli xabar yuborilmadi\n" +
            "语音播放失败=Ovozli xabar ijro etilmadi\n" +
            "请求添加你为好友=Sizni doʻst qilib qoʻshmoqchi\n" +
            "请输入对方汽水号=Qarshi tomonning Soda ID raqamini kiriting\n" +
            "请选择收款人=Qabul qiluvchini tanlang\n" +
            "资料保存失败=Profil saqlanmadi\n" +
            "资料已保存=Profil saqlandi\n" +
            "超时未领取，已退回=Oʻz vaqtida olinmaganligi uchun qaytarildi\n" +
            "踢出=Chiqarib yuborish\n" +
            "转账失败=Oʻtkazma amalga oshmadi\n" +
            "转账已发出=Oʻtkazma yuborildi\n" +
            "转账成功=Oʻtkazma bajarildi\n" +
            "转账详情加载失败=Oʻtkazma tafsilotlari yuklanmadi\n" +
            "转账退回=Oʻtkazma qaytarildi\n" +
            "转账金额须为 0.01 至 200000 元=Summa 0,01 dan 200000 yuangacha boʻlishi kerak\n" +
            "输入消息=Xabar yozing\n" +
            "返回=Orqaga\n" +
            "还没有会话，去通讯录找人聊天吧=Chatlar yoʻq, kontaktlardan kimnidir toping\n" +
            "还没有使用过表情=Siz hali stiker ishlatmadingiz\n" +
            "还没有好友=Hali doʻstlaringiz yoʻq\n" +
            "还没有好友，先去通讯录添加好友=Doʻstlar yoʻq, avval kontaktlarga qoʻshing\n" +
            "还没有好友，点右上角 + 添加=Doʻstlar yoʻq, yuqori oʻngdagi + ni bosing\n" +
            "还没有支付记录，转账或收红包后会在这里通知=Toʻlovlar yoʻq; oʻtkazma yoki konvertdan keyin shu yerda koʻrinadi\n" +
            "还没有聊天图片=Chatda hali rasm yoʻq\n" +
            "还没有聊天文件=Chatda hali fayl yoʻq\n" +
            "还没有聊天，先到通讯录添加好友=Chatlar yoʻq, avval kontaktlarga doʻst qoʻshing\n" +
            "这个分类还没有表情=Bu boʻlimda hali stiker yoʻq\n" +
            "这条消息尚未同步完成，稍后再试=Bu xabar hali sinxronlanmagan, keyinroq urinib koʻring\n" +
            "违法违规内容=Noqonuniy mazmun\n" +
            "连接服务器失败=Serverga ulanish amalga oshmadi\n" +
            "连接正常=Ulanish yaxshi\n" +
            "退出=Chiqish\n" +
            "退出后将不再接收该群消息。=Chiqgandan soʻng bu guruh xabarlari kelmaydi.\n" +
            "退出群聊失败=Guruhdan chiqib boʻlmadi\n" +
            "选择二维码样式=QR kod uslubini tanlang\n" +
            "通知权限未开启=Bildirishnoma ruxsati yoqilmagan\n" +
            "通过账号搜索并添加联系人=Hisob boʻyicha kontakt qidirib qoʻshish\n" +
            "通过验证=Qabul qilish\n" +
            "通过验证失败=Qabul qilish amalga oshmadi\n" +
            "邀请失败=Taklif qilish amalga oshmadi\n" +
            "钱包加载失败=Hamyon yuklanmadi\n" +
            "钱包收款二维码=Hamyonning qabul qilish QR kodi\n" +
            "零钱 ¥=Balans ¥\n" +
            "零钱 → 平台账户（点此切换）=Balans → Platforma hisobi (almashtirish uchun bosing)\n" +
            "零钱余额=Balans\n" +
            "雾蓝=Tumanli koʻk\n" +
            "需要相机权限才能扫码，可从相册选择二维码图片=Skanerlash uchun kamera ruxsati kerak; albomdan QR rasmni ham tanlash mumkin\n" +
            "领取中…=Qabul qilinmoqda…\n" +
            "领取红包失败=Qizil konvertni qabul qilib boʻlmadi\n" +
            "骚扰/广告=Bezovtalash/Reklama\n" +
            "黑名单加载失败=Bloklanganlar roʻyxati yuklanmadi\n" +
            "黑名单是空的=Bloklanganlar roʻyxati boʻsh\n" +
            "默认=Standart\n"
        ))));
    }
}
