package app.i18n;

/**
 * Holds one y0.a_2 per constant from ChatFormContent or SettingsNavigationContent. Each is created
 * once in the static initializer and shared by every caller.
 */
public abstract class ComposeLambdaCache {
    public static final y0.a_2 headerLabel;
    public static final y0.a_2 refreshButton;
    public static final y0.a_2 serverButton;
    public static final y0.a_2 enterGroupChatButton;
    public static final y0.a_2 billListItem;
    public static final y0.a_2 emptyBillListItem;
    public static final y0.a_2 spacerItem;
    public static final y0.a_2 unblockButton;
    public static final y0.a_2 noFriendsItem;
    public static final y0.a_2 changeAvatarButton;
    public static final y0.a_2 nicknameLabel;
    public static final y0.a_2 statusLabel;
    public static final y0.a_2 regionLabel;
    public static final y0.a_2 phoneLabel;
    public static final y0.a_2 socialIdLabel;
    public static final y0.a_2 amountLabel;
    public static final y0.a_2 remarkLabel;
    public static final y0.a_2 actionButton;
    public static final y0.a_2 exchangeLabel;
    public static final y0.a_2 exchangeAmountLabel;
    public static final y0.a_2 backLabel;
    public static final y0.a_2 changeStyleButton;
    public static final y0.a_2 saveImageButton;
    public static final y0.a_2 cancelButtonSecond;
    public static final y0.a_2 qrStyleLabel;

    static {
        // These reads run during class initialization. If ChatFormContent or
        // SettingsNavigationContent reads a field of this class while initializing itself, it sees
        // null.
        ChatFormContent header = ChatFormContent.headerLabel;
        // Each constant is paired with a fixed integer and false. The code gives no rule to derive
        // the integer, so a new entry must carry its own value exactly as written.
        headerLabel = new y0.a_2(1164148171, header, false);
        SettingsNavigationContent refresh = SettingsNavigationContent.refreshButton;
        refreshButton = new y0.a_2(-963825373, refresh, false);
        SettingsNavigationContent server = SettingsNavigationContent.serverButton;
        serverButton = new y0.a_2(-710718933, server, false);
        SettingsNavigationContent enterGroupChat = SettingsNavigationContent.enterGroupChatButton;
        enterGroupChatButton = new y0.a_2(-55690048, enterGroupChat, false);
        SettingsNavigationContent billItem = SettingsNavigationContent.billListItem;
        billListItem = new y0.a_2(-1729082799, billItem, false);
        SettingsNavigationContent emptyBillItem = SettingsNavigationContent.emptyBillListItem;
        emptyBillListItem = new y0.a_2(905188340, emptyBillItem, false);
        SettingsNavigationContent spacer = SettingsNavigationContent.spacerItem;
        spacerItem = new y0.a_2(-1507171118, spacer, false);
        SettingsNavigationContent unblock = SettingsNavigationContent.unblockButton;
        unblockButton = new y0.a_2(995508352, unblock, false);
        SettingsNavigationContent noFriends = SettingsNavigationContent.noFriendsItem;
        noFriendsItem = new y0.a_2(-783875292, noFriends, false);
        SettingsNavigationContent changeAvatar = SettingsNavigationContent.changeAvatarButton;
        changeAvatarButton = new y0.a_2(-349948427, changeAvatar, false);
        ChatFormContent nickname = ChatFormContent.nicknameLabel;
        nicknameLabel = new y0.a_2(-1196113508, nickname, false);
        ChatFormContent status = ChatFormContent.statusLabel;
        statusLabel = new y0.a_2(-1780289531, status, false);
        ChatFormContent region = ChatFormContent.regionLabel;
        regionLabel = new y0.a_2(-546225244, region, false);
        ChatFormContent phone = ChatFormContent.phoneLabel;
        phoneLabel = new y0.a_2(687839043, phone, false);
        ChatFormContent socialId = ChatFormContent.socialIdLabel;
        socialIdLabel = new y0.a_2(225055993, socialId, false);
        ChatFormContent amount = ChatFormContent.amountLabel;
        amountLabel = new y0.a_2(1764066992, amount, false);
        ChatFormContent remark = ChatFormContent.remarkLabel;
        remarkLabel = new y0.a_2(-1594184719, remark, false);
        SettingsNavigationContent action = SettingsNavigationContent.actionButton;
        actionButton = new y0.a_2(-17283595, action, false);
        // The constant is passed inline instead of through a local, with the same effect.
        exchangeLabel = new y0.a_2(1826788593, ChatFormContent.exchangeLabel, false);
        exchangeAmountLabel = new y0.a_2(1624899392, ChatFormContent.exchangeAmountLabel, false);
        backLabel = new y0.a_2(1716868706, ChatFormContent.backLabel, false);
        SettingsNavigationContent changeStyle = SettingsNavigationContent.changeStyleButton;
        changeStyleButton = new y0.a_2(1976105709, changeStyle, false);
        saveImageButton = new y0.a_2(-148724778, SettingsNavigationContent.saveImageButton, false);
        cancelButtonSecond = new y0.a_2(-2050330111, SettingsNavigationContent.cancelButtonSecond, false);
        qrStyleLabel = new y0.a_2(1054979079, ChatFormContent.qrStyleLabel, false);
    }
}
