/*
 * A click action whose behavior is fixed by which of three constructors ran. Mode 0 handles a
 * recent-emoji entry, mode 1 resolves a sticker file name, and mode 2 launches
 * OpenConversationTask for a friend in the given scope. The fields input, target and context hold
 * different types in each mode, and a() casts them to match, so a mode paired with other field
 * types would fail at the cast.
 */
package app.i18n;

import android.content.Context;

import java.util.List;

public final class StickerSender implements t4.a_2 {
    public final int mode;
    public final Object input;
    public final Object target;
    public final Object context;
    public final t4.c_2 onDone;
    public final q0.U_2 sendState;

    public StickerSender(D4.x_2 scope, ApiClient apiClient, ChatFriend chatFriend, t4.c_2 callback, q0.U_2 mutableState) {
        this.mode = 2;
        this.input = scope;
        this.target = apiClient;
        this.context = chatFriend;
        this.onDone = callback;
        this.sendState = mutableState;
    }

    /**
     * In mode 0, target holds a second callback that is used for plain emoji, while onDone handles
     * stickers.
     */
    public StickerSender(RecentEmoji recentEmoji, t4.c_2 callback, t4.c_2 callback2, Context context, q0.U_2 mutableState) {
        this.mode = 0;
        this.input = recentEmoji;
        this.onDone = callback;
        this.target = callback2;
        this.context = context;
        this.sendState = mutableState;
    }

    public StickerSender(String fileName, ApiClient apiClient, t4.c_2 callback, Context context, q0.U_2 mutableState) {
        this.mode = 1;
        this.input = fileName;
        this.target = apiClient;
        this.onDone = callback;
        this.context = context;
        this.sendState = mutableState;
    }

    @Override
    public final Object a() {
        t4.c_2 callback = this.onDone;
        q0.U_2 mutableState = this.sendState;
        Object unit = h4.n_2.a;
        Object obj = this.input;
        Object obj2 = this.context;
        Object obj3 = this.target;
        switch (this.mode) {
            case 0:
                RecentEmoji recentEmoji = (RecentEmoji) obj;
                // A sticker entry goes straight to onDone without updating recents. Any other kind
                // is saved again as an emoji recent, and its value goes to the target callback.
                if (recentEmoji.kind.equals("sticker")) {
                    callback.l(recentEmoji.value);
                } else {
                    List list = EmojiPickerKt.emojis;
                    RecentEmoji emoji = new RecentEmoji("emoji", recentEmoji.value);
                    EmojiPickerKt.saveRecent((Context) obj2, mutableState, emoji);
                    ((t4.c_2) obj3).l(recentEmoji.value);
                }
                break;
            case 1:
                List emojis = EmojiPickerKt.emojis;
                ApiClient apiClient = (ApiClient) obj3;
                final String fileName = (String) obj;
                // For example, file name a.png becomes the path /stickers/yierbubu/a.png before
                // resolveUrl. The resulting URL is stored as a sticker recent and also passed to
                // onDone.
                final String url = apiClient.resolveUrl("/stickers/yierbubu/".concat(fileName));
                RecentEmoji sticker = new RecentEmoji("sticker", url);
                EmojiPickerKt.saveRecent((Context) obj2, mutableState, sticker);
                callback.l(url);
                break;
            default:
                q0.U_2 state = this.sendState;
                ApiClient client = (ApiClient) obj3;
                ChatFriend friend = (ChatFriend) obj2;
                t4.c_2 doneCallback = this.onDone;
                // The state is cast to MutableState for the task, which is passed to D4.A_2.r with
                // the scope and the value 3.
                OpenConversationTask block = new OpenConversationTask(client, friend, doneCallback, (androidx.compose.runtime.MutableState) state, null);
                D4.A_2.r((D4.x_2) obj, null, null, block, 3);
                break;
        }
        return unit;
    }
}
