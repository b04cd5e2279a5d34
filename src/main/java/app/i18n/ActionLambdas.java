/*
 * Thirty shared instances, each tagged with an int kind, serve as two-argument callbacks whose
 * method k picks a branch by that kind and draws one UI element through the composer it is given.
 * Label branches pass a string from Translator.translate to n0.L0_2.b. Icon branches pair a P0.f_2
 * image with a translated description and a tint from BusyHelper or ChatUtils, then hand them to
 * n0.N_2.a. Every branch first reads the second argument as a Number of flags. It draws unless the
 * low two bits equal 2 and composer.B() returns true, in which case it calls composer.P() instead.
 * Every branch returns h4.n_2.a.
 */
package app.i18n;

/**
 * Its only field is the final kind, so one instance per kind can be shared through the static
 * fields below and reused for any number of calls.
 */
public final class ActionLambdas implements t4.e_2 {
    /**
     * Each constant's number is the case it selects in k. Numbers 0 to 28 each have their own
     * case; 29, used by chatDetailLabel, has none and falls to the default branch.
     */
    public static final ActionLambdas emojiTab = new ActionLambdas(0);
    public static final ActionLambdas recentTab = new ActionLambdas(1);
    public static final ActionLambdas helpLink = new ActionLambdas(2);
    public static final ActionLambdas accountLabel = new ActionLambdas(3);
    public static final ActionLambdas passwordLabel = new ActionLambdas(4);
    public static final ActionLambdas inviteCodeLabel = new ActionLambdas(5);
    public static final ActionLambdas nicknameHint = new ActionLambdas(6);
    public static final ActionLambdas backArrowIcon = new ActionLambdas(7);
    public static final ActionLambdas nicknameLabel = new ActionLambdas(8);
    public static final ActionLambdas statusLabel = new ActionLambdas(9);
    public static final ActionLambdas regionLabel = new ActionLambdas(10);
    public static final ActionLambdas phoneLabel = new ActionLambdas(11);
    public static final ActionLambdas socialIdLabel = new ActionLambdas(12);
    public static final ActionLambdas amountLabel = new ActionLambdas(13);
    public static final ActionLambdas remarkLabel = new ActionLambdas(14);
    public static final ActionLambdas exchangeLabel = new ActionLambdas(15);
    public static final ActionLambdas exchangeAmountLabel = new ActionLambdas(16);
    public static final ActionLambdas backLabel = new ActionLambdas(17);
    public static final ActionLambdas qrStyleLabel = new ActionLambdas(18);
    public static final ActionLambdas returnIcon = new ActionLambdas(19);
    public static final ActionLambdas groupNameLabel = new ActionLambdas(20);
    public static final ActionLambdas announcementLabel = new ActionLambdas(21);
    public static final ActionLambdas supplementLabel = new ActionLambdas(22);
    public static final ActionLambdas clearHistoryLabel = new ActionLambdas(23);
    public static final ActionLambdas clearHistoryNotice = new ActionLambdas(24);
    public static final ActionLambdas blockLabel = new ActionLambdas(25);
    public static final ActionLambdas blockNotice = new ActionLambdas(26);
    public static final ActionLambdas leaveGroupLabel = new ActionLambdas(27);
    public static final ActionLambdas returnButton = new ActionLambdas(28);
    public static final ActionLambdas chatDetailLabel = new ActionLambdas(29);
    /**
     * Selects the branch of k and never changes after construction, so a given instance always
     * draws the same element; values outside 0 to 28, negative ones included, all take the default
     * branch.
     */
    public final int kind;

    /**
     * Public, so code can build instances with any kind: a new instance with an existing number
     * behaves exactly like the matching constant, and a number the switch lacks draws the menuIcon
     * branch.
     */
    public ActionLambdas(int kind) { this.kind = kind; }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        int selector = kind;
        switch (selector) {
        // Case 13 is the first of the plain label cases: 3 to 6, 8 to 16, 18, 20 and 23 to 27 all
        // run this same code and differ only in the literal handed to Translator.translate.
        case 13:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                // Worked values: flags 2 or 6 give low bits 2, so composer.B() is consulted and,
                // if it returns true, nothing is drawn; flags 0, 1 or 3 give 0, 1 or 3, so the
                // short-circuit && never calls B() and the element is drawn. Every branch repeats
                // this exact test.
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    // Whatever Translator.translate returns for this literal is what gets drawn,
                    // so changing the literal changes the input it looks up, not only the visible
                    // text.
                    label = Translator.translate("金额（元）");
                    // The text goes in the first argument of n0.L0_2.b; the other slots get null,
                    // 0, 0L or false, with composer near the end and trailing integers 0, 0,
                    // 131070 shared by the plain label cases.
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when the flags have low bits 2 and composer.B() is true; this
                    // path draws nothing and calls composer.P() in place of the n0 call, and every
                    // branch has the same fallback.
                    composer.P();
                }
                // h4.n_2.a is the only value any branch returns, so a caller cannot tell from the
                // result which branch ran or whether anything was drawn.
                return h4.n_2.a;
            }
        case 14:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("备注");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Cases 15 and 16 only translate and draw their text; nothing in this class reads or
        // checks an amount.
        case 15:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("余额兑换");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 16:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("兑换金额（元）");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Icon case built from AppIcons.arrowIcon, passed with the value c_2.j gives for 22, and
        // tinted with BusyHelper.arrowTint. Cases 0, 1, 19, 28 and the default differ from it in
        // which AppIcons entry, number and tint they use.
        case 17:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    h4.k_2 holder;
                    holder = AppIcons.iconHolder;
                    P0.f_2 icon;
                    // The getValue result is cast to P0.f_2, so whatever AppIcons.arrowIcon yields
                    // must be that type or the cast throws ClassCastException before anything is
                    // drawn.
                    icon = (P0.f_2) AppIcons.arrowIcon.getValue();
                    String description;
                    // The translated text is passed as the second argument of n0.N_2.a next to the
                    // image, rather than being drawn through n0.L0_2.b as in the label cases.
                    description = Translator.translate("返回");
                    long tint;
                    tint = app.i18n.BusyHelper.arrowTint;
                    // The trailing 3456, 0 are the same in every icon case that takes its image
                    // from AppIcons.
                    n0.N_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 22), tint, composer, 3456, 0);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 18:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("选择二维码样式");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Cases 19 and 28 run identical code with AppIcons.imageIcon and ChatUtils.iconTint, so
        // editing one does not change the other; edit both to keep kinds 19 and 28 alike.
        case 19:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    h4.k_2 holder;
                    holder = AppIcons.iconHolder;
                    P0.f_2 icon;
                    icon = (P0.f_2) AppIcons.imageIcon.getValue();
                    String description;
                    description = Translator.translate("返回");
                    long tint;
                    tint = app.i18n.ChatUtils.iconTint;
                    // The third argument comes from j3.c0_2.a applied to the value c_2.j gives for
                    // 24 and to 180.0f, whereas cases 0, 1, 17 and the default pass the c_2.j
                    // value straight through.
                    n0.N_2.a(icon, description, j3.c0_2.a(androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 24), 180.0f), tint, composer, 3456, 0);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 20:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("群聊名称");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Cases 21 and 22 are the only label cases with a fourth argument: the value from
        // k3.I3_2.b(13) goes into the slot that is 0L everywhere else.
        case 21:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("发布群公告");
                    long fontSize;
                    fontSize = k3.I3_2.b(13);
                    // With that argument set, the trailing integers here are 3072, 0, 131062
                    // instead of the 0, 0, 131070 used by the other label cases; case 22 uses the
                    // same set.
                    n0.L0_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Identical to case 21 apart from the literal passed to Translator.translate.
        case 22:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("补充说明（选填）");
                    long fontSize;
                    fontSize = k3.I3_2.b(13);
                    n0.L0_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 23:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("清空聊天记录");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // A full sentence goes through the same Translator.translate and n0.L0_2.b call as the
        // short labels, and no argument beyond the text is set for it.
        case 24:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("清空后聊天记录不再显示，群主或管理员清空会对全体成员生效。");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 25:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("加入黑名单");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Like case 24, this passes a whole sentence under the plain label call, with every other
        // slot left at null, 0, 0L or false.
        case 26:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("加入黑名单后，将不再收到对方消息。可在「通讯录 > 黑名单」中移出。");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 27:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("移出群聊");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Same code as case 19; see the note there about keeping the two in step.
        case 28:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    h4.k_2 holder;
                    holder = AppIcons.iconHolder;
                    P0.f_2 icon;
                    icon = (P0.f_2) AppIcons.imageIcon.getValue();
                    String description;
                    description = Translator.translate("返回");
                    long tint;
                    tint = app.i18n.ChatUtils.iconTint;
                    n0.N_2.a(icon, description, j3.c0_2.a(androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 24), 180.0f), tint, composer, 3456, 0);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Reached by kind 29 and by any kind outside 0 to 28. The default label sits before case 0
        // in the source, but Java matches case labels by value, so its position changes nothing.
        default:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    P0.f_2 icon;
                    // Draws AppIcons.menuIcon with ChatUtils.iconTint and the value c_2.j gives
                    // for 22, the same number case 17 uses with a different image and tint.
                    icon = (P0.f_2) AppIcons.menuIcon.getValue();
                    String description;
                    description = Translator.translate("聊天详情");
                    long tint;
                    tint = app.i18n.ChatUtils.iconTint;
                    n0.N_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 22), tint, composer, 3456, 0);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Case 0 passes 23 to c_2.j, a number shared only with case 1; the other AppIcons-based
        // icon cases use 22 or 24.
        case 0:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    h4.k_2 holder;
                    holder = AppIcons.iconHolder;
                    P0.f_2 icon;
                    icon = (P0.f_2) AppIcons.warningIcon.getValue();
                    String description;
                    description = Translator.translate("表情");
                    long tint;
                    tint = app.i18n.ChatUtils.iconTint;
                    n0.N_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 23), tint, composer, 3456, 0);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Matches case 0 except for the image, AppIcons.calendarIcon, and the literal given to
        // Translator.translate.
        case 1:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    P0.f_2 icon;
                    icon = (P0.f_2) AppIcons.calendarIcon.getValue();
                    String description;
                    description = Translator.translate("最近");
                    long tint;
                    tint = app.i18n.ChatUtils.iconTint;
                    n0.N_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 23), tint, composer, 3456, 0);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // The only case whose text skips Translator.translate. The fixed literal goes to n0.L0_2.b
        // as it is, with 6 where the translated label cases pass 0 before the final 0, 131070.
        case 2:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String link;
                    link = "https://chat.example.com";
                    n0.L0_2.b(link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 3:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("账号");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 4:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("密码");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 5:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("邀请码");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 6:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("昵称（选填）");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        // Draws a vector built here rather than one from AppIcons, and builds it lazily. The first
        // call finds the static k3.B_2.a null, builds the image, stores it there and draws it;
        // every later call from any instance finds it set and goes straight to drawing.
        case 7:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    // Build the back-arrow vector once and cache it
                    P0.f_2 storage;
                    storage = k3.B_2.a;
                    // The null check is the only guard: if k3.B_2.a already holds an image from
                    // anywhere, that image is drawn and the building below never runs.
                    if (storage == null) {
                        P0.e_2 builder;
                        // A fresh builder is made only when the cache is empty; it is used for
                        // this single image and dropped once b() has returned the result.
                        builder = new P0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFill;
                        pathFill = P0.H_2.a;
                        J0.T_2 brush;
                        brush = new J0.T_2(J0.t_2.b);
                        M4.m_2 pathBuilder;
                        pathBuilder = new M4.m_2(1);
                        pathBuilder.k(20.0f, 11.0f);
                        pathBuilder.g(7.83f);
                        pathBuilder.j(5.59f, -5.59f);
                        pathBuilder.i(12.0f, 4.0f);
                        pathBuilder.j(-8.0f, 8.0f);
                        pathBuilder.j(8.0f, 8.0f);
                        pathBuilder.j(1.41f, -1.41f);
                        pathBuilder.i(7.83f, 13.0f);
                        pathBuilder.g(20.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.d();
                        // pathBuilder.J, with the brush made just above, is added to the builder
                        // before b() is called, and the image b() then returns is the one cached
                        // and drawn.
                        P0.e_2.a(builder, pathBuilder.J, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        P0.f_2 built;
                        built = builder.b();
                        // The image is stored before the draw call, so even if n0.N_2.a throws,
                        // later calls reuse the built image instead of building it again.
                        k3.B_2.a = built;
                        storage = built;
                    }
                    String description;
                    description = Translator.translate("返回");
                    long tint;
                    tint = app.i18n.BusyHelper.arrowTint;
                    // Passes null where the other icon cases pass a value from c_2.j, together
                    // with 3072, 4 instead of the 3456, 0 those cases use.
                    n0.N_2.a(storage, description, null, tint, composer, 3072, 4);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 8:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("昵称");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 9:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("状态");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 10:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("地区");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 11:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("手机号");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        case 12:
            {
                final q0.o_2 composer = (q0.o_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                if (!(((flags & 3) == 2) && composer.B())) {
                    String label;
                    label = Translator.translate("对方社区号");
                    n0.L0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h4.n_2.a;
            }
        }
    }
}
