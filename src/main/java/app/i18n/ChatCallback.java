package app.i18n;

/**
 * A callback of the app (a function of one argument): onMessage, onChanged and onError each run it
 * with their value. Every R8-named callback (t4.c_2) is one.
 */
public interface ChatCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object onMessage(Object message) {
        return invoke(message);
    }

    default Object onChanged(Object value) {
        return invoke(value);
    }

    default Object onError(Object error) {
        return invoke(error);
    }
}
