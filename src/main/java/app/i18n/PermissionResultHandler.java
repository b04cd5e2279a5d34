/*
 * One Function1 handles two kinds of result, picked by mode, which each constructor fixes. In mode
 * 0 the argument is a Boolean: true starts voice recording with the stored states, false records a
 * translated error text. In mode 1 the argument is a list of barcodes. The first one with a
 * non-blank raw value is trimmed and handed to a ResolveQrCodeAction launched on
 * ChatJsonParser.scope; if there is none, the open state is reset and a toast shown. The five
 * Object fields hold different types per mode, so each cast in invoke is only valid for the mode
 * that filled them.
 */
package app.i18n;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class PermissionResultHandler implements kotlin.jvm.functions.Function1 {
    // 0: microphone permission result, 1: scanned barcode list
    public final int mode;
    public final Context context;
    public final q0.MutableState openState;
    public final q0.MutableState messageState;
    public final q0.MutableState progressState;
    /**
     * Holds recorderState in mode 0 and the ApiClient in mode 1. Likewise user, onResolved,
     * onDismiss and onComplete hold MutableStates in mode 0 but the ChatUser and three Function1
     * callbacks in mode 1.
     */
    public final Object service;
    public final Object user;
    public final Object onResolved;
    public final Object onDismiss;
    public final Object onComplete;

    /**
     * Mode 0 constructor. recorderState, fileState, startTimeState, errorTextState and
     * errorShownState are stored in service, user, onResolved, onDismiss and onComplete.
     */
    public PermissionResultHandler(Context context, q0.MutableState openState, q0.MutableState messageState,
            q0.MutableState progressState, q0.MutableState recorderState, q0.MutableState fileState,
            q0.MutableState startTimeState, q0.MutableState errorTextState, q0.MutableState errorShownState) {
        mode = 0;
        this.context = context;
        this.openState = openState;
        this.messageState = messageState;
        this.progressState = progressState;
        service = recorderState;
        user = fileState;
        onResolved = startTimeState;
        onDismiss = errorTextState;
        onComplete = errorShownState;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = h4.Unit.INSTANCE;
        Object dismiss = onDismiss;
        Object resolved = onResolved;
        Object serviceRef = service;
        Object complete = onComplete;
        Object userRef = user;
        switch (mode) {
            case 0:
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on anything but a Boolean.
                if ((Boolean) object) {
                    q0.MutableState fileState = (q0.MutableState) userRef;
                    q0.MutableState startTimeState = (q0.MutableState) resolved;
                    ChatComposablesKt.startVoiceRecording(context, openState, messageState, progressState,
                            (q0.MutableState) serviceRef, fileState, startTimeState);
                } else {
                    String string = Translator.translate("\u8bf7\u5141\u8bb8\u9ea6\u514b\u98ce\u6743\u9650\u4ee5\u53d1\u9001\u8bed\u97f3");
                    // In mode 0, dismiss and complete are errorTextState and errorShownState, so
                    // this records the translated text together with false.
                    ChatComposablesKt.setNameAndFlag((q0.MutableState) dismiss, (q0.MutableState) complete, string, false);
                }
                return unit;
            default:
                {
                    List list = (List) object;
                    // A null list fails here, before any barcode is read.
                    u4.Intrinsics.checkNotNull(list);
                    // Picks the first barcode whose raw value is not blank.
                    Iterator iterator = ((Iterable) list).iterator();
                    Object found;
                    String value;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        value = ((Z3.a_2) found).a.y();
                    } while (value == null || kotlin.text.StringsKt.isBlank(value));
                    Z3.a_2 barcode = (Z3.a_2) found;
                    String rawValue;
                    if (barcode != null) {
                        rawValue = barcode.a.y();
                    } else {
                        rawValue = null;
                    }
                    q0.MutableState message = messageState;
                    q0.MutableState open = openState;
                    Context ctx = context;
                    // rawValue is read again from the chosen barcode and its blank check repeats,
                    // so this branch is skipped only when no barcode was found.
                    if (rawValue != null && !kotlin.text.StringsKt.isBlank(rawValue)) {
                        List items = ChatComposablesKt.items;
                        // Trimming passes " abc " on as "abc".
                        String text = kotlin.text.StringsKt.trim(rawValue).toString();
                        I4.e_2 scope = ChatJsonParser.scope;
                        ChatUser chatUser = (ChatUser) userRef;
                        q0.MutableState progress = progressState;
                        kotlin.jvm.functions.Function1 completeCallback = (kotlin.jvm.functions.Function1) complete;
                        ApiClient apiClient = (ApiClient) serviceRef;
                        kotlin.jvm.functions.Function1 resolvedCallback = (kotlin.jvm.functions.Function1) resolved;
                        kotlin.jvm.functions.Function1 dismissCallback = (kotlin.jvm.functions.Function1) dismiss;
                        // The resolution runs as a coroutine on ChatJsonParser.scope, and invoke
                        // returns Unit before it finishes. The callbacks and states are passed so
                        // the action can report back.
                        D4.A_2.r(scope, null, null, new ResolveQrCodeAction(ctx, apiClient, chatUser, text, null, open,
                                message, progress, resolvedCallback, dismissCallback, completeCallback), 3);
                    } else {
                        // Reached when the list is empty or holds only null or blank values. The
                        // open state is reset and a translated toast is shown through
                        // messageState.
                        ChatComposablesKt.resetOpen(open);
                        ChatComposablesKt.showToast(ctx, message, Translator.translate("\u56fe\u7247\u91cc\u6ca1\u6709\u8bc6\u522b\u5230\u4e8c\u7ef4\u7801"));
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 1 constructor. Its parameter order differs from mode 0: openState comes before context,
     * and the service, user and callbacks are typed directly.
     */
    public PermissionResultHandler(q0.MutableState openState, Context context, q0.MutableState messageState,
            ApiClient service, ChatUser user, kotlin.jvm.functions.Function1 onResolved, kotlin.jvm.functions.Function1 onDismiss,
            q0.MutableState progressState, kotlin.jvm.functions.Function1 onComplete) {
        mode = 1;
        this.openState = openState;
        this.context = context;
        this.messageState = messageState;
        this.service = service;
        this.user = user;
        this.onResolved = onResolved;
        this.onDismiss = onDismiss;
        this.progressState = progressState;
        this.onComplete = onComplete;
    }
}
