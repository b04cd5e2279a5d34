package app.i18n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Full-width panel of five menu entries: scan, my group chats, chat files, group notices and my QR
 * code. Every entry forwards to the same callback through NavigationActions, using codes 11 to 15. The
 * codes must stay aligned with the entries.
 */
public final class GroupListItemContent implements Function3 {
    public final t4.c_2 $callback;
    public final int $groupCount;

    public GroupListItemContent(int i, t4.c_2 callback) {
        this.$callback = callback;
        this.$groupCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.c_2 item = (Z.c_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            C0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 1.0f), ChatUiKt.SURFACE, J0.L_2.a);
            Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
            int i = composer.P_3;
            q0.e0_2 localMap = composer.m();
            C0.q_2 materialized = C0.a_2.d(modifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 factory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.V(measurePolicy, composer, b1.i.e);
            q0.d_2.V(localMap, composer, b1.i.d);
            b1.h_2 setCompositeKeyHash = b1.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                A.n0_2.o(i, composer, i, setCompositeKeyHash);
            }
            q0.d_2.V(materialized, composer, b1.i.c);
            h4.k_2 iconSpec = MenuIcons.arrowIcon;
            P0.f_2 imageVector = (P0.f_2) MenuIcons.deleteIcon.getValue();
            String chatContextMenuTitle = Translator.translate("扫一扫");
            // Each U call is closed by p(false) before its entry is shown. When adding or moving
            // entries, keep the keys distinct and each pair intact.
            composer.U(-275702759);
            t4.c_2 callback = this.$callback;
            boolean changed1 = composer.f(callback);
            Object remembered = composer.K();
            q0.O_2 emptyMarker = q0.l_2.a;
            // The handler is rebuilt only when the callback changes or nothing is remembered yet.
            // Otherwise the same instance survives recompositions.
            if (changed1 || remembered == emptyMarker) {
                remembered = new NavigationActions(11, callback);
                composer.e0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.p(false);
            ChatUiKt.SettingsRow(imageVector, chatContextMenuTitle, "", (t4.a_2) clickAction, composer, 384);
            // The dividers between entries pass 58 to the layout call. Only the last divider,
            // after all entries, gets null instead.
            n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(C0.n_2.a, 58, 0.0f, 0.0f, 0.0f, 14), 0.6f, ChatUiKt.DIVIDER, composer, 438, 0);
            P0.f_2 imageVector2 = (P0.f_2) MenuIcons.editIcon.getValue();
            String chatContextMenuTitle2 = Translator.translate("我的群聊");
            // A count of zero or below shows no label. Otherwise a count of 3, for example,
            // becomes "3 " followed by the translated suffix.
            String countLabel = this.$groupCount > 0 ? this.$groupCount + " " + Translator.translate("个群") : "";
            composer.U(-275694533);
            boolean changed2 = composer.f(callback);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new NavigationActions(12, callback);
                composer.e0(remembered2);
            }
            Function0 clickAction2 = (Function0) remembered2;
            composer.p(false);
            ChatUiKt.SettingsRow(imageVector2, chatContextMenuTitle2, countLabel, (t4.a_2) clickAction2, composer, 0);
            n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(C0.n_2.a, 58, 0.0f, 0.0f, 0.0f, 14), 0.6f, ChatUiKt.DIVIDER, composer, 438, 0);
            P0.f_2 imageVector3 = (P0.f_2) MenuIcons.shareIcon.getValue();
            String chatContextMenuTitle3 = Translator.translate("聊天文件");
            composer.U(-275688070);
            boolean changed3 = composer.f(callback);
            Object remembered3 = composer.K();
            if (changed3 || remembered3 == emptyMarker) {
                remembered3 = new NavigationActions(13, callback);
                composer.e0(remembered3);
            }
            Function0 clickAction3 = (Function0) remembered3;
            composer.p(false);
            ChatUiKt.SettingsRow(imageVector3, chatContextMenuTitle3, "", (t4.a_2) clickAction3, composer, 384);
            n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(C0.n_2.a, 58, 0.0f, 0.0f, 0.0f, 14), 0.6f, ChatUiKt.DIVIDER, composer, 438, 0);
            P0.f_2 imageVector4 = (P0.f_2) MenuIcons.pinIcon.getValue();
            String chatContextMenuTitle4 = Translator.translate("群公告");
            composer.U(-275681598);
            boolean changed4 = composer.f(callback);
            Object remembered4 = composer.K();
            if (changed4 || remembered4 == emptyMarker) {
                remembered4 = new NavigationActions(14, callback);
                composer.e0(remembered4);
            }
            Function0 clickAction4 = (Function0) remembered4;
            composer.p(false);
            ChatUiKt.SettingsRow(imageVector4, chatContextMenuTitle4, "", (t4.a_2) clickAction4, composer, 384);
            n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(C0.n_2.a, 58, 0.0f, 0.0f, 0.0f, 14), 0.6f, ChatUiKt.DIVIDER, composer, 438, 0);
            P0.f_2 imageVector5 = (P0.f_2) MenuIcons.forwardIcon.getValue();
            String chatContextMenuTitle5 = Translator.translate("我的二维码");
            composer.U(-275674887);
            boolean changed5 = composer.f(callback);
            Object remembered5 = composer.K();
            if (changed5 || remembered5 == emptyMarker) {
                remembered5 = new NavigationActions(15, callback);
                composer.e0(remembered5);
            }
            Function0 clickAction5 = (Function0) remembered5;
            composer.p(false);
            ChatUiKt.SettingsRow(imageVector5, chatContextMenuTitle5, "", (t4.a_2) clickAction5, composer, 384);
            composer.p(true);
            n0.q0_2.c(null, 0.6f, ChatUiKt.DIVIDER, composer, 432, 1);
            Y.c_2.b(androidx.compose.foundation.layout.c_2.e(C0.n_2.a, 10), composer);
        }
        return Unit.INSTANCE;
    }
}
