package app.i18n;

/**
 * Both kinds do the same thing and remove the floating page with the given key.
 */
public final class ClickHandler2 implements t4.c_2 {
    public final int kind;
    public final MiniFloatRepository pager;

    public ClickHandler2(MiniFloatRepository listPager, int kind) {
        this.kind = kind;
        this.pager = listPager;
    }

    @Override
    public final Object l(Object obj) {
        int i = kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                this.pager.removeItem(str);
                return h4.n_2.a;
            default:
                this.pager.removeItem(str);
                return h4.n_2.a;
        }
    }
}
