package f4;

/** The server form's button colours (ContentLambdas): plain text and the accent for links. */
public final class AppConstants2 {
    public static final long textColor = app.i18n.ChatComposablesKt.textColor;
    public static final long linkColor = app.i18n.ChatComposablesKt.accentColor;

    private AppConstants2() {
    }
}
