package app.i18n;

/**
 * Dropdown menu body. It has an optional first item, then three fixed items, and all item clicks
 * except the content one go through onAction.
 */
public final class ChatMenuContent implements kotlin.jvm.functions.Function3 {
    public final boolean showExtra;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 content;

    public ChatMenuContent(boolean showExtra, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 content) {
        this.showExtra = showExtra;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Y.w scope = (Y.w) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u4.Intrinsics.e(scope, "$this$DropdownMenu");
        // This checks the bits of changed selected by mask 17. When they equal 16 and B() returns
        // true, the menu is not rebuilt.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            y0.a_2 firstToken = ThemeTokens.SAVE_BUTTON;
            // This group is opened before the showExtra check and closed after it, so it stays
            // balanced whether or not the extra item is emitted.
            composer.U(1078698822);
            q0.O_2 empty = q0.l_2.a;
            boolean z = showExtra;
            kotlin.jvm.functions.Function1 callback = onAction;
            if (z) {
                y0.a_2 extraLabel = y0.f_2.b(1081619856, new ChatComposable(19), composer);
                composer.U(1078706766);
                boolean extraChanged = composer.f(callback);
                Object extraCached = composer.K();
                if (extraChanged || extraCached == empty) {
                    // Codes 18, 19 and 20 tell the three NavigationActions items apart. Each handler
                    // is recreated only when onAction changes or nothing has been cached yet.
                    extraCached = new NavigationActions(18, (t4.c_2) callback);
                    composer.e0(extraCached);
                }
                kotlin.jvm.functions.Function0 extraClick = (kotlin.jvm.functions.Function0) extraCached;
                composer.p(false);
                n0.n_2.b(extraLabel, extraClick, null, ThemeTokens.ICON_FOUR, null, false, null, null, null, composer, 3078);
            }
            composer.p(false);
            y0.a_2 contentLabel = y0.f_2.b(1480432309, new ChatComposable(20), composer);
            y0.a_2 contentToken = ThemeTokens.ICON_FIVE;
            // The content callback is passed straight through without caching, because it is
            // already a field of this instance.
            kotlin.jvm.functions.Function0 contentClick = this.content;
            n0.n_2.b(contentLabel, contentClick, null, contentToken, null, false, null, null, null, composer, 3078);
            y0.a_2 secondLabel = y0.f_2.b(-953299092, new ChatComposable(21), composer);
            composer.U(1078723046);
            boolean secondChanged = composer.f(callback);
            Object secondCached = composer.K();
            if (secondChanged || secondCached == empty) {
                secondCached = new NavigationActions(19, (t4.c_2) callback);
                composer.e0(secondCached);
            }
            kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondCached;
            composer.p(false);
            n0.n_2.b(secondLabel, secondClick, null, ThemeTokens.ICON_SIX, null, false, null, null, null, composer, 3078);
            y0.a_2 thirdLabel = y0.f_2.b(90488877, new ChatComposable(22), composer);
            composer.U(1078730920);
            boolean thirdChanged = composer.f(callback);
            Object thirdCached = composer.K();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new NavigationActions(20, (t4.c_2) callback);
                composer.e0(thirdCached);
            }
            kotlin.jvm.functions.Function0 thirdClick = (kotlin.jvm.functions.Function0) thirdCached;
            composer.p(false);
            n0.n_2.b(thirdLabel, thirdClick, null, ThemeTokens.ICON_SEVEN, null, false, null, null, null, composer, 3078);
        }
        return h4.Unit.a;
    }
}
