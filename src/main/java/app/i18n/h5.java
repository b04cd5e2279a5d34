package app.i18n;

import java.util.List;

/**
 * Kind 2 (the one kind the camera analyzer creates): the barcodes found in a frame; the first one's raw
 * value goes to the scan screen's callback, and a frame without any starts nothing.
 */
public final class h5 implements t4.c_2 {
    public final int kind;
    public final t4.c_2 callback;

    public h5(int kind, t4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object l(Object result) {
        Z3.a_2 first = (Z3.a_2) i4.l_2.v((List) result);
        String text = first != null ? first.a.y() : null;
        if (text != null) {
            callback.l(text);
        }
        return h4.n_2.a;
    }
}
