/*
 * Applies one of three updates, chosen by kind, to the same three shared mutable states. Kinds 0
 * and 1 move a conversation between the current and previous states and set or clear the route
 * page. Any other kind builds lazy-list content from the list held in the current state. The
 * current state therefore holds a ChatConversation for the first two kinds but a List for the
 * last, so each instance must be built with states that match its kind.
 */
package app.i18n;

import java.util.List;
import kotlin.Unit;
import q0.U_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;

public final class PageStateUpdater implements Function1 {
    public final U_2 current;
    public final U_2 previous;
    public final int kind;
    public final U_2 route;

    public PageStateUpdater(int i, U_2 mutableState, U_2 mutableState2, U_2 mutableState3) {
        this.kind = i;
        this.current = mutableState;
        this.previous = mutableState2;
        this.route = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        U_2 mutableState = this.route;
        U_2 mutableState2 = this.previous;
        U_2 mutableState3 = this.current;
        switch (this.kind) {
            case 0:
                String page = (String) obj;
                Intrinsics.checkNotNullParameter(page, "page");
                // Previous must be set before current is cleared; in the reverse order, previous
                // would be set to null.
                mutableState2.setValue((ChatConversation) mutableState3.getValue());
                mutableState3.setValue(null);
                mutableState.setValue(page);
                return unit;
            case 1:
                ChatConversation it = (ChatConversation) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState3.setValue(null);
                mutableState2.setValue(it);
                mutableState.setValue(null);
                return unit;
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // When the list is empty, the noFriendsItem entry is added first, and the items
                // call below still runs with a count of zero.
                if (((List) mutableState3.getValue()).isEmpty()) {
                    LazyListScope.item$default((Z.h_2) LazyColumn, null, ComposeLambdaCache.noFriendsItem, 3);
                }
                List removedFiles = (List) mutableState3.getValue();
                LambdaDispatcher items = new LambdaDispatcher(18);
                LazyColumn.items(removedFiles.size(), new ItemKeyLambda(8, items, removedFiles), new LazyItemKey(10, removedFiles), new y0.a_2(-632812321, new GroupItemContent(removedFiles, mutableState2, mutableState), true));
                return unit;
        }
    }
}
