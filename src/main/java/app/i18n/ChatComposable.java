/*
 * Renders one of many fixed chat-screen pieces, chosen by an int index: icons with translated
 * descriptions, plain text labels and menu-item labels. Each instance stores its index, and the
 * two-argument method k casts its first argument to the composer type and its second to a Number,
 * then switches on the index. Three icons are vector shapes built on first use from hard-coded
 * path data and stored in static fields of other classes, so later calls reuse them. Every branch
 * returns kotlin.Unit, and every label passes its Chinese source text through Translator.translate
 * before display.
 */
package app.i18n;

import androidx.compose.foundation.layout.c_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many small content pieces. The named constants cover indices 0 to 18; a caller
 * that wants index 19 or above must construct its own instance.
 */
public final class ChatComposable implements t4.e_2 {
    /**
     * Each constant has only a final index, so one shared instance can be handed to any number of
     * callers, and the index alone decides what is drawn.
     */
    public static final ChatComposable EMOJI = new ChatComposable(0);
    public static final ChatComposable MORE_ACTIONS = new ChatComposable(1);
    public static final ChatComposable SEND = new ChatComposable(2);
    public static final ChatComposable RETURN = new ChatComposable(3);
    public static final ChatComposable EDIT_MENU_ICON = new ChatComposable(4);
    public static final ChatComposable MUTE_MENU_ICON = new ChatComposable(5);
    public static final ChatComposable DELETE_MENU_ICON = new ChatComposable(6);
    public static final ChatComposable UNMUTE_MENU_ICON = new ChatComposable(7);
    public static final ChatComposable ADD_FRIEND = new ChatComposable(8);
    public static final ChatComposable QR_CODE = new ChatComposable(9);
    public static final ChatComposable REMARK_LABEL = new ChatComposable(10);
    public static final ChatComposable NICKNAME_HINT = new ChatComposable(11);
    public static final ChatComposable DELETE_FRIEND = new ChatComposable(12);
    public static final ChatComposable MORE_ITEM = new ChatComposable(13);
    public static final ChatComposable BACK_ARROW = new ChatComposable(14);
    public static final ChatComposable LOGIN_CONFIRM = new ChatComposable(15);
    public static final ChatComposable LOGIN_HINT = new ChatComposable(16);
    public static final ChatComposable AMOUNT_LABEL = new ChatComposable(17);
    /**
     * Indices 19 to 21 have cases in k but no named constant. The default branch covers 22 and
     * every other value outside 0 to 21, including negatives.
     */
    public static final ChatComposable GROUP_JOINED_HINT = new ChatComposable(18);
    // Selects which composable content this instance renders.
    public final int index;

    /**
     * There is no range check. Any int is accepted, and an index outside 0 to 21 renders the
     * default menu label rather than throwing.
     */
    public ChatComposable(int index) {
        this.index = index;
    }

    /**
     * Both casts happen inside each case: the first argument to q0.o_2 and the second to Number. A
     * wrong argument type therefore fails with ClassCastException only when the branch runs. The
     * result is always Unit; the visible effect is whatever the chosen branch emits into the
     * composer.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object k(Object composerArg, Object changed) {
        // Copied into a local so the switch reads the final field once.
        int caseIndex = this.index;
        // Read once before the switch and reused as the base of the size modifier in cases 0, 1,
        // 2, 3, 8 and 13.
        C0.n_2 modifierCompanion = C0.n_2.a;
        // Every branch returns this same Unit value, whether it drew or took the skip path.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // No case falls through; each one ends in its own return.
        switch (caseIndex) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // Drawing is skipped only when both conditions hold: the low two bits of changed
                // equal 2 and composer.B() returns true. In that case composer.P() is called
                // instead. For example, changed = 6 gives 6 & 3 = 2, so B() is consulted, while
                // changed = 1 gives 1 and always draws. Every case repeats this same gate.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 0 and 1 read icons from ChatIcons through getValue, size them with 24
                    // and pass the same literal color value. They differ only in the icon and the
                    // translated label.
                    n0.N_2.a((P0.f_2) ChatIcons.emojiIcon.getValue(), Translator.translate("表情"), c_2.j(modifierCompanion, 24), J0.L_2.d(4283058762L), composer, 3456, 0);
                }
                return unit;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                if ((intValue2 & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    n0.N_2.a((P0.f_2) ChatIcons.moreIcon.getValue(), Translator.translate("更多"), c_2.j(modifierCompanion, 24), J0.L_2.d(4283058762L), composer2, 3456, 0);
                }
                return unit;
            case 2:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                int intValue3 = ((Number) changed).intValue();
                if ((intValue3 & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // k3.E2_2.a is a static field outside this class. The build code below runs
                    // only on a call that finds it null; after that, every call takes the stored
                    // icon.
                    P0.f_2 sendIcon = k3.E2_2.a;
                    // Build the icon once and cache it.
                    if (sendIcon == null) {
                        // The four 24.0f values match the coordinate range of the nodes below,
                        // which all lie between 2 and 23.
                        P0.e_2 sendBuilder = new P0.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        J0.T_2 sendFill = new J0.T_2(J0.t_2.b);
                        ArrayList sendNodes = new ArrayList<>(32);
                        // The first four nodes give the pairs (2.01, 21), (23, 12), (2.01, 3) and
                        // (2, 10). Then come (15, 2) and (-15, 2) of a different node type, and
                        // finally the shared P0.j_2.c instance.
                        sendNodes.add(new P0.n_2(2.01f, 21.0f));
                        sendNodes.add(new P0.m_2(23.0f, 12.0f));
                        sendNodes.add(new P0.m_2(2.01f, 3.0f));
                        sendNodes.add(new P0.m_2(2.0f, 10.0f));
                        sendNodes.add(new P0.u_2(15.0f, 2.0f));
                        sendNodes.add(new P0.u_2(-15.0f, 2.0f));
                        sendNodes.add(P0.j_2.c);
                        // This long argument list recurs unchanged for every shape added in this
                        // class. The only parts that vary are the node list and the fill object.
                        P0.e_2.a(sendBuilder, sendNodes, 0, "", sendFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        // b() turns the builder into the icon. If it throws, the static field
                        // stays null and the next render retries the whole build.
                        sendIcon = sendBuilder.b();
                        k3.E2_2.a = sendIcon;
                    }
                    // Unlike cases 0 and 1, the send icon is sized with 21 rather than 24 and
                    // tinted with ChatComposablesKt.accentColor.
                    n0.N_2.a(sendIcon, Translator.translate("发送"), c_2.j(modifierCompanion, 21), ChatComposablesKt.accentColor, composer3, 3456, 0);
                }
                return unit;
            case 3:
                q0.o_2 composer4 = (q0.o_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The 24-sized modifier is wrapped by j3.c0_2.a with 180.0f before being
                    // passed. The tint comes from ChatComposablesKt.backIconTint instead of a
                    // literal color.
                    n0.N_2.a((P0.f_2) ChatIcons.backIcon.getValue(), Translator.translate("返回"), j3.c0_2.a(c_2.j(modifierCompanion, 24), 180.0f), ChatComposablesKt.backIconTint, composer4, 3456, 0);
                }
                return unit;
            case 4:
                q0.o_2 composer5 = (q0.o_2) composerArg;
                int intValue5 = ((Number) changed).intValue();
                if ((intValue5 & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Cases 4 to 7 pass null for both the description and the modifier, tint with
                    // J0.t_2.g and differ only in which MenuIcons entry they read. Across this
                    // method, the trailing 4 appears in exactly the calls with a null modifier
                    // (cases 4 to 7, 9 and 14), and 0 in those that pass one.
                    n0.N_2.a((P0.f_2) MenuIcons.editIcon.getValue(), null, null, J0.t_2.g, composer5, 3120, 4);
                }
                return unit;
            case 5:
                q0.o_2 composer6 = (q0.o_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                if ((intValue6 & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    n0.N_2.a((P0.f_2) MenuIcons.muteIcon.getValue(), null, null, J0.t_2.g, composer6, 3120, 4);
                }
                return unit;
            case 6:
                q0.o_2 composer7 = (q0.o_2) composerArg;
                int intValue7 = ((Number) changed).intValue();
                if ((intValue7 & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    n0.N_2.a((P0.f_2) MenuIcons.deleteIcon.getValue(), null, null, J0.t_2.g, composer7, 3120, 4);
                }
                return unit;
            case 7:
                q0.o_2 composer8 = (q0.o_2) composerArg;
                int intValue8 = ((Number) changed).intValue();
                if ((intValue8 & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    n0.N_2.a((P0.f_2) MenuIcons.unmuteIcon.getValue(), null, null, J0.t_2.g, composer8, 3120, 4);
                }
                return unit;
            case 8:
                q0.o_2 composer9 = (q0.o_2) composerArg;
                int intValue9 = ((Number) changed).intValue();
                if ((intValue9 & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    // Cases 8 and 13 draw the same k3.A_2.a() icon with the same size and tint;
                    // only the translated description differs. The icon is fetched on every render
                    // rather than held in a field here.
                    n0.N_2.a(k3.A_2.a(), Translator.translate("添加朋友"), c_2.j(modifierCompanion, 24), ChatUiKt.TEXT_PRIMARY, composer9, 3456, 0);
                }
                return unit;
            case 9:
                q0.o_2 composer10 = (q0.o_2) composerArg;
                int intValue10 = ((Number) changed).intValue();
                if ((intValue10 & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // QR icon slot, using the same build-once pattern as the send icon but stored
                    // in k3.C2_2.a.
                    P0.f_2 qrIcon = k3.C2_2.a;
                    // Build the icon once and cache it.
                    if (qrIcon == null) {
                        P0.e_2 qrBuilder = new P0.e_2("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The color is read once and wrapped in a new J0.T_2 for each of the
                        // eleven shapes added to qrBuilder.
                        long qrFillColor = J0.t_2.b;
                        J0.T_2 qrFill = new J0.T_2(qrFillColor);
                        // Each of the three M4.m_2 objects receives two call groups, each ending
                        // in d(). Its J field is what the builder receives. The first two start at
                        // (3, 11) and (3, 21); the third starts at (13, 3).
                        M4.m_2 qrPath = new M4.m_2(1);
                        qrPath.k(3.0f, 11.0f);
                        qrPath.h(8.0f);
                        qrPath.o(3.0f);
                        qrPath.g(3.0f);
                        qrPath.o(11.0f);
                        qrPath.d();
                        qrPath.k(5.0f, 5.0f);
                        qrPath.h(4.0f);
                        qrPath.p(4.0f);
                        qrPath.g(5.0f);
                        qrPath.o(5.0f);
                        qrPath.d();
                        P0.e_2.a(qrBuilder, qrPath.J, 0, "", qrFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        J0.T_2 qrFill2 = new J0.T_2(qrFillColor);
                        M4.m_2 qrPath2 = new M4.m_2(1);
                        qrPath2.k(3.0f, 21.0f);
                        qrPath2.h(8.0f);
                        qrPath2.p(-8.0f);
                        qrPath2.g(3.0f);
                        qrPath2.o(21.0f);
                        qrPath2.d();
                        qrPath2.k(5.0f, 15.0f);
                        qrPath2.h(4.0f);
                        qrPath2.p(4.0f);
                        qrPath2.g(5.0f);
                        qrPath2.o(15.0f);
                        qrPath2.d();
                        P0.e_2.a(qrBuilder, qrPath2.J, 0, "", qrFill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        J0.T_2 qrFill3 = new J0.T_2(qrFillColor);
                        M4.m_2 qrPath3 = new M4.m_2(1);
                        qrPath3.k(13.0f, 3.0f);
                        qrPath3.p(8.0f);
                        qrPath3.h(8.0f);
                        qrPath3.o(3.0f);
                        qrPath3.g(13.0f);
                        qrPath3.d();
                        qrPath3.k(19.0f, 9.0f);
                        qrPath3.h(-4.0f);
                        qrPath3.o(5.0f);
                        qrPath3.h(4.0f);
                        qrPath3.o(9.0f);
                        qrPath3.d();
                        P0.e_2.a(qrBuilder, qrPath3.J, 0, "", qrFill3, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        J0.T_2 qrFill4 = new J0.T_2(qrFillColor);
                        // The remaining eight shapes are plain node lists with one four-node
                        // pattern, differing only in the starting pair. The pairs are (19,19),
                        // (13,13), (15,15), (13,17), (15,19), (17,17), (17,13) and (19,15), each
                        // followed by the values 2, 2 and -2.
                        ArrayList qrNodes = new ArrayList<>(32);
                        qrNodes.add(new P0.n_2(19.0f, 19.0f));
                        qrNodes.add(new P0.t_2(2.0f));
                        qrNodes.add(new P0.z_2(2.0f));
                        qrNodes.add(new P0.t_2(-2.0f));
                        // One closing node, the shared P0.j_2.c constant, is appended to all eight
                        // lists, so no per-list copy is made.
                        P0.j_2 closeNode = P0.j_2.c;
                        qrNodes.add(closeNode);
                        P0.e_2.a(qrBuilder, qrNodes, 0, "", qrFill4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        J0.T_2 qrFill5 = new J0.T_2(qrFillColor);
                        ArrayList qrNodes2 = new ArrayList<>(32);
                        qrNodes2.add(new P0.n_2(13.0f, 13.0f));
                        qrNodes2.add(new P0.t_2(2.0f));
                        qrNodes2.add(new P0.z_2(2.0f));
                        qrNodes2.add(new P0.t_2(-2.0f));
                        qrNodes2.add(closeNode);
                        P0.e_2.a(qrBuilder, qrNodes2, 0, "", qrFill5, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        J0.T_2 qrFill6 = new J0.T_2(qrFillColor);
                        ArrayList qrNodes3 = new ArrayList<>(32);
                        qrNodes3.add(new P0.n_2(15.0f, 15.0f));
                        qrNodes3.add(new P0.t_2(2.0f));
                        qrNodes3.add(new P0.z_2(2.0f));
                        qrNodes3.add(new P0.t_2(-2.0f));
                        qrNodes3.add(closeNode);
                        P0.e_2.a(qrBuilder, qrNodes3, 0, "", qrFill6, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        J0.T_2 qrFill7 = new J0.T_2(qrFillColor);
                        ArrayList qrNodes4 = new ArrayList<>(32);
                        qrNodes4.add(new P0.n_2(13.0f, 17.0f));
                        qrNodes4.add(new P0.t_2(2.0f));
                        qrNodes4.add(new P0.z_2(2.0f));
                        qrNodes4.add(new P0.t_2(-2.0f));
                        qrNodes4.add(closeNode);
                        P0.e_2.a(qrBuilder, qrNodes4, 0, "", qrFill7, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        J0.T_2 qrFill8 = new J0.T_2(qrFillColor);
                        ArrayList qrNodes5 = new ArrayList<>(32);
                        qrNodes5.add(new P0.n_2(15.0f, 19.0f));
                        qrNodes5.add(new P0.t_2(2.0f));
                        qrNodes5.add(new P0.z_2(2.0f));
                        qrNodes5.add(new P0.t_2(-2.0f));
                        qrNodes5.add(closeNode);
                        P0.e_2.a(qrBuilder, qrNodes5, 0, "", qrFill8, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        J0.T_2 qrFill9 = new J0.T_2(qrFillColor);
                        ArrayList qrNodes6 = new ArrayList<>(32);
                        qrNodes6.add(new P0.n_2(17.0f, 17.0f));
                        qrNodes6.add(new P0.t_2(2.0f));
                        qrNodes6.add(new P0.z_2(2.0f));
                        qrNodes6.add(new P0.t_2(-2.0f));
                        qrNodes6.add(closeNode);
                        P0.e_2.a(qrBuilder, qrNodes6, 0, "", qrFill9, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        J0.T_2 qrFill10 = new J0.T_2(qrFillColor);
                        ArrayList qrNodes7 = new ArrayList<>(32);
                        qrNodes7.add(new P0.n_2(17.0f, 13.0f));
                        qrNodes7.add(new P0.t_2(2.0f));
                        qrNodes7.add(new P0.z_2(2.0f));
                        qrNodes7.add(new P0.t_2(-2.0f));
                        qrNodes7.add(closeNode);
                        P0.e_2.a(qrBuilder, qrNodes7, 0, "", qrFill10, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        J0.T_2 qrFill11 = new J0.T_2(qrFillColor);
                        ArrayList qrNodes8 = new ArrayList<>(32);
                        qrNodes8.add(new P0.n_2(19.0f, 15.0f));
                        qrNodes8.add(new P0.t_2(2.0f));
                        qrNodes8.add(new P0.z_2(2.0f));
                        qrNodes8.add(new P0.t_2(-2.0f));
                        qrNodes8.add(closeNode);
                        P0.e_2.a(qrBuilder, qrNodes8, 0, "", qrFill11, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        // The finished icon holds all eleven shapes in the order they were added.
                        // Storing it in k3.C2_2.a makes later renders skip this block.
                        qrIcon = qrBuilder.b();
                        k3.C2_2.a = qrIcon;
                    }
                    // The QR icon passes no modifier and uses ChatUiKt.TEXT_SECONDARY, with 3072
                    // in place of the 3456 used by calls that supply a modifier.
                    n0.N_2.a(qrIcon, Translator.translate("我的二维码"), null, ChatUiKt.TEXT_SECONDARY, composer10, 3072, 4);
                }
                return unit;
            case 10:
                q0.o_2 composer11 = (q0.o_2) composerArg;
                int intValue11 = ((Number) changed).intValue();
                if ((intValue11 & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    // Cases 10, 11, 12, 15 and 17 call n0.L0_2.b with only the translated text and
                    // the composer. Every other argument is null, 0L, 0 or false, followed by 0, 0
                    // and 131070.
                    n0.L0_2.b(Translator.translate("备注名称"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                q0.o_2 composer12 = (q0.o_2) composerArg;
                int intValue12 = ((Number) changed).intValue();
                if ((intValue12 & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    n0.L0_2.b(Translator.translate("留空则显示原昵称"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                q0.o_2 composer13 = (q0.o_2) composerArg;
                int intValue13 = ((Number) changed).intValue();
                if ((intValue13 & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    n0.L0_2.b(Translator.translate("删除好友"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                q0.o_2 composer14 = (q0.o_2) composerArg;
                int intValue14 = ((Number) changed).intValue();
                if ((intValue14 & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    n0.N_2.a(k3.A_2.a(), Translator.translate("更多"), c_2.j(modifierCompanion, 24), ChatUiKt.TEXT_PRIMARY, composer14, 3456, 0);
                }
                return unit;
            case 14:
                q0.o_2 composer15 = (q0.o_2) composerArg;
                int intValue15 = ((Number) changed).intValue();
                if ((intValue15 & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    // Back-arrow slot in k3.r_2.a, using the same build-once pattern. This icon is
                    // separate from the ChatIcons.backIcon drawn in case 3.
                    P0.f_2 backArrowIcon = k3.r_2.a;
                    // Build the icon once and cache it.
                    if (backArrowIcon == null) {
                        // This is the only builder in the class created with true as its eighth
                        // argument; the send and QR builders pass false there.
                        P0.e_2 backBuilder = new P0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        J0.T_2 backFill = new J0.T_2(J0.t_2.b);
                        M4.m_2 backPath = new M4.m_2(1);
                        // The path data starts at (20, 11) and ends with d(). Like the QR paths,
                        // it is added as one shape through backPath.J.
                        backPath.k(20.0f, 11.0f);
                        backPath.g(7.83f);
                        backPath.j(5.59f, -5.59f);
                        backPath.i(12.0f, 4.0f);
                        backPath.j(-8.0f, 8.0f);
                        backPath.j(8.0f, 8.0f);
                        backPath.j(1.41f, -1.41f);
                        backPath.i(7.83f, 13.0f);
                        backPath.g(20.0f);
                        backPath.p(-2.0f);
                        backPath.d();
                        P0.e_2.a(backBuilder, backPath.J, 0, "", backFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        backArrowIcon = backBuilder.b();
                        k3.r_2.a = backArrowIcon;
                    }
                    // This case uses J0.t_2.c as the tint, whereas case 3 uses backIconTint. Both
                    // cases pass the same description text.
                    n0.N_2.a(backArrowIcon, Translator.translate("返回"), null, J0.t_2.c, composer15, 3072, 4);
                }
                return unit;
            case 15:
                q0.o_2 composer16 = (q0.o_2) composerArg;
                int intValue16 = ((Number) changed).intValue();
                if ((intValue16 & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    n0.L0_2.b(Translator.translate("确认登录电脑版社区？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                q0.o_2 composer17 = (q0.o_2) composerArg;
                int intValue17 = ((Number) changed).intValue();
                if ((intValue17 & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    // Cases 16 and 18 differ from the plain text cases by also supplying
                    // ChatComposablesKt.secondaryColor and k3.I3_2.b(13). They pass 3456 and
                    // 131058 in place of 0 and 131070, so those trailing ints change together with
                    // which arguments are supplied.
                    n0.L0_2.b(Translator.translate("登录后你的电脑可以直接聊天"), null, ChatComposablesKt.secondaryColor, k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3456, 0, 131058);
                }
                return unit;
            case 17:
                q0.o_2 composer18 = (q0.o_2) composerArg;
                int intValue18 = ((Number) changed).intValue();
                if ((intValue18 & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    n0.L0_2.b(Translator.translate("金额（元）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                q0.o_2 composer19 = (q0.o_2) composerArg;
                int intValue19 = ((Number) changed).intValue();
                if ((intValue19 & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    n0.L0_2.b(Translator.translate("已识别群二维码，进入该群聊"), null, ChatComposablesKt.secondaryColor, k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 3456, 0, 131058);
                }
                return unit;
            case 19:
                q0.o_2 composer20 = (q0.o_2) composerArg;
                int intValue20 = ((Number) changed).intValue();
                if ((intValue20 & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    // Cases 19 to 21 and the default hand the translated text to
                    // ThemeTokens.menuItemLabel.render with 48. None of these indices has a named
                    // constant above.
                    ThemeTokens.menuItemLabel.render(Translator.translate("发起群聊"), composer20, 48);
                }
                return unit;
            case 20:
                q0.o_2 composer21 = (q0.o_2) composerArg;
                int intValue21 = ((Number) changed).intValue();
                if ((intValue21 & 3) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    ThemeTokens.menuItemLabel.render(Translator.translate("添加朋友"), composer21, 48);
                }
                return unit;
            case 21:
                q0.o_2 composer22 = (q0.o_2) composerArg;
                int intValue22 = ((Number) changed).intValue();
                if ((intValue22 & 3) == 2 && composer22.B()) {
                    composer22.P();
                } else {
                    ThemeTokens.menuItemLabel.render(Translator.translate("扫一扫"), composer22, 48);
                }
                return unit;
            // Reached for index 22 and for any other value not matched above, so an out-of-range
            // index renders this label instead of failing.
            default:
                q0.o_2 composer23 = (q0.o_2) composerArg;
                int intValue23 = ((Number) changed).intValue();
                if ((intValue23 & 3) == 2 && composer23.B()) {
                    composer23.P();
                } else {
                    ThemeTokens.menuItemLabel.render(Translator.translate("收付款"), composer23, 48);
                }
                return unit;
        }
    }
}
