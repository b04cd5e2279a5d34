package t4;

/**
 * Adapter: R8's short name for kotlin.jvm.functions.Function0, whose invoke R8 renamed a. Its type
 * arguments are Object (not raw), so that a class may also extend SuspendLambda or Lambda&lt;Object&gt;; it is
 * the app's ClickAction too.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, h4.c_2<Object>, app.i18n.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
