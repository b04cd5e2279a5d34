package f4;

/** The bill list header's colours (ContentLambdas), handed on to app.i18n.BusyHelper. */
public final class BusyHelper {
    public static final long titleColor = app.i18n.BusyHelper.titleColor;
    public static final long subtitleColor = app.i18n.BusyHelper.subtitleColor;

    private BusyHelper() {
    }
}
