package app.i18n;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * The fields are reused with a different type in each mode. Mode 0 holds a list, ApiClient,
 * callback and picker state. Mode 1 holds a conversation and three MutableStates. The casts in
 * invoke depend on which constructor ran.
 */
public final class ChatBackgroundAction implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public final Object data;
    public final Context context;
    public final q0.MutableState state;
    public final Object messageState;
    public final Object backgroundState;

    public ChatBackgroundAction(List list, ApiClient apiClient, Context context, kotlin.jvm.functions.Function1 callback, q0.MutableState mutableState, j2.i pickerState) {
        this.mode = 0;
        this.data = list;
        this.messageState = apiClient;
        this.context = context;
        this.backgroundState = callback;
        this.state = mutableState;
        this.backgroundMode = pickerState;
    }

    public ChatBackgroundAction(Context context, ChatConversation conversation, q0.MutableState mutableState, q0.MutableState messageState, q0.MutableState backgroundState, q0.MutableState backgroundMode) {
        this.mode = 1;
        this.context = context;
        this.data = conversation;
        this.state = mutableState;
        this.messageState = messageState;
        this.backgroundState = backgroundState;
        this.backgroundMode = backgroundMode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // Mode 0 adds one grid item per list element, and each item is given the shared
                // client, context, callback and states.
                a0.h_2 lazyGrid = (a0.h_2) arg;
                u4.Intrinsics.e(lazyGrid, "$this$LazyVerticalGrid");
                List list = (List) this.data;
                int size = list.size();
                LazyItemKey indexFunction = new LazyItemKey(3, list);
                StickerPickerLambda itemContent = new StickerPickerLambda(list, (ApiClient) this.messageState, this.context, (t4.c_2) this.backgroundState, (q0.U_2) this.state, (j2.i) this.backgroundMode);
                lazyGrid.e(size, indexFunction, new y0.a_2(699646206, itemContent, true));
                return h4.Unit.a;
            default:
                Uri uri = (Uri) arg;
                // A null uri returns without changing any state or preferences.
                if (uri != null) {
                    ChatConversation conversation = (ChatConversation) data;
                    long conversationId = conversation.conversationId;
                    Context context2 = context;
                    String absolutePath = null;
                    try {
                        // The file name depends only on conversationId, so picking a new image
                        // overwrites the previous background for that conversation.
                        File file = new File(context2.getFilesDir(), "chat_bg_" + conversationId + ".jpg");
                        InputStream inputStream = context2.getContentResolver().openInputStream(uri);
                        if (inputStream != null) {
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    k3.i3_2.a(inputStream, fileOutputStream);
                                } catch (Throwable exception) {
                                    try {
                                        throw exception;
                                    } catch (Throwable exception2) {
                                        k3.j3_2.a(fileOutputStream, exception);
                                        throw exception2;
                                    }
                                }
                                k3.j3_2.a(fileOutputStream, null);
                            } catch (Throwable exception) {
                                try {
                                    throw exception;
                                } catch (Throwable exception2) {
                                    k3.j3_2.a(inputStream, exception);
                                    throw exception2;
                                }
                            }
                            k3.j3_2.a(inputStream, null);
                        }
                        absolutePath = file.getAbsolutePath();
                    } catch (Exception ignored) {}
                    q0.MutableState mutableState = state;
                    q0.MutableState mutableState2 = (q0.MutableState) messageState;
                    if (absolutePath == null) {
                        ChatComposablesKt.setNameAndFlag(mutableState, mutableState2, Translator.translate("\u56fe\u7247\u8bfb\u53d6\u5931\u8d25"), false);
                    } else {
                        ((q0.MutableState) backgroundState).setValue(absolutePath);
                        ((q0.MutableState) backgroundMode).setValue(Integer.valueOf(0));
                        // The path and the mode value 0 are stored under keys suffixed with
                        // conversationId. They are written with separate edits, and both match the
                        // in-memory values set just above.
                        context2.getSharedPreferences("brinotro.chat", 0).edit().putString("background_image_" + conversationId, absolutePath).apply();
                        context2.getSharedPreferences("brinotro.chat", 0).edit().putInt("background_" + conversationId, 0).apply();
                        ChatComposablesKt.setNameAndFlag(mutableState, mutableState2, Translator.translate("\u804a\u5929\u80cc\u666f\u5df2\u66f4\u65b0"), true);
                    }
                }
                return h4.Unit.a;
        }
    }
    public final Object backgroundMode;
}
