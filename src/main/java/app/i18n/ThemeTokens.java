/*
 * Holds twenty shared y0.a_2 values, each built from an int key, a content member of
 * ChatComposable or DialogButtonContent, and false. It also holds a reference to the MenuItemLabel
 * singleton.
 */
package app.i18n;

import y0.a_2;

public abstract class ThemeTokens {

    /**
     * Most fields share their name with the content member they wrap; ICON_FOUR to ICON_SEVEN and
     * CLOSE_BUTTON are the exceptions.
     */
    public static final a_2 SAVE_BUTTON = new a_2(-750288645, DialogButtonContent.SAVE_BUTTON, false);
    public static final a_2 CANCEL_DIALOG = new a_2(714062265, DialogButtonContent.CANCEL_DIALOG, false);
    public static final a_2 REMARK_LABEL = new a_2(-1099993419, ChatComposable.REMARK_LABEL, false);
    public static final a_2 NICKNAME_HINT = new a_2(25722491, ChatComposable.NICKNAME_HINT, false);
    public static final a_2 DELETE_BUTTON = new a_2(948612196, DialogButtonContent.DELETE_BUTTON, false);
    public static final a_2 CANCEL_SHORT = new a_2(-559436382, DialogButtonContent.CANCEL_SHORT, false);
    public static final a_2 DELETE_FRIEND = new a_2(-110226530, ChatComposable.DELETE_FRIEND, false);
    public static final a_2 MORE_ITEM = new a_2(-1330838611, ChatComposable.MORE_ITEM, false);
    public static final a_2 CANCEL_LIST = new a_2(-202606212, DialogButtonContent.CANCEL_LIST, false);
    /**
     * These four fields are named by position, not content. In order, they wrap ChatComposable's
     * edit, mute, delete and unmute menu icon members.
     */
    public static final a_2 ICON_FOUR = new a_2(1389050835, ChatComposable.EDIT_MENU_ICON, false);
    public static final a_2 ICON_FIVE = new a_2(-627832648, ChatComposable.MUTE_MENU_ICON, false);
    public static final a_2 ICON_SIX = new a_2(228640943, ChatComposable.DELETE_MENU_ICON, false);
    public static final a_2 ICON_SEVEN = new a_2(1272428912, ChatComposable.UNMUTE_MENU_ICON, false);
    public static final a_2 ADD_FRIEND = new a_2(-658664982, ChatComposable.ADD_FRIEND, false);
    public static final a_2 CONFIRM_BUTTON = new a_2(-1130201780, DialogButtonContent.CONFIRM_BUTTON, false);
    public static final a_2 CANCEL_ALT = new a_2(-631644978, DialogButtonContent.CANCEL_ALT, false);
    public static final a_2 ACCEPT_BUTTON = new a_2(-559330517, DialogButtonContent.ACCEPT_BUTTON, false);
    public static final a_2 REJECT_BUTTON = new a_2(1794482900, DialogButtonContent.REJECT_BUTTON, false);
    public static final a_2 QR_CODE = new a_2(-948275043, ChatComposable.QR_CODE, false);
    /**
     * Despite its name, this field wraps DialogButtonContent.DIVIDER_ITEM.
     */
    public static final a_2 CLOSE_BUTTON = new a_2(-179946556, DialogButtonContent.DIVIDER_ITEM, false);
    /** The label of an item of the chat tab's "+" menu. */
    public static final MenuItemLabel menuItemLabel = MenuItemLabel.INSTANCE;
}
