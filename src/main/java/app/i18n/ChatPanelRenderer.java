package app.i18n;

import java.util.List;

/**
 * This Function2 receives a Composer and calls showChatScreen again with the arguments captured
 * when it was built. object2 is ignored. The arguments must stay in showChatScreen's parameter
 * order, because several neighbours share a type: the many Function1 callbacks and the three
 * Strings. Swapping two of them would still compile.
 */
public final class ChatPanelRenderer implements t4.Function2 {
    public final ChatState $bootstrap;
    public final String $title;
    public final String $subtitle;
    public final String $footer;
    public final List $messages;
    public final List $users;
    public final ApiClient $api;
    public final t4.Function0 $onBack;
    public final t4.Function1 $onSelect;
    public final t4.Function1 $onToggle;
    public final t4.Function1 $onSend;
    public final t4.Function1 $onSendImage;
    public final t4.Function1 $onSearch;
    public final t4.Function1 $onMute;
    public final t4.Function1 $onPin;
    public final t4.Function1 $onBlock;
    public final t4.Function1 $onReport;
    public final t4.Function1 $onLeave;
    public final t4.Function1 $onAddMember;
    public final t4.Function0 $onWallet;
    /**
     * These are the two change-flag words captured with the arguments. They are forwarded after
     * processing by q0.d_2.Z.
     */
    public final int $$changed;
    public final int $$changed1;

    public ChatPanelRenderer(ChatState $bootstrap, String $title, String $subtitle, String $footer, List $messages,
            List $users, ApiClient $api, t4.Function0 $onBack, t4.Function1 $onSelect, t4.Function1 $onToggle,
            t4.Function1 $onSend, t4.Function1 $onSendImage, t4.Function1 $onSearch, t4.Function1 $onMute,
            t4.Function1 $onPin, t4.Function1 $onBlock, t4.Function1 $onReport, t4.Function1 $onLeave,
            t4.Function1 $onAddMember, t4.Function0 $onWallet, int $$changed, int $$changed1) {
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
    public final Object invoke(Object object, Object object2) {
        q0.Composer composer = (q0.Composer) object;
        // Only the first word has its lowest bit forced on before Z. The second word passes
        // through unchanged.
        int changedFlags = q0.d_2.Z(this.$$changed | 1);
        int changedFlags1 = q0.d_2.Z(this.$$changed1);
        ChatState chatState = this.$bootstrap;
        t4.Function1 onAddMember = this.$onAddMember;
        t4.Function0 onWallet = this.$onWallet;
        ChatUiKt.showChatScreen(chatState, this.$title, this.$subtitle, this.$footer, this.$messages, this.$users,
                this.$api, this.$onBack, this.$onSelect, this.$onToggle, this.$onSend, this.$onSendImage,
                this.$onSearch, this.$onMute, this.$onPin, this.$onBlock, this.$onReport, this.$onLeave, onAddMember,
                onWallet, composer, changedFlags, changedFlags1);
        return h4.Unit.INSTANCE;
    }
}
