package app.i18n;

import h4.Unit;
import q0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambda. caseId 0 renders AuthForm and 1 renders showSearchBar. owner,
 * subtitle and style are recast to a different type in each case.
 */
public final class PageRenderer implements Function2 {
    // Selects which composable this lambda renders
    public final int caseId;
    public final Object owner;
    public final Object subtitle;
    public final Object style;
    public final boolean enabled;
    public final String title;
    public final int flags;

    public PageRenderer(String title, Function1 callback, String subtitle, boolean enabled, C0.q_2 modifier, int flags) {
        this.caseId = 1;
        this.title = title;
        this.owner = callback;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.style = modifier;
        this.flags = flags;
    }

    public PageRenderer(ApiClient apiClient, boolean enabled, String title, Function0 action, kotlin.jvm.functions.Function3 handler, int flags) {
        this.caseId = 0;
        this.owner = apiClient;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = action;
        this.style = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is ignored. The stored flags with bit 0 set are passed on
                // instead, so each call sends the same value.
                ChatScreensKt.AuthForm((ApiClient) this.owner, this.enabled, this.title, (Function0) this.subtitle, (kotlin.jvm.functions.Function3) this.style, composer, q0.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                ChatUiKt.SearchField(this.title, (t4.c_2) this.owner, (String) this.subtitle, this.enabled, (C0.q_2) this.style, (Composer) obj, q0.d_2.Z(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
