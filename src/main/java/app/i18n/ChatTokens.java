/*
 * Holds twelve shared, statically created y0.a_2 values. Each is built from an int key, a content
 * member of ChatComposable or DialogButtonContent, and false.
 */
package app.i18n;

import y0.a_2;

public abstract class ChatTokens {

    /**
     * The first int key differs for every field. Each field name matches the same-named member of
     * ChatComposable or DialogButtonContent that it wraps.
     */
    public static final a_2 BACK_ARROW = new a_2(-1259308323, ChatComposable.BACK_ARROW, false);
    public static final a_2 ALBUM_BUTTON = new a_2(-61761475, DialogButtonContent.ALBUM_BUTTON, false);
    public static final a_2 SCAN_QR_BUTTON = new a_2(109307394, DialogButtonContent.SCAN_QR_BUTTON, false);
    public static final a_2 SEND_MESSAGE_BUTTON = new a_2(751578844, DialogButtonContent.SEND_MESSAGE_BUTTON, false);
    public static final a_2 CANCEL_SIMPLE = new a_2(2018338065, DialogButtonContent.CANCEL_SIMPLE, false);
    public static final a_2 AMOUNT_LABEL = new a_2(1745247163, ChatComposable.AMOUNT_LABEL, false);
    public static final a_2 ENTER_GROUP_BUTTON = new a_2(1038045396, DialogButtonContent.ENTER_GROUP_BUTTON, false);
    public static final a_2 CANCEL_DEFAULT = new a_2(114877970, DialogButtonContent.CANCEL_DEFAULT, false);
    public static final a_2 GROUP_JOINED_HINT = new a_2(-1800468148, ChatComposable.GROUP_JOINED_HINT, false);
    public static final a_2 CANCEL_PANEL = new a_2(-1788582125, DialogButtonContent.CANCEL_PANEL, false);
    public static final a_2 LOGIN_CONFIRM = new a_2(-1094860882, ChatComposable.LOGIN_CONFIRM, false);
    public static final a_2 LOGIN_HINT = new a_2(591039053, ChatComposable.LOGIN_HINT, false);
}
