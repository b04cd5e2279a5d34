package app.i18n;

/**
 * Path steps of the drawn menu icons (the builder bodies of LambdaDispatcher's cases 0 to 6): the
 * steps of MenuIcons.createIcon$fillLabel, createIcon$drawLabel and createIcon$drawLabel$default,
 * which stay out of the build with MenuIcons (its MenuIconFactory is missing). drawLabel fills a
 * path; drawLabelScaled strokes it at the given width with round caps and joins; drawLabelDefault
 * strokes it 1.9 wide.
 */
public final class IconPaths {
    private IconPaths() {
    }

    public static void drawLabel(P0.e_2 builder, String pathData, long color) {
        P0.e_2.a(builder, P0.H_2.a(pathData), 0, null, new J0.T_2(color), 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
    }

    public static void drawLabelDefault(P0.e_2 builder, String pathData, long color) {
        drawLabelScaled(builder, pathData, color, 1.9f);
    }

    public static void drawLabelScaled(P0.e_2 builder, String pathData, long color, float strokeWidth) {
        P0.e_2.a(builder, P0.H_2.a(pathData), 0, null, null, 0.0f, new J0.T_2(color), 0.0f, strokeWidth, 1, 1, 0.0f, 15446);
    }
}
