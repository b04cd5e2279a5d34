package app.i18n;

/**
 * A click action of the app (a function of no arguments): onClick runs it. Every R8-named action
 * (t4.a_2) is one.
 */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    default Object onClick() {
        return invoke();
    }
}
