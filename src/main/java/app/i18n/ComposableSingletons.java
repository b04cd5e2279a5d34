/*
 * Gives static, shared access to twenty-four y0.a_2 objects. Each one wraps a content function
 * taken from f4.ContentLambdas, ActionLambdas, ChatComposable or DialogButtonContent. All of them
 * are built once in the static initializer. Each construction passes a fixed integer literal, the
 * content function and false. Readers reference these fields rather than creating new wrappers.
 */
package app.i18n;

/**
 * Declared abstract, so it cannot be instantiated directly and serves only as a holder for the
 * static fields.
 */
public abstract class ComposableSingletons {
    public static final y0.a_2 lambda01;
    public static final y0.a_2 lambda02;
    public static final y0.a_2 lambda03;
    public static final y0.a_2 lambda04;
    public static final y0.a_2 lambda05;
    public static final y0.a_2 lambda06;
    public static final y0.a_2 lambda07;
    public static final y0.a_2 lambda08;
    public static final y0.a_2 lambda09;
    public static final y0.a_2 lambda10;
    public static final y0.a_2 lambda11;
    public static final y0.a_2 lambda12;
    public static final y0.a_2 lambda13;
    public static final y0.a_2 lambda14;
    public static final y0.a_2 lambda15;
    public static final y0.a_2 lambda16;
    public static final y0.a_2 lambda17;
    public static final y0.a_2 lambda18;
    public static final y0.a_2 lambda19;
    public static final y0.a_2 lambda20;
    public static final y0.a_2 lambda21;
    public static final y0.a_2 lambda22;
    public static final y0.a_2 lambda23;
    public static final y0.a_2 lambda24;

    static {
        // Each field is final and assigned exactly once here, so all twenty-four are set before
        // any reader can see them. The integer passed first is a fixed literal given to y0.a_2
        // unchanged, and the content function comes second.
        lambda01 = new y0.a_2(1799056830, f4.ContentLambdas.removeButton, false);

        lambda02 = new y0.a_2(-1599679296, f4.ContentLambdas.cancelButtonFifth, false);

        lambda03 = new y0.a_2(1005113156, ActionLambdas.leaveGroupLabel, false);

        lambda04 = new y0.a_2(1919954729, ActionLambdas.returnButton, false);

        lambda05 = new y0.a_2(-1946606880, ActionLambdas.chatDetailLabel, false);

        // Entries 06 to 09 wrap constants from ChatComposable instead of the lambda-holder
        // classes, but they are built the same way.
        lambda06 = new y0.a_2(518181594, ChatComposable.EMOJI, false);

        lambda07 = new y0.a_2(-721905263, ChatComposable.MORE_ACTIONS, false);

        lambda08 = new y0.a_2(1189419436, ChatComposable.SEND, false);

        lambda09 = new y0.a_2(1455905438, ChatComposable.RETURN, false);

        lambda10 = new y0.a_2(616372659, f4.ContentLambdas.spacerItemSecond, false);

        lambda11 = new y0.a_2(-883527361, f4.ContentLambdas.saveButton, false);

        lambda12 = new y0.a_2(-1290550847, f4.ContentLambdas.cancelButtonThird, false);

        lambda13 = new y0.a_2(2079649605, ActionLambdas.groupNameLabel, false);

        lambda14 = new y0.a_2(-2011093555, ActionLambdas.announcementLabel, false);

        lambda15 = new y0.a_2(2026169066, ActionLambdas.supplementLabel, false);

        lambda16 = new y0.a_2(2137961923, f4.ContentLambdas.clearButton, false);

        lambda17 = new y0.a_2(1830415813, f4.ContentLambdas.cancelButtonFourth, false);

        lambda18 = new y0.a_2(-2107258295, ActionLambdas.clearHistoryLabel, false);

        lambda19 = new y0.a_2(2033935946, ActionLambdas.clearHistoryNotice, false);

        lambda20 = new y0.a_2(-811251166, f4.ContentLambdas.confirmButton, false);

        lambda21 = new y0.a_2(-1118797276, f4.ContentLambdas.defaultCancelButton, false);

        lambda22 = new y0.a_2(-761504088, ActionLambdas.blockLabel, false);

        lambda23 = new y0.a_2(-915277143, ActionLambdas.blockNotice, false);

        // The last entry wraps DialogButtonContent.CANCEL_TEXT. Adding an entry means adding both
        // a final field above and its assignment in this block.
        lambda24 = new y0.a_2(226956931, DialogButtonContent.CANCEL_TEXT, false);
    }
}
