/*
 * Click action whose behavior classId picks over three untyped slots, source, target and state,
 * each cast to what its branch needs. The branches run a confirm action then pass an item key,
 * check a server URL, forward two strings, copy a username and raise a flag, clear a state and
 * forward a media item, or route on a stored command. The second constructor fixes classId to 1
 * and arranges its arguments for the URL branch.
 */
package app.i18n;

import java.util.List;

public final class ClickActionHandler implements t4.a_2 {
    public final int classId;
    public final Object source;
    public final Object target;
    public final Object state;

    public ClickActionHandler(Object onConfirm, Object onIgnore, Object state, int classId) {
        this.classId = classId;
        this.source = onConfirm;
        this.target = onIgnore;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            // Case 0 runs the source action first, then passes the ContextMenuItem's key to the
            // target callback.
            case 0:
                ((t4.a_2) this.source).a();
                ((t4.c_2) this.target).l(((ContextMenuItem) (this.state)).key);
                return h4.n_2.a;
            case 1:
                String normalizedUrl = ChatScreensKt.normalizeServerUrl((String) ((q0.U_2) (this.source)).getValue());
                // A null from normalizeServerUrl means the text failed the check: the translated
                // error goes into state and the target callback is skipped.
                if (normalizedUrl == null) {
                    ((q0.U_2) (this.state)).setValue(Translator.translate("请填写有效的服务器地址"));
                } else {
                    ((t4.c_2) this.target).l(normalizedUrl);
                }
                return h4.n_2.a;
            case 2:
                ((t4.e_2) this.source).k((String) this.target, (String) this.state);
                return h4.n_2.a;
            case 3:
                // The username is wrapped in a k1.f_2 and passed to the source's a; only after
                // that call is state set to TRUE.
                k1.f_2 copiedText = new k1.f_2(((ChatUser) this.target).username, null, 6);
                ((c1.h_2) (c1.k0) this.source).a(copiedText);
                ((q0.U_2) (this.state)).setValue(Boolean.TRUE);
                return h4.n_2.a;
            // Case 4 clears state to null before forwarding the media item's conversationId, msgId
            // and url, in that order.
            case 4:
                List entries = ArticleComponentsKt.entries;
                ((q0.U_2) (this.state)).setValue(null);
                ChatMediaItem mediaItem = (ChatMediaItem) this.source;
                Long conversationId = mediaItem.conversationId;
                Long msgId = mediaItem.msgId;
                String url = mediaItem.url;
                ((t4.f_2) this.target).j(conversationId, msgId, url);
                return h4.n_2.a;
            default:
                int defaultIndex = ChatUiKt.STABLE;
                q0.U_2 mutableState = (q0.U_2) (this.state);
                String where = (String) mutableState.getValue();
                // The command is read and then reset to an empty string before dispatch, so a
                // repeated call sees the empty value instead of the old command.
                mutableState.setValue("");
                // source runs only when u4.j_2.a reports the command against "clear" as true;
                // every other result runs target.
                boolean clear = u4.j_2.a(where, "clear");
                if (clear) {
                    ((t4.a_2) this.source).a();
                } else {
                    ((t4.a_2) this.target).a();
                }
                return h4.n_2.a;
        }
    }

    public ClickActionHandler(t4.c_2 onIgnore, q0.U_2 source, q0.U_2 target) {
        // onIgnore becomes target and the third argument becomes state, matching case 1, where
        // source holds the URL text and state receives the error message.
        this.classId = 1;
        this.source = source;
        this.target = onIgnore;
        this.state = target;
    }
}
