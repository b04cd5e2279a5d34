package f4;

/** The slot lambdas' (ContentLambdas) text colours, handed on to the app's facade. */
public final class ChatUtils {
    public static final long secondaryColor = app.i18n.ChatComposablesKt.secondaryColor;
    public static final long accentColor = app.i18n.ChatComposablesKt.accentColor;

    private ChatUtils() {
    }
}
