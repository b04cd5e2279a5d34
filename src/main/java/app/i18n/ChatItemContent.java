/*
 * Renders one of four pieces of UI for a QrResolution, chosen by variant: a payment line naming
 * the result, the bare name (variants 1 and 2 alike), or a column with the community number and a
 * card hint. k takes the composer as its first argument and an int as its second, and every branch
 * tests that int before it emits anything.
 */
package app.i18n;

public final class ChatItemContent implements t4.e_2 {
    /**
     * Set at construction; 0, 1 and 2 have their own branches, and any other value falls to the
     * default column branch.
     */
    public final int variant;
    public final QrResolution $result;

    public ChatItemContent(QrResolution result, int variant) {
        this.variant = variant;
        this.$result = result;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q0.o_2 composer2 = (q0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits of the int are 2 and composer2.B() returns true, only
                // composer2.P() is called and no text is emitted; the same test opens every
                // branch.
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The pattern goes to app.push.UiText.format without Translator.translate,
                    // unlike the labels in the default branch.
                    n0.L0_2.b(app.push.UiText.format("向 %s 付款", this.$result.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return h4.n_2.a;
            case 1:
                q0.o_2 composer4 = (q0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Variants 1 and 2 make the same call with the name unchanged, so they render
                    // identically.
                    n0.L0_2.b(this.$result.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return h4.n_2.a;
            case 2:
                q0.o_2 composer6 = (q0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    n0.L0_2.b(this.$result.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return h4.n_2.a;
            default:
                q0.o_2 composer7 = (q0.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Column node holding the community number and the card hint
                    Y.g_2 spacing = Y.j_2.h(6);
                    C0.n_2 modifier = C0.n_2.a;
                    Y.v_2 measurePolicy = Y.t_2.a(spacing, C0.b_2.V, composer7, 6);
                    int compositeKeyHash = composer7.P_3;
                    q0.e0_2 localMap = composer7.m();
                    C0.q_2 materializedModifier = C0.a_2.d(modifier, composer7);
                    b1.n_2 constructor = b1.i.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(constructor);
                    } else {
                        composer7.h0();
                    }
                    q0.d_2.V(measurePolicy, composer7, b1.i.e);
                    q0.d_2.V(localMap, composer7, b1.i.d);
                    b1.h_2 setCompositeKeyHash = b1.i.f;
                    // A.n0_2.o runs only when composer7.O is true or composer7.K() fails the
                    // u4.j_2.a comparison with the hash read at the top of this branch.
                    if (composer7.O || !u4.j_2.a(composer7.K(), compositeKeyHash)) {
                        A.n0_2.o(compositeKeyHash, composer7, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.V(materializedModifier, composer7, b1.i.c);
                    StringBuilder sb = new StringBuilder();
                    sb.append(Translator.translate("社区号："));
                    String str = this.$result.username;
                    // When C4.h_2.y accepts the username, an em dash stands in, so the line still
                    // reads as the translated label followed by a value.
                    if (C4.h_2.y(str)) {
                        str = "—";
                    }
                    sb.append(str);
                    // Read once and shared by both text lines, which also pass 3456 and 131058
                    // where the single-line variants pass 0 and 131070.
                    long secondaryColor = ChatComposablesKt.secondaryColor;
                    n0.L0_2.b(sb.toString(), null, secondaryColor, k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
                    n0.L0_2.b(Translator.translate("扫码名片：可发消息或添加好友"), null, secondaryColor, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3456, 0, 131058);
                    composer7.p(true);
                }
                return h4.n_2.a;
        }
    }
}
