package app.i18n;

/**
 * Content of the browser panel's loading bar: the bar is the box's own background, so the box
 * holds nothing.
 */
public final class DividerComposables {
    /** The empty box content, as a composable lambda (BoxScope, composer, changed). */
    public static final y0.a_2 content = new y0.a_2(-256977481, (t4.f_2) (scope, composer, changed) -> h4.n_2.a, false);

    private DividerComposables() {
    }
}
