/*
 * Composable body for a settings group with two rows separated by a divider. The first row shows
 * the app version with its build number; the second shows connection status text from
 * Translator.rtStatusText for connectionAddress. The status row gets a StateResetter click action
 * bound to connectionStatus, stored with the composer on first use and reused afterwards.
 */
package app.i18n;

import android.content.Context;
import h4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import u4.Intrinsics;

public final class VersionStatusSection implements Function3 {
    public final String version;
    public final long build;
    public final Context context;
    public final String connectionAddress;
    public final q0.U_2 connectionStatus;

    public VersionStatusSection(String version, long build, Context context, String connectionAddress, q0.U_2 connectionStatus) {
        this.version = version;
        this.build = build;
        this.context = context;
        this.connectionAddress = connectionAddress;
        this.connectionStatus = connectionStatus;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Y.w scope = (Y.w) p1;
        q0.o_2 C = (q0.o_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 0x11) != 16 || !C.B()) {
            String translate = Translator.translate("版本号");
            // A version that C4.h_2.y accepts shows "—"; otherwise, for example, version "2.1"
            // with build 45 gives "v2.1 (45)".
            String v = C4.h_2.y(version) ? "—" : "v" + version + " (" + build + ")";
            SettingsScreen.settingsItem(translate, v, null, C, 384);
            long color = J0.L_2.d(4294111986L);
            // The divider is 0.6 thick, with a 14 inset at the start only.
            n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(C0.n_2.a, 14, 0.0F, 0.0F, 0.0F, 14), (float) 0.6, color, C, 438, 0);
            String translate$1 = Translator.translate("连接状态");
            String rtStatusText = Translator.rtStatusText(context, connectionAddress);
            C.U(1086601435);
            Object remembered = C.K();
            // Created only while the slot holds the empty marker, so the action keeps the
            // connectionStatus instance it captured first.
            if (remembered == q0.l_2.a) {
                remembered = new StateResetter(26, connectionStatus);
                C.e0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            C.p(false);
            SettingsScreen.settingsItem(translate$1, rtStatusText, clickAction, C, 384);
        } else {
            C.P();
        }
        return Unit.INSTANCE;
    }
}
