/*
 * Single-argument callback whose behaviour is fixed by the constructor that built it. Modes 0 and
 * 1 take a picked Uri and, when it is non-null, pass an AvatarUploader or UploadGroupAvatar to
 * D4.A_2.r with the stored scope. Mode 2 takes a message id and looks it up in the loaded message
 * list. If the id is missing it posts a notice; if found, it hides visibleState, stores the id in
 * the highlight state and passes a ClearStatusAfterDelay to D4.A_2.r. The shared fields hold
 * different types per mode, so every cast in l relies on the constructor used.
 */
package app.i18n;

import android.content.Context;
import android.net.Uri;

import java.util.ListIterator;

public final class ChatImageHandler implements t4.c_2 {
    public final int mode;
    /**
     * Holds a Context in modes 0 and 1 and the A0.w message list in mode 2.
     */
    public final Object contextOrList;
    public final D4.x_2 scope;
    public final q0.U_2 messageState;
    public final q0.U_2 messageFlagState;
    public final q0.U_2 visibleState;
    /**
     * Holds an ApiClient in modes 0 and 1; in mode 2 it is the state that receives the found
     * message id.
     */
    public final Object apiClientOrState;
    /**
     * Holds the click action in mode 0, a fourth state holder in mode 1, and the Z.y_2 list state
     * in mode 2.
     */
    public final Object callbackOrScroller;

    public ChatImageHandler(A0.w messages, D4.x_2 coroutineScope, q0.U_2 stateMutableState, q0.U_2 stateMutableState1, q0.U_2 stateMutableState2, q0.U_2 stateMutableState3, Z.y_2 listState) {
        mode = 2;
        this.contextOrList = messages;
        this.scope = coroutineScope;
        this.messageState = stateMutableState;
        this.messageFlagState = stateMutableState1;
        this.visibleState = stateMutableState2;
        this.apiClientOrState = stateMutableState3;
        this.callbackOrScroller = listState;
    }

    public ChatImageHandler(D4.x_2 coroutineScope, Context context, ApiClient apiClient, q0.U_2 stateMutableState, q0.U_2 stateMutableState1, q0.U_2 stateMutableState2, q0.U_2 stateMutableState3) {
        mode = 1;
        this.scope = coroutineScope;
        this.contextOrList = context;
        this.apiClientOrState = apiClient;
        this.messageState = stateMutableState;
        this.messageFlagState = stateMutableState1;
        this.visibleState = stateMutableState2;
        this.callbackOrScroller = stateMutableState3;
    }

    public ChatImageHandler(D4.x_2 coroutineScope, Context context, ApiClient apiClient, t4.a_2 clickAction, q0.U_2 stateMutableState, q0.U_2 stateMutableState1, q0.U_2 stateMutableState2) {
        mode = 0;
        this.scope = coroutineScope;
        this.contextOrList = context;
        this.apiClientOrState = apiClient;
        this.callbackOrScroller = clickAction;
        this.messageState = stateMutableState;
        this.messageFlagState = stateMutableState1;
        this.visibleState = stateMutableState2;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0: {
                Uri it = (Uri) obj;
                // A null Uri makes this a no-op that still returns h4.n_2.a.
                if (it != null) {
                    AvatarUploader uploader = new AvatarUploader((Context) this.contextOrList, it, (ApiClient) this.apiClientOrState, (t4.a_2) this.callbackOrScroller, (androidx.compose.runtime.MutableState) this.messageState, (androidx.compose.runtime.MutableState) this.messageFlagState, (androidx.compose.runtime.MutableState) this.visibleState, null);
                    D4.A_2.r(this.scope, null, null, uploader, 3);
                }
                return h4.n_2.a;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // Unlike mode 0, no click action is passed; the fourth state holder goes in
                    // that position instead.
                    UploadGroupAvatar uploader = new UploadGroupAvatar((Context) this.contextOrList, uri, (ApiClient) this.apiClientOrState, (androidx.compose.runtime.MutableState) this.messageState, (androidx.compose.runtime.MutableState) this.messageFlagState, (androidx.compose.runtime.MutableState) this.visibleState, (androidx.compose.runtime.MutableState) this.callbackOrScroller, null);
                    D4.A_2.r(this.scope, null, null, uploader, 3);
                }
                return h4.n_2.a;
            }
            default: {
                String messageId = (String) obj;
                A0.w list = (A0.w) this.contextOrList;
                ListIterator listIterator = list.listIterator();
                // Position of the message with this id in the loaded list, or -1.
                int index = 0;
                // Linear search where index counts the entries already passed, ending at -1 when
                // the iterator runs out. For ids [a, b, c], "c" gives 2 and "z" gives -1. With
                // duplicate ids the first match wins, and an empty list gives -1.
                while (true) {
                    A0.F_2 stateIterator = (A0.F_2) listIterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // equals is called on the stored msgId, so a null messageId never matches and
                    // ends as -1.
                    if (((ChatMessage) stateIterator.next()).msgId.equals(messageId)) {
                        break;
                    }
                    index++;
                }
                // Not found: the notice is written through setNameAndFlag with flag false, and no
                // other state is touched.
                if (index < 0) {
                    String translate = Translator.translate("该消息暂未加载，请先上滑加载更早消息");
                    ChatComposablesKt.setNameAndFlag(this.messageState, this.messageFlagState, translate, false);
                } else {
                    // Hiding first, then storing the id, then starting ClearStatusAfterDelay means
                    // the block receives the found index, the id and the same highlight state it
                    // may later change.
                    this.visibleState.setValue(Boolean.FALSE);
                    q0.U_2 highlightState = (q0.U_2) this.apiClientOrState;
                    highlightState.setValue(messageId);
                    Z.y_2 listState = (Z.y_2) this.callbackOrScroller;
                    ClearStatusAfterDelay scroll = new ClearStatusAfterDelay(listState, list, index, messageId, (androidx.compose.runtime.MutableState) highlightState, null);
                    D4.A_2.r(this.scope, null, null, scroll, 3);
                }
                return h4.n_2.a;
            }
        }
    }
}
