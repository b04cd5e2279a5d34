package app.i18n;

import D4.A_2;
import D4.x_2;
import Z.h_2;
import h4.n_2;
import q0.U_2;
import t4.c_2;
import u4.j_2;
import y0.a_2;
import java.util.List;

/**
 * Several lambda bodies sharing the same captured scope, callbacks and states;
 * {@code kind} selects which one runs.
 */
public final class TransactionListContent implements c_2 {
    /**
     * Picks the body that l runs: 0 opens a friend's private chat, 1 a private chat by user id, 2 a
     * group by id, and any other value, including the 3 set by the five-argument constructor, builds
     * the blacklist's rows (StickerPickerLambda's friend rows).
     */
    public final int kind;
    public final x_2 scope;
    public final ApiClient callbacks;
    public final U_2 transactionsState;
    public final U_2 balanceState;
    public final U_2 filterState;

    public TransactionListContent(x_2 scope, ApiClient callbacks,
                                   U_2 transactionsState,
                                   U_2 balanceState,
                                   U_2 filterState) {
        this.kind = 3;
        this.scope = scope;
        this.callbacks = callbacks;
        this.transactionsState = transactionsState;
        this.balanceState = balanceState;
        this.filterState = filterState;
    }

    @Override
    public final Object l(Object p1) {
        switch (kind) {
            case 0: {
                ChatFriend friend = (ChatFriend) p1;
                j_2.e(friend, "friend");
                OpenPrivateChat block = new OpenPrivateChat(friend.user.userId, this.callbacks, null, (androidx.compose.runtime.MutableState) this.transactionsState,
                        (androidx.compose.runtime.MutableState) this.balanceState, (androidx.compose.runtime.MutableState) this.filterState);
                A_2.r(this.scope, null, null, block, 3);
                return n_2.a;
            }
            case 1: {
                // p1 must be a boxed Long here; a null or another type throws before any block is
                // launched.
                long id = (Long) p1;
                OpenPrivateChat block = new OpenPrivateChat(id, this.callbacks, null, (androidx.compose.runtime.MutableState) this.transactionsState,
                        (androidx.compose.runtime.MutableState) this.balanceState, (androidx.compose.runtime.MutableState) this.filterState);
                A_2.r(this.scope, null, null, block, 3);
                return n_2.a;
            }
            case 2: {
                long id = (Long) p1;
                OpenGroupChat block = new OpenGroupChat(id, this.callbacks, null, (androidx.compose.runtime.MutableState) this.transactionsState,
                        (androidx.compose.runtime.MutableState) this.balanceState, (androidx.compose.runtime.MutableState) this.filterState);
                A_2.r(this.scope, null, null, block, 3);
                return n_2.a;
            }
            default: {
                h_2 lazyListScope = (h_2) p1;
                j_2.e(lazyListScope, "$this$LazyColumn");
                // The list is read once, so the row count and the key, content-type and row
                // lambdas all see the same list even if the state changes later.
                List transactions = (List) this.transactionsState.getValue();
                lazyListScope.e(transactions.size(), new ItemKeyLambda(6, new LambdaDispatcher(15), transactions), new LazyItemKey(8, transactions), new a_2(-632812321, new StickerPickerLambda(transactions, this.scope, this.callbacks, this.transactionsState, this.balanceState, this.filterState), true));
                return n_2.a;
            }
        }
    }

    public TransactionListContent(x_2 scope, ApiClient callbacks,
                                   U_2 transactionsState,
                                   U_2 balanceState,
                                   U_2 filterState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callbacks = callbacks;
        this.transactionsState = transactionsState;
        this.balanceState = balanceState;
        this.filterState = filterState;
    }
}
