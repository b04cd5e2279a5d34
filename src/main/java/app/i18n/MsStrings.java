/*
 * Malay translation table held in a Java text block of key=value lines. Each key is the Chinese
 * source text that other code passes to Translator.translate, and each value is its Malay
 * rendering. Translator.parsePairs receives the whole block, and its result goes with the tag "ms"
 * into d2.c_2.j, whose return value becomes the static strings map. The table is built once, when
 * the class initializes. Keys used at call sites, such as 扫一扫, 聊天文件, 我的二维码 and 金额不正确, all appear
 * here.
 */
package app.i18n;

import java.util.Map;

/**
 * Declared abstract, with no constructor or methods, so it cannot be instantiated directly and
 * only carries the static table.
 */
public abstract class MsStrings {
    /**
     * The closing delimiter sits at the same indentation as the entries, so Java strips that
     * indentation and each line starts with its key. The empty first line makes the string begin
     * with a newline, and a newline follows the last entry. Each line holds a single '='. Several
     * distinct keys differ only by extra text, such as 昵称 and 昵称（选填）, 状态 and ＋ 状态, or 拼手气红包 and
     * 拼手气红包 · 金额随机分配. Some keys use full-width （ ）, ： and ？, which are different characters from
     * their ASCII forms.
     */
    public static final Map strings = d2.c_2.j(
            "ms",
            Translator.parsePairs("""

                    我的钱包=Dompet saya
                    扫一扫=Imbas
                    聊天文件=Fail sembang
                    我的二维码=QR saya
                    APP通知=Pemberitahuan aplikasi
                    ＋ 状态=＋ Status
                    通知权限=Kebenaran pemberitahuan
                    打开系统通知设置=Buka tetapan pemberitahuan sistem
                    后台接收消息=Terima di latar belakang
                    退出应用界面后继续保持消息提醒=Terus terima pemberitahuan selepas keluar aplikasi
                    发送测试通知=Hantar pemberitahuan ujian
                    离线推送=Tolak luar talian
                    推送状态：=Status tolak:
                    对方的社区号=ID Community pihak lain
                    我的社区号=ID Community saya
                    没有找到该账号=Akaun tidak ditemui
                    已开启：新消息会显示系统通知和桌面角标=Hidup: mesej baharu dipaparkan pada pemberitahuan dan lencana
                    未开启：收不到桌面通知和角标=Mati: pemberitahuan dan lencana tidak diterima
                    清除测试通知=Padam pemberitahuan ujian
                    若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Jika tiada lencana, benarkan pemberitahuan dan lencana Community dalam tetapan sistem
                    复制=Salin
                    请核对社区号是否完整正确=Semak ID Community dengan betul
                    余额兑换=Tukar baki
                    兑换金额（元）=Jumlah tukar (¥)
                    确认兑换=Sahkan tukar
                    已兑换到零钱=Ditukar ke baki
                    已兑换到平台账户=Ditukar ke akaun platform
                    平台账户余额不足=Baki akaun platform tidak cukup
                    零钱余额不足=Baki tidak cukup
                    钱包暂不可用=Dompet tidak tersedia
                    暂无账单记录=Tiada rekod bil
                    收到转账=Menerima pemindahan
                    收到红包=Menerima angpau
                    后台充值=Tambah nilai manual
                    零钱变动=Perubahan baki
                    兑换失败=Penukaran gagal
                    发布群公告=Siarkan pengumuman kumpulan
                    编辑群公告=Sunting pengumuman
                    暂无群公告=Tiada pengumuman
                    搜索群成员（昵称/社区号）=Cari ahli (nama/ID Community)
                    没有匹配的群成员=Tiada ahli sepadan
                    邀请成员=Jemput ahli
                    移出群聊=Keluarkan dari kumpulan
                    踢出群聊=Buang dari kumpulan
                    解除禁言=Nyahsenyap
                    全员禁言=Senyapkan semua
                    解散群聊=Bubarkan kumpulan
                    退出群聊=Keluar kumpulan
                    群主=Pemilik kumpulan
                    管理员=Pentadbir
                    选择投诉原因=Pilih sebab laporan
                    群聊名称=Nama kumpulan
                    置顶聊天=Sematkan sembang
                    已设置=Tetap diset
                    未设置=Belum diset
                    识别二维码=Imbas QR
                    识别中…=Mengecam…
                    相册=Album
                    放入框内=Letak dalam bingkai
                    从相册识别=Kenal pasti dari album
                    金额不正确=Jumlah tidak sah
                    这是你自己的二维码=Ini QR anda sendiri
                    这是你自己的收款码=Ini kod penerimaan anda sendiri
                    确认登录电脑版社区？=Log masuk Community Desktop?
                    确认登录=Sahkan log masuk
                    二维码加载失败=Gagal memuat QR
                    二维码生成中…=Menjana QR…
                    换个样式=Tukar gaya
                    保存图片=Simpan imej
                    当前样式：=Gaya semasa:
                    账号=Akaun
                    密码=Kata laluan
                    登录=Log masuk
                    登录失败=Log masuk gagal
                    注册=Daftar
                    创建账号=Cipta akaun
                    昵称（选填）=Nama samaran (pilihan)
                    邀请码=Kod jemputan
                    使用邀请码注册=Daftar dengan kod jemputan
                    已有账号？返回登录=Sudah ada akaun? Kembali ke log masuk
                    服务器设置=Tetapan pelayan
                    保存并连接=Simpan dan sambung
                    测试连接=Uji sambungan
                    连接失败，请检查地址与网络=Sambungan gagal, semak alamat dan rangkaian
                    请填写有效的服务器地址=Masukkan alamat pelayan yang sah
                    资料=Profil
                    更换头像=Tukar gambar profil
                    昵称=Nama samaran
                    状态=Status
                    地区=Wilayah
                    手机号=Nombor telefon
                    保密=Rahsia
                    男=Lelaki
                    女=Perempuan
                    保存资料=Simpan profil
                    个人资料=Maklumat peribadi
                    转账给好友=Pindah kepada rakan
                    选择收款人=Pilih penerima
                    转账金额=Jumlah
                    转账说明=Catatan
                    选填=Pilihan
                    搜索群成员，或输入完整社区号=Cari ahli atau masukkan ID Community penuh
                    群收款转账=Pemindahan kumpulan
                    转账中…=Memindahkan…
                    发红包=Hantar angpau
                    塞钱进红包=Masukkan wang ke angpau
                    总金额=Jumlah keseluruhan
                    红包个数=Bilangan angpau
                    留言=Mesej
                    拼手气红包=Angpau rawak
                    普通红包=Angpau biasa
                    发送中…=Menghantar…
                    拼手气红包 · 金额随机分配=Angpau rawak · jumlah rawak
                    普通红包 · 每人金额相同=Angpau biasa · sama untuk semua
                    发消息=Hantar mesej
                    进入群聊 ›=Buka kumpulan ›
                    撤回=Tarik balik
                    已收款=Telah diterima
                    您当前无权发言=Anda tidak boleh bersuara dalam sembang ini
                    松开手指发送，上滑取消=Lepas untuk hantar, leret ke atas untuk batal
                    聊天背景已更新=Latar sembang dikemas kini
                    已关闭该聊天提醒=Pemberitahuan sembang ini dimatikan
                    请允许麦克风权限以发送语音=Benarkan mikrofon untuk menghantar suara
                    加载聊天记录失败=Gagal memuat sejarah sembang
                    图片读取失败=Gagal membaca imej
                    收款失败=Gagal menerima
                    无法打开聊天=Tidak dapat membuka sembang
                    网络异常=Ralat rangkaian
                    服务器不可用=Pelayan tidak tersedia
                    未连接=Tidak bersambung
                    已清空聊天记录=Sejarah sembang dipadam
                    已从聊天列表移除=Dikeluarkan dari senarai sembang
                    """)
    );
}
