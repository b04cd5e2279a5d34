/*
 * Packs three unrelated single-argument callbacks into one class, with caseId choosing the body
 * that l runs. Case 0 supplies items to a LazyVerticalGrid scope from the list held in state, and
 * case 1 does the same for a LazyColumn scope. Any other case takes a url, sets state to false and
 * passes a new MessageSendTask to D4.A_2.r. Each constructor fixes the case and puts its arguments
 * in the shared arg slots, so the type in each slot depends on the case.
 */
package app.i18n;

import Z.LazyListScope;
import android.content.Context;
import h4.Unit;
import java.util.List;
import q0.MutableState;
import kotlin.jvm.functions.Function1;
import u4.Intrinsics;

public final class ContentBuilder implements t4.c_2 {
    // Selects which of the lambda bodies below this instance runs
    public final int caseId;
    /**
     * The arg slots are reused across cases with different types, and l casts each one back to the
     * type its constructor stored for that case.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final MutableState state;

    public ContentBuilder(MutableState mutableState, Function1 chatCallback, Context context, Function1 chatCallback2, j2.i itemSource) {
        this.caseId = 0;
        this.arg1 = chatCallback;
        this.arg3 = context;
        this.arg2 = chatCallback2;
        this.state = mutableState;
        this.arg4 = itemSource;
    }

    public ContentBuilder(MutableState mutableState, D4.x_2 coroutineScope, ApiClient apiClient, Function1 chatCallback, MutableState mutableState2) {
        this.caseId = 1;
        this.state = mutableState;
        this.arg2 = coroutineScope;
        this.arg3 = apiClient;
        this.arg1 = chatCallback;
        this.arg4 = mutableState2;
    }

    public ContentBuilder(A0.w messageList, ApiClient apiClient, ChatConversation chatConversation, MutableState mutableState, MutableState mutableState2) {
        this.caseId = 2;
        this.state = mutableState;
        this.arg1 = apiClient;
        this.arg2 = chatConversation;
        this.arg3 = messageList;
        this.arg4 = mutableState2;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.caseId) {
            case 0:
                a0.h_2 gridScope = (a0.h_2) obj;
                Intrinsics.e(gridScope, "$this$LazyVerticalGrid");
                List list = (List) this.state.getValue();
                // The item count and the key lambda both use the list read just above, and the
                // item content also receives state itself, cast to q0.U_2.
                gridScope.e(list.size(), new LazyItemKey(2, list), new y0.a_2(699646206, new StickerPickerLambda(list, (t4.c_2) this.arg1, (Context) this.arg3, (t4.c_2) this.arg2, (q0.U_2) this.state, (j2.i) this.arg4), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.e(lazyListScope, "$this$LazyColumn");
                List list2 = (List) this.state.getValue();
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(16);
                int size = list2.size();
                ItemKeyLambda mappedItemLambda = new ItemKeyLambda(7, lambdaDispatcher, list2);
                LazyItemKey listItemLambda = new LazyItemKey(9, list2);
                // Despite their names, these locals hold the coroutine scope and the ApiClient
                // that the case 1 constructor stored in arg2 and arg3.
                Object arg1 = this.arg2;
                Object arg2 = this.arg3;
                lazyListScope.e(size, mappedItemLambda, listItemLambda, new y0.a_2(-632812321, new MemberItemContent(list2, (D4.x_2) arg1, (ApiClient) arg2, (t4.c_2) this.arg1, (q0.U_2) this.arg4), true));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.e(str, "url");
                List items = ChatUtils.items;
                // In this case state holds a Boolean rather than a list, and it is set to false
                // before the send task is handed over.
                this.state.setValue(Boolean.FALSE);
                D4.A_2.r(ChatJsonParser.scope, null, null, new MessageSendTask((ApiClient) this.arg1, (ChatConversation) this.arg2, str, (A0.w) this.arg3, (androidx.compose.runtime.MutableState) this.arg4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
