/*
 * Holds the captured arguments for one of three row functions and calls that function again when
 * its k method runs. The caseId field picks the row function: 0 calls friendRow, 1 calls linkRow,
 * and any other value calls SettingsRow. The object fields are shared between the cases and are
 * cast on use, so each constructor must store values of the types its case expects.
 */
package app.i18n;

public final class ActionLambda2 implements t4.e_2 {
    public final t4.a_2 $onClick;
    public final int caseId;
    public final int $changed;
    public final Object $user;
    public final Object $sendFriendRequest;
    public final Object $isFriend;

    /**
     * Always sets caseId to 0, so k casts $user to UserSearchResult and both stored callbacks to
     * t4.a_2 and calls friendRow.
     */
    public ActionLambda2(UserSearchResult userSearchResult, t4.a_2 onClick, t4.a_2 sendFriendRequest, t4.a_2 isFriend, int changed) {
        this.caseId = 0;
        this.$user = userSearchResult;
        this.$onClick = onClick;
        this.$sendFriendRequest = sendFriendRequest;
        this.$isFriend = isFriend;
        this.$changed = changed;
    }

    /**
     * Reuses the generic fields: $user holds the icon, $sendFriendRequest the text and $isFriend
     * the extra value. With caseId 1 the extra value is cast to C0.q_2 for linkRow, and with any
     * other non-zero id it is cast to String for SettingsRow, so a mismatched pair fails with a
     * ClassCastException inside k.
     */
    public ActionLambda2(P0.f_2 icon, String text, Object extra, t4.a_2 onClick, int changed, int caseId) {
        this.caseId = caseId;
        this.$user = icon;
        this.$sendFriendRequest = text;
        this.$isFriend = extra;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The second argument is unboxed but its value is not used. Each branch passes $changed
        // with its lowest bit set, so a stored 6 reaches the row function as 7 and a stored 7
        // stays 7.
        switch (this.caseId) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ArticleComponentsKt.friendRow((UserSearchResult) this.$user, this.$onClick, (t4.a_2) this.$sendFriendRequest, (t4.a_2) this.$isFriend, composer, q0.d_2.Z(this.$changed | 1));
                return h4.n_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ChatComposablesKt.linkRow((P0.f_2) this.$user, (String) this.$sendFriendRequest, (C0.q_2) this.$isFriend, this.$onClick, composer, q0.d_2.Z(this.$changed | 1));
                return h4.n_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ChatUiKt.SettingsRow((P0.f_2) this.$user, (String) this.$sendFriendRequest, (String) this.$isFriend, this.$onClick, composer, q0.d_2.Z(this.$changed | 1));
                return h4.n_2.a;
            }
        }
    }
}
