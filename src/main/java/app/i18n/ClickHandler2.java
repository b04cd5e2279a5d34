package app.i18n;

/**
 * Both kinds do the same thing and remove the given string from the pager.
 */
public final class ClickHandler2 implements t4.c_2 {
    public final int kind;
    public final app.i18n.ListPager pager;

    public ClickHandler2(app.i18n.ListPager listPager, int kind) {
        this.kind = kind;
        this.pager = listPager;
    }

    @Override
    public final Object l(Object obj) {
        int i = kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                this.pager.remove(str);
                return h4.n_2.a;
            default:
                this.pager.remove(str);
                return h4.n_2.a;
        }
    }
}
