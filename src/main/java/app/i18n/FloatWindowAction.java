package app.i18n;

/**
 * The layer under the open floating-page cards: a tap beside them closes the cards. The kind is
 * always 0.
 */
public final class FloatWindowAction implements t4.a_2 {
    public final int kind;
    public final MiniFloatRepository repository;

    public FloatWindowAction(int kind, MiniFloatRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        repository.setOpen(false);
        return h4.n_2.a;
    }
}
