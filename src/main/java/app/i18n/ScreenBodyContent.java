/*
 * Remembers an ExchangeAction built from the ten captured values and draws one n0.q0_2.e button
 * that is given it as its action. k either skips through composer.P() or rebuilds the action only
 * when a change check fires or K() yields the q0.l_2.a marker, then draws the button.
 */
package app.i18n;

public final class ScreenBodyContent implements t4.e_2 {
    public final D4.x_2 repository;
    public final ApiClient scope;
    public final q0.U_2 inputText;
    public final q0.U_2 selectedTab;
    public final q0.U_2 pageIndex;
    public final q0.U_2 sortOrder;
    public final q0.U_2 onRefresh;
    public final q0.U_2 loading;
    public final q0.U_2 filter;
    public final q0.U_2 items;

    /**
     * Parameters map to fields in their listed order, the same order ExchangeAction receives them
     * in k, so adding a value means touching all three lists.
     */
    public ScreenBodyContent(D4.x_2 coroutineScope2, ApiClient coroutineScope, q0.U_2 mutableState, q0.U_2 mutableState2, q0.U_2 mutableState3, q0.U_2 mutableState4, q0.U_2 mutableState5, q0.U_2 mutableState6, q0.U_2 mutableState7, q0.U_2 mutableState8) {
        this.inputText = mutableState;
        this.selectedTab = mutableState2;
        this.pageIndex = mutableState3;
        this.sortOrder = mutableState4;
        this.repository = coroutineScope2;
        this.onRefresh = mutableState5;
        this.scope = coroutineScope;
        this.loading = mutableState6;
        this.filter = mutableState7;
        this.items = mutableState8;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;

        // Only the low two bits matter: 2 or 6 may return early through P() when composer.B() is
        // true, while 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return h4.n_2.a;
        }

        composer.U(-101809938);
        // The non-short-circuit | makes every f and h call run on each pass, even after one
        // reports a change; states go through f, repository and scope through h.
        boolean changedInput = composer.f(inputText);
        boolean changedTab = changedInput | composer.f(selectedTab);
        boolean changedPage = changedTab | composer.f(pageIndex);
        boolean changedSort = changedPage | composer.f(sortOrder);
        boolean changedRepo = changedSort | composer.h(repository);
        boolean changedOnRefresh = changedRepo | composer.f(onRefresh);
        boolean changedScope = changedOnRefresh | composer.h(scope);
        boolean changedLoading = changedScope | composer.f(loading);
        boolean changedFilter = changedLoading | composer.f(filter);
        boolean changedItems = changedFilter | composer.f(items);

        Object rememberedValue = composer.K();
        // A new ExchangeAction is made when any of the ten checks is true or K() returns the
        // q0.l_2.a marker; otherwise the object K() returned is used as the click action.
        if (changedItems || rememberedValue == q0.l_2.a) {
            rememberedValue = new ExchangeAction(repository, scope, inputText, selectedTab, pageIndex, sortOrder, onRefresh, loading, filter, items);
            composer.e0(rememberedValue);
        }
        composer.p(false);

        // The button is enabled only while the busy flag in onRefresh is false. Its content is
        // case 8, which reads the same state, so label and enabled flag always agree.
        n0.q0_2.e((t4.a_2) rememberedValue, null, !app.push.ScanScreenKt.getBooleanValue(onRefresh), null, null, null, null, null, null, y0.f_2.b(-843096009, new ActionLabelContent(8, onRefresh), composer), composer, 805306368, 506);

        return h4.n_2.a;
    }
}
