/*
 * Stores every argument of ArticleComponentsKt.SocialPage and replays them when k is called with a
 * composer and a Number. All four variant branches, default included, make the same call with the
 * same values, so variant changes nothing in what is called. The stored t4 callbacks are cast to
 * kotlin.jvm.functions types only at call time. A stored object that does not implement the
 * matching interface therefore throws ClassCastException on each call rather than at construction.
 */
package app.i18n;

import java.util.List;

public final class GroupListContent implements t4.e_2 {
    public final String title;
    public final ApiClient machine;
    public final ChatUser navState;
    /**
     * items, groups and tags are raw Lists, handed on in this order as the fourth to sixth
     * arguments of SocialPage.
     */
    public final List items;
    public final List groups;
    public final List tags;
    public final t4.a_2 onBack;
    public final t4.c_2 onPress;
    public final t4.c_2 onLongPress;
    public final t4.a_2 onRefresh;
    public final t4.a_2 onLoad;
    public final t4.a_2 onRetry;
    public final String query;
    public final String hint;
    public final t4.f_2 onFilter;
    public final t4.e_2 renderer;
    public final t4.c_2 onItem;
    public final t4.e_2 footer;
    public final int columns;
    public final int spacing;
    public final int padding;
    public final int variant;
    /**
     * Arguments fill the fields in declaration order except variant, which is the last parameter
     * but is assigned first. The four ints follow footer in the order columns, spacing, padding,
     * variant, so a caller that swaps two of them still compiles.
     */
    public GroupListContent(String str, ApiClient apiClient, ChatUser chatUser, List list, List list2, List list3, t4.a_2 clickAction, t4.c_2 chatCallback, t4.c_2 chatCallback2, t4.a_2 clickAction2, t4.a_2 clickAction3, t4.a_2 clickAction4, String str2, String str3, t4.f_2 function3, t4.e_2 function2, t4.c_2 chatCallback3, t4.e_2 function22, int columns, int spacing, int padding, int variant) {
        this.variant = variant;
        this.title = str;
        this.machine = apiClient;
        this.navState = chatUser;
        this.items = list;
        this.groups = list2;
        this.tags = list3;
        this.onBack = clickAction;
        this.onPress = chatCallback;
        this.onLongPress = chatCallback2;
        this.onRefresh = clickAction2;
        this.onLoad = clickAction3;
        this.onRetry = clickAction4;
        this.query = str2;
        this.hint = str3;
        this.onFilter = function3;
        this.renderer = function2;
        this.onItem = chatCallback3;
        this.footer = function22;
        this.columns = columns;
        this.spacing = spacing;
        this.padding = padding;
    }

    /**
     * The first argument must be a q0.o_2 composer and the second a Number, or the casts throw.
     * The Number's value is read and dropped, so only the stored ints reach SocialPage. The method
     * returns h4.n_2.a on every branch.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        int columns = this.columns;
        // title is read once here and passed as SocialPage's first argument in every branch.
        String str = this.title;
        q0.o_2 composer = (q0.o_2) obj;
        // Any variant other than 0, 1 and 2 falls to default, which makes the same call, so an
        // out-of-range variant never throws here.
        switch (variant) {
            case 0:
                ((Number) obj2).intValue();
                // Despite their names, columns, spacing and padding serve only as the trailing int
                // arguments. columns gets its low bit set (4 becomes 5) before q0.d_2.Z, spacing
                // goes through q0.d_2.Z unchanged; padding is only stored (SocialPage takes two ints).
                int composableExtensionsKt = q0.d_2.Z(columns | 1);
                int composableExtensionsKt2 = q0.d_2.Z(this.spacing);
                // The composer sits between footer and the two int values. Keep this order in
                // step with SocialPage.
                ArticleComponentsKt.SocialPage(str, this.machine, this.navState, this.items, this.groups, this.tags, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function1) this.onPress, (kotlin.jvm.functions.Function1) this.onLongPress, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function0) this.onLoad, (kotlin.jvm.functions.Function0) this.onRetry, this.query, this.hint, (kotlin.jvm.functions.Function3) this.onFilter, (kotlin.jvm.functions.Function2) this.renderer, (kotlin.jvm.functions.Function1) this.onItem, (kotlin.jvm.functions.Function2) this.footer, composer, composableExtensionsKt, composableExtensionsKt2);
                return h4.n_2.a;
            // Identical to case 0. If SocialPage's parameter list changes, the calls in all four
            // branches must change together.
            case 1:
                ((Number) obj2).intValue();
                int composableExtensionsKt3 = q0.d_2.Z(columns | 1);
                int composableExtensionsKt4 = q0.d_2.Z(this.spacing);
                ArticleComponentsKt.SocialPage(str, this.machine, this.navState, this.items, this.groups, this.tags, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function1) this.onPress, (kotlin.jvm.functions.Function1) this.onLongPress, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function0) this.onLoad, (kotlin.jvm.functions.Function0) this.onRetry, this.query, this.hint, (kotlin.jvm.functions.Function3) this.onFilter, (kotlin.jvm.functions.Function2) this.renderer, (kotlin.jvm.functions.Function1) this.onItem, (kotlin.jvm.functions.Function2) this.footer, composer, composableExtensionsKt3, composableExtensionsKt4);
                return h4.n_2.a;
            // Same call again. columns 2 reaches q0.d_2.Z as 3, while spacing is passed unchanged.
            case 2:
                ((Number) obj2).intValue();
                int composableExtensionsKt5 = q0.d_2.Z(columns | 1);
                int composableExtensionsKt6 = q0.d_2.Z(this.spacing);
                ArticleComponentsKt.SocialPage(str, this.machine, this.navState, this.items, this.groups, this.tags, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function1) this.onPress, (kotlin.jvm.functions.Function1) this.onLongPress, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function0) this.onLoad, (kotlin.jvm.functions.Function0) this.onRetry, this.query, this.hint, (kotlin.jvm.functions.Function3) this.onFilter, (kotlin.jvm.functions.Function2) this.renderer, (kotlin.jvm.functions.Function1) this.onItem, (kotlin.jvm.functions.Function2) this.footer, composer, composableExtensionsKt5, composableExtensionsKt6);
                return h4.n_2.a;
            // Default covers variant 3 and any other value not matched above.
            default:
                ((Number) obj2).intValue();
                int composableExtensionsKt7 = q0.d_2.Z(columns | 1);
                int composableExtensionsKt8 = q0.d_2.Z(this.spacing);
                ArticleComponentsKt.SocialPage(str, this.machine, this.navState, this.items, this.groups, this.tags, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function1) this.onPress, (kotlin.jvm.functions.Function1) this.onLongPress, (kotlin.jvm.functions.Function0) this.onRefresh, (kotlin.jvm.functions.Function0) this.onLoad, (kotlin.jvm.functions.Function0) this.onRetry, this.query, this.hint, (kotlin.jvm.functions.Function3) this.onFilter, (kotlin.jvm.functions.Function2) this.renderer, (kotlin.jvm.functions.Function1) this.onItem, (kotlin.jvm.functions.Function2) this.footer, composer, composableExtensionsKt7, composableExtensionsKt8);
                return h4.n_2.a;
        }
    }

}
