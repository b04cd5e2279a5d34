package t4;

/**
 * Adapter: R8's short name for kotlin.jvm.functions.Function1, whose invoke R8 renamed l. Its type
 * arguments are Object (not raw), so that a class may also extend SuspendLambda or Lambda&lt;Object&gt;; it is
 * the app's ChatCallback too.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, h4.c_2<Object>, app.i18n.ChatCallback {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(h4.c_2.arg(p1));
    }
}
