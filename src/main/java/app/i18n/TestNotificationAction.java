/*
 * Runs one of two notification test steps when a() is called and reports the result as text in the
 * shared state. Kind 0 clears the text, posts a test message under id -1 with a count of 9, sets
 * the badge to 9 and then stores a status line. Any other kind cancels that notification, sets the
 * badge to 0 and stores another status line.
 */
package app.i18n;

import android.content.Context;
import app.push.LocalPushNotifier;
import D1.r_2;
import h4.n_2;
import q0.U_2;
import t4.a_2;

public final class TestNotificationAction implements a_2 {
    public final int kind;
    public final Context context;
    public final U_2 state;

    public TestNotificationAction(int kind, Context context, U_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue("");
                LocalPushNotifier.showMessageNotification(this.context, -1L, Translator.translate("社区测试通知"), Translator.translate("看到这条通知说明通知通道正常，桌面应同时出现未读角标"), 9);
                LocalPushNotifier.updateBadgeCount(this.context, 9);
                this.state.setValue(Translator.translate("已发送测试通知，请回到桌面查看角标"));
                break;
            default:
                r_2 notificationManager = new r_2(this.context);
                // Notification id belonging to the test notification id -1
                int notificationId = (Long.hashCode(-1L) & 0xfff) + 8100;
                notificationManager.b.cancel(null, notificationId);
                LocalPushNotifier.updateBadgeCount(this.context, 0);
                this.state.setValue(Translator.translate("已清除测试通知与角标"));
                break;
        }
        return n_2.a;
    }
}
