package f4;

/** The balance progress bar's fill colour (ContentLambdas): the accent. */
public final class SectionComponents {
    public static final long progressBrush = app.i18n.ChatComposablesKt.accentColor;

    private SectionComponents() {
    }
}
