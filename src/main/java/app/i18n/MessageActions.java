/*
 * Runs one of two click actions chosen by kind: kinds 0 and 1 save the payload emoji as a
 * RecentEmoji and pass it to the callback, and any other kind copies a chat message's content to
 * the clipboard and then calls setNameAndFlag with a translated label and true.
 */
package app.i18n;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

public final class MessageActions implements t4.a_2 {
    public final int kind;
    public final Object payload;
    public final Context context;
    public final q0.U_2 scope;
    /**
     * Holds a t4.c_2 for kinds 0 and 1 and a q0.U_2 for the clipboard kind, and a() casts it to
     * match.
     */
    public final Object callback;

    public MessageActions(ChatMessage chatMessage, Context context, q0.U_2 mutableState, q0.U_2 mutableState2) {
        this.kind = 2;
        this.payload = chatMessage;
        this.context = context;
        this.scope = mutableState;
        this.callback = mutableState2;
    }

    /**
     * With a String payload, i must be 0 or 1: any other value reaches the default branch, which
     * casts the payload to ChatMessage.
     */
    public MessageActions(String str, t4.c_2 chatCallback, Context context, q0.U_2 mutableState, int i) {
        this.kind = i;
        this.payload = str;
        this.callback = chatCallback;
        this.context = context;
        this.scope = mutableState;
    }

    @Override
    public final Object a() {
        final Object unit = h4.n_2.a;
        final Object callbackValue = this.callback;
        final q0.U_2 mutableState = this.scope;
        final Context context = this.context;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0:
                List list = EmojiPickerKt.emojis;
                // The recent list is saved before the callback runs, so the emoji is stored even
                // if the callback throws.
                EmojiPickerKt.saveRecent(context, mutableState, new RecentEmoji("emoji", (String) payloadValue));
                ((t4.c_2) callbackValue).l((String) payloadValue);
                break;
            case 1:
                List list2 = EmojiPickerKt.emojis;
                EmojiPickerKt.saveRecent(context, mutableState, new RecentEmoji("emoji", (String) payloadValue));
                ((t4.c_2) callbackValue).l((String) payloadValue);
                break;
            default:
                List list3 = ChatComposablesKt.items;
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                // Without a ClipboardManager nothing is copied, but setNameAndFlag still runs
                // below.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("message", ((ChatMessage) payloadValue).content));
                }
                ChatComposablesKt.setNameAndFlag(mutableState, (q0.U_2) callbackValue, Translator.translate("已复制"), true);
                break;
        }
        return unit;
    }
}
