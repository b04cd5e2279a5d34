/*
 * Static holder of y0.a_2 wrappers built in one fixed order at class load. Each public field pairs
 * a distinct integer key with one constant from ActionLambdas or f4.ContentLambdas. Field names do
 * not always match the constant they wrap, so the static block, not the name, tells which lambda a
 * field holds.
 */
package app.i18n;

/**
 * Holds one y0.a_2 per constant from ActionLambdas or f4.ContentLambdas. Each is created
 * once in the static initializer and shared by every caller.
 */
public abstract class ComposeLambdaCache {
    /**
     * Wraps ActionLambdas.backArrowIcon, not a label constant.
     */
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
    /**
     * Wraps f4.ContentLambdas.cancelButton despite its name.
     */
    public static final y0.a_2 actionButton;
    public static final y0.a_2 exchangeLabel;
    public static final y0.a_2 exchangeAmountLabel;
    /**
     * Wraps ActionLambdas.backLabel, while headerLabel wraps backArrowIcon.
     */
    public static final y0.a_2 backLabel;
    public static final y0.a_2 changeStyleButton;
    public static final y0.a_2 saveImageButton;
    /**
     * Wraps f4.ContentLambdas.cancelButtonSecond, a separate constant from the one behind
     * actionButton.
     */
    public static final y0.a_2 cancelButtonSecond;
    public static final y0.a_2 qrStyleLabel;

    static {
        // These reads run during class initialization. If ActionLambdas or
        // f4.ContentLambdas reads a field of this class while initializing itself, it sees
        // null.
        ActionLambdas header = ActionLambdas.backArrowIcon;
        // Every wrapper takes a fixed integer first, its source constant second and false third.
        // All 25 keys below differ from one another, so a new entry copied from an existing line
        // needs its own value.
        headerLabel = new y0.a_2(1164148171, header, false);
        f4.ContentLambdas refresh = f4.ContentLambdas.refreshButton;
        refreshButton = new y0.a_2(-963825373, refresh, false);
        f4.ContentLambdas server = f4.ContentLambdas.serverButton;
        serverButton = new y0.a_2(-710718933, server, false);
        f4.ContentLambdas enterGroupChat = f4.ContentLambdas.enterGroupChatButton;
        enterGroupChatButton = new y0.a_2(-55690048, enterGroupChat, false);
        f4.ContentLambdas billItem = f4.ContentLambdas.billListItem;
        billListItem = new y0.a_2(-1729082799, billItem, false);
        f4.ContentLambdas emptyBillItem = f4.ContentLambdas.emptyBillListItem;
        emptyBillListItem = new y0.a_2(905188340, emptyBillItem, false);
        f4.ContentLambdas spacer = f4.ContentLambdas.spacerItem;
        spacerItem = new y0.a_2(-1507171118, spacer, false);
        f4.ContentLambdas unblock = f4.ContentLambdas.unblockButton;
        unblockButton = new y0.a_2(995508352, unblock, false);
        f4.ContentLambdas noFriends = f4.ContentLambdas.noFriendsItem;
        noFriendsItem = new y0.a_2(-783875292, noFriends, false);
        f4.ContentLambdas changeAvatar = f4.ContentLambdas.changeAvatarButton;
        changeAvatarButton = new y0.a_2(-349948427, changeAvatar, false);
        ActionLambdas nickname = ActionLambdas.nicknameLabel;
        nicknameLabel = new y0.a_2(-1196113508, nickname, false);
        ActionLambdas status = ActionLambdas.statusLabel;
        statusLabel = new y0.a_2(-1780289531, status, false);
        ActionLambdas region = ActionLambdas.regionLabel;
        regionLabel = new y0.a_2(-546225244, region, false);
        ActionLambdas phone = ActionLambdas.phoneLabel;
        phoneLabel = new y0.a_2(687839043, phone, false);
        ActionLambdas socialId = ActionLambdas.socialIdLabel;
        socialIdLabel = new y0.a_2(225055993, socialId, false);
        ActionLambdas amount = ActionLambdas.amountLabel;
        amountLabel = new y0.a_2(1764066992, amount, false);
        ActionLambdas remark = ActionLambdas.remarkLabel;
        remarkLabel = new y0.a_2(-1594184719, remark, false);
        // The local is named action, but the constant read is cancelButton; this is the only field
        // whose name differs entirely from its source.
        f4.ContentLambdas action = f4.ContentLambdas.cancelButton;
        actionButton = new y0.a_2(-17283595, action, false);
        // From here some entries read the source constant inline instead of through a local. The
        // assignment is the same either way.
        exchangeLabel = new y0.a_2(1826788593, ActionLambdas.exchangeLabel, false);
        exchangeAmountLabel = new y0.a_2(1624899392, ActionLambdas.exchangeAmountLabel, false);
        backLabel = new y0.a_2(1716868706, ActionLambdas.backLabel, false);
        f4.ContentLambdas changeStyle = f4.ContentLambdas.changeStyleButton;
        changeStyleButton = new y0.a_2(1976105709, changeStyle, false);
        saveImageButton = new y0.a_2(-148724778, f4.ContentLambdas.saveImageButton, false);
        cancelButtonSecond = new y0.a_2(-2050330111, f4.ContentLambdas.cancelButtonSecond, false);
        // Last field assigned. Every earlier field is already set by the time this runs, while
        // reads of later-declared fields from inside the block would see null.
        qrStyleLabel = new y0.a_2(1054979079, ActionLambdas.qrStyleLabel, false);
    }
}
