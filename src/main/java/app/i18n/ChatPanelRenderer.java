/*
 * Keeps every argument of one ChatUiKt.ChatScreen call so that the same call is made each time k
 * runs. These are the chat state, three texts, two lists, the ApiClient, thirteen callbacks and
 * two int flag words. The constructor only stores them. k supplies the composer, adjusts the flag
 * words and forwards the stored values in the order the call lists them.
 */
package app.i18n;

import java.util.List;

public final class ChatPanelRenderer implements t4.e_2 {
    public final ChatState $bootstrap;
    public final String $title;
    public final String $subtitle;
    public final String $footer;
    public final List $messages;
    public final List $users;
    public final ApiClient $api;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function1 $onToggle;
    public final kotlin.jvm.functions.Function1 $onSend;
    public final kotlin.jvm.functions.Function1 $onSendImage;
    public final kotlin.jvm.functions.Function1 $onSearch;
    public final kotlin.jvm.functions.Function1 $onMute;
    public final kotlin.jvm.functions.Function1 $onPin;
    public final kotlin.jvm.functions.Function1 $onBlock;
    public final kotlin.jvm.functions.Function1 $onReport;
    public final kotlin.jvm.functions.Function1 $onLeave;
    public final kotlin.jvm.functions.Function1 $onAddMember;
    public final kotlin.jvm.functions.Function0 $onWallet;
    /**
     * First flag word. k sets its lowest bit before passing it through q0.d_2.Z; the stored value
     * itself is never changed.
     */
    public final int $$changed;
    /**
     * Second flag word. Unlike $$changed, it goes through q0.d_2.Z with no bit added.
     */
    public final int $$changed1;

    public ChatPanelRenderer(ChatState $bootstrap, String $title, String $subtitle, String $footer, List $messages,
            List $users, ApiClient $api, kotlin.jvm.functions.Function0 $onBack, kotlin.jvm.functions.Function1 $onSelect, kotlin.jvm.functions.Function1 $onToggle,
            kotlin.jvm.functions.Function1 $onSend, kotlin.jvm.functions.Function1 $onSendImage, kotlin.jvm.functions.Function1 $onSearch, kotlin.jvm.functions.Function1 $onMute,
            kotlin.jvm.functions.Function1 $onPin, kotlin.jvm.functions.Function1 $onBlock, kotlin.jvm.functions.Function1 $onReport, kotlin.jvm.functions.Function1 $onLeave,
            kotlin.jvm.functions.Function1 $onAddMember, kotlin.jvm.functions.Function0 $onWallet, int $$changed, int $$changed1) {
        this.$bootstrap = $bootstrap;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$footer = $footer;
        this.$messages = $messages;
        this.$users = $users;
        this.$api = $api;
        this.$onBack = $onBack;
        this.$onSelect = $onSelect;
        this.$onToggle = $onToggle;
        this.$onSend = $onSend;
        this.$onSendImage = $onSendImage;
        this.$onSearch = $onSearch;
        this.$onMute = $onMute;
        this.$onPin = $onPin;
        this.$onBlock = $onBlock;
        this.$onReport = $onReport;
        this.$onLeave = $onLeave;
        this.$onAddMember = $onAddMember;
        this.$onWallet = $onWallet;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object k(Object object, Object object2) {
        q0.Composer composer = (q0.Composer) object;
        // OR with 1 sets bit 0. A stored 6 (binary 110) becomes 7 (111), while an odd value such
        // as 5 stays 5.
        int changedFlags = q0.d_2.Z(this.$$changed | 1);
        int changedFlags1 = q0.d_2.Z(this.$$changed1);
        ChatState chatState = this.$bootstrap;
        kotlin.jvm.functions.Function1 onAddMember = this.$onAddMember;
        kotlin.jvm.functions.Function0 onWallet = this.$onWallet;
        // Each Function0 field is cast to t4.a_2 and each Function1 field to t4.c_2. A stored
        // callback that lacks that type makes this line throw ClassCastException.
        ChatUiKt.ChatScreen(chatState, this.$title, this.$subtitle, this.$footer, this.$messages, this.$users,
                this.$api, (t4.a_2) this.$onBack, (t4.c_2) this.$onSelect, (t4.c_2) this.$onToggle, (t4.c_2) this.$onSend, (t4.c_2) this.$onSendImage,
                (t4.c_2) this.$onSearch, (t4.c_2) this.$onMute, (t4.c_2) this.$onPin, (t4.c_2) this.$onBlock, (t4.c_2) this.$onReport, (t4.c_2) this.$onLeave, (t4.c_2) onAddMember,
                (t4.a_2) onWallet, composer, changedFlags, changedFlags1);
        return h4.Unit.INSTANCE;
    }
}
