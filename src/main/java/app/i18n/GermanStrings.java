/*
 * Supplies the German strings for the app as one map, built once when the class loads. The text is
 * a list of lines of the form source=German, where the source side is the Chinese wording used in
 * the interface. Translator.parsePairs turns that text into pairs, and d2.c_2.j combines them with
 * the tag "de". The entries cover the wallet, notifications, group management, QR scanning, login
 * and server setup, the profile, transfers, red envelopes and chat errors.
 */
package app.i18n;

import java.util.Map;

/**
 * The class is abstract and holds only a static field, so the table is read as
 * GermanStrings.TRANSLATIONS rather than through an instance.
 */
public abstract class GermanStrings {
    /**
     * Each entry sits on its own line, with one '=' between the two sides and a newline at its
     * end; the string opens with a bare newline, so its first line is empty. Punctuation is set
     * per entry: 推送状态： with a full-width colon maps to Push-Status: with an ASCII colon, while
     * 识别中… keeps its ellipsis as Erkennung…. The yuan sign in 兑换金额（元） becomes Tauschbetrag (¥).
     * Some German values serve two sources, such as Wird gesendet… for both 转账中… and 发送中…, and
     * Nachricht for both 发消息 and 留言, so the map cannot be inverted one to one.
     */
    public static final Map TRANSLATIONS = d2.c_2.j("de", Translator.parsePairs(
            "\n" +
                    "我的钱包=Meine Geldbörse\n" +
                    "扫一扫=Scannen\n" +
                    "聊天文件=Chat-Dateien\n" +
                    "我的二维码=Mein QR\n" +
                    "APP通知=App-Benachrichtigungen\n" +
                    "＋ 状态=＋ Status\n" +
                    "通知权限=Benachrichtigungsrecht\n" +
                    "打开系统通知设置=Systembenachrichtigungen öffnen\n" +
                    "后台接收消息=Empfang im Hintergrund\n" +
                    "退出应用界面后继续保持消息提醒=Hinweise auch nach Verlassen der App erhalten\n" +
                    "发送测试通知=Testbenachrichtigung senden\n" +
                    "离线推送=Offline-Push\n" +
                    "推送状态：=Push-Status:\n" +
                    "对方的社区号=Community-ID des anderen\n" +
                    "我的社区号=Meine Community-ID\n" +
                    "没有找到该账号=Konto nicht gefunden\n" +
                    "已开启：新消息会显示系统通知和桌面角标=An: Neue Nachrichten erscheinen als Systemhinweis und Badge\n" +
                    "未开启：收不到桌面通知和角标=Aus: Keine Hinweise und Badges\n" +
                    "清除测试通知=Testbenachrichtigung löschen\n" +
                    "若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Ohne Badge: Erlaube Community-Hinweise und Badges in den Systemeinstellungen\n" +
                    "复制=Kopieren\n" +
                    "请核对社区号是否完整正确=Community-ID auf Vollständigkeit prüfen\n" +
                    "余额兑换=Guthaben tauschen\n" +
                    "兑换金额（元）=Tauschbetrag (¥)\n" +
                    "确认兑换=Tausch bestätigen\n" +
                    "已兑换到零钱=In Guthaben getauscht\n" +
                    "已兑换到平台账户=Auf Plattformkonto getauscht\n" +
                    "平台账户余额不足=Guthaben des Plattformkontos reicht nicht\n" +
                    "零钱余额不足=Guthaben reicht nicht\n" +
                    "钱包暂不可用=Geldbörse nicht verfügbar\n" +
                    "暂无账单记录=Keine Umsätze\n" +
                    "收到转账=Überweisung erhalten\n" +
                    "收到红包=Roter Umschlag erhalten\n" +
                    "后台充值=Manuelle Aufladung\n" +
                    "零钱变动=Guthabenänderung\n" +
                    "兑换失败=Tausch fehlgeschlagen\n" +
                    "发布群公告=Ankündigung veröffentlichen\n" +
                    "编辑群公告=Ankündigung bearbeiten\n" +
                    "暂无群公告=Keine Ankündigung\n" +
                    "搜索群成员（昵称/社区号）=Mitglieder suchen (Name/Community-ID)\n" +
                    "没有匹配的群成员=Keine passenden Mitglieder\n" +
                    "邀请成员=Mitglieder einladen\n" +
                    "移出群聊=Aus Gruppe entfernen\n" +
                    "踢出群聊=Aus Gruppe werfen\n" +
                    "解除禁言=Stummschaltung aufheben\n" +
                    "全员禁言=Alle stummschalten\n" +
                    "解散群聊=Gruppe auflösen\n" +
                    "退出群聊=Gruppe verlassen\n" +
                    "群主=Gruppeninhaber\n" +
                    "管理员=Administrator\n" +
                    "选择投诉原因=Meldegrund wählen\n" +
                    "群聊名称=Gruppenname\n" +
                    "置顶聊天=Chat anheften\n" +
                    "已设置=Gesetzt\n" +
                    "未设置=Nicht gesetzt\n" +
                    "识别二维码=QR scannen\n" +
                    "识别中…=Erkennung…\n" +
                    "相册=Album\n" +
                    "放入框内=In den Rahmen legen\n" +
                    "从相册识别=Aus Album erkennen\n" +
                    "金额不正确=Betrag ungültig\n" +
                    "这是你自己的二维码=Das ist dein eigener QR\n" +
                    "这是你自己的收款码=Das ist dein eigener Empfangscode\n" +
                    "确认登录电脑版社区？=Bei Community Desktop anmelden?\n" +
                    "确认登录=Anmeldung bestätigen\n" +
                    "二维码加载失败=QR konnte nicht geladen werden\n" +
                    "二维码生成中…=QR wird erstellt…\n" +
                    "换个样式=Stil ändern\n" +
                    "保存图片=Bild speichern\n" +
                    "当前样式：=Aktueller Stil:\n" +
                    "账号=Konto\n" +
                    "密码=Passwort\n" +
                    "登录=Anmelden\n" +
                    "登录失败=Anmeldung fehlgeschlagen\n" +
                    "注册=Registrieren\n" +
                    "创建账号=Konto erstellen\n" +
                    "昵称（选填）=Spitzname (optional)\n" +
                    "邀请码=Einladungscode\n" +
                    "使用邀请码注册=Mit Einladungscode registrieren\n" +
                    "已有账号？返回登录=Schon ein Konto? Zurück zur Anmeldung\n" +
                    "服务器设置=Servereinstellungen\n" +
                    "保存并连接=Speichern und verbinden\n" +
                    "测试连接=Verbindung testen\n" +
                    "连接失败，请检查地址与网络=Verbindung fehlgeschlagen, Adresse und Netz prüfen\n" +
                    "请填写有效的服务器地址=Gültige Serveradresse eingeben\n" +
                    "资料=Profil\n" +
                    "更换头像=Profilbild ändern\n" +
                    "昵称=Spitzname\n" +
                    "状态=Status\n" +
                    "地区=Region\n" +
                    "手机号=Telefonnummer\n" +
                    "保密=Privat\n" +
                    "男=Männlich\n" +
                    "女=Weiblich\n" +
                    "保存资料=Profil speichern\n" +
                    "个人资料=Persönliche Daten\n" +
                    "转账给好友=An Freund senden\n" +
                    "选择收款人=Empfänger wählen\n" +
                    "转账金额=Betrag\n" +
                    "转账说明=Notiz\n" +
                    "选填=Optional\n" +
                    "搜索群成员，或输入完整社区号=Mitglieder suchen oder vollständige Community-ID eingeben\n" +
                    "群收款转账=Gruppenüberweisung\n" +
                    "转账中…=Wird gesendet…\n" +
                    "发红包=Roten Umschlag senden\n" +
                    "塞钱进红包=Geld in den Umschlag legen\n" +
                    "总金额=Gesamtbetrag\n" +
                    "红包个数=Anzahl Umschläge\n" +
                    "留言=Nachricht\n" +
                    "拼手气红包=Zufälliger Umschlag\n" +
                    "普通红包=Normaler Umschlag\n" +
                    "发送中…=Wird gesendet…\n" +
                    "拼手气红包 · 金额随机分配=Zufälliger Umschlag · zufällige Beträge\n" +
                    "普通红包 · 每人金额相同=Normaler Umschlag · gleicher Betrag für alle\n" +
                    "发消息=Nachricht\n" +
                    "进入群聊 ›=Gruppe öffnen ›\n" +
                    "撤回=Zurückziehen\n" +
                    "已收款=Erhalten\n" +
                    "您当前无权发言=Du kannst in diesem Chat nicht schreiben\n" +
                    "松开手指发送，上滑取消=Loslassen zum Senden, nach oben wischen zum Abbrechen\n" +
                    "聊天背景已更新=Chat-Hintergrund aktualisiert\n" +
                    "已关闭该聊天提醒=Hinweise für diesen Chat aus\n" +
                    "请允许麦克风权限以发送语音=Mikrofon für Sprachnachrichten erlauben\n" +
                    "加载聊天记录失败=Chatverlauf konnte nicht geladen werden\n" +
                    "图片读取失败=Bild konnte nicht gelesen werden\n" +
                    "收款失败=Empfang fehlgeschlagen\n" +
                    "无法打开聊天=Chat kann nicht geöffnet werden\n" +
                    "网络异常=Netzwerkfehler\n" +
                    "服务器不可用=Server nicht verfügbar\n" +
                    "未连接=Nicht verbunden\n" +
                    "已清空聊天记录=Chatverlauf gelöscht\n" +
                    "已从聊天列表移除=Aus Chatliste entfernt\n"
    ));
}
