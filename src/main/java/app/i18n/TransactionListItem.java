/*
 * Draws the row for one index of items, choosing the layout by kind. Kind 0 lays out a wallet
 * transaction inline: title, subtitle, amount, balance and a divider. Kind 1 lays out a clickable
 * file row for a ChatMediaItem. Every other kind hands a transaction and a click action to
 * WalletComponents.TransactionItem. The list and state cell given to the constructor are shared by
 * every row one instance draws. Kinds 1 and the default pass that state cell into their click
 * actions.
 */
package app.i18n;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * h takes four untyped arguments and casts each itself, so arguments of the wrong type fail at the
 * casts.
 */
public final class TransactionListItem extends u4.k_2 implements t4.g_2 {
    /**
     * Selects the branch in h: 0 and 1 have their own layouts, and any other value takes the
     * default.
     */
    public final int kind;
    /**
     * Case 0 and the default cast entries to ChatWalletTransaction and case 1 casts them to
     * ChatMediaItem, so the element type must match kind.
     */
    public final List items;

    /**
     * The 4 passed to the superclass matches the four parameters of h.
     */
    public TransactionListItem(List list, q0.U_2 mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.expandedState = mutableState;
    }

    /**
     * Case 0 reads this cell's list to place dividers; cases 1 and the default capture the cell in
     * their click actions.
     */
    public final q0.U_2 expandedState;

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Sentinel compared with composer.K() to decide whether a click action must be built anew.
        q0.O_2 empty = q0.l_2.a;
        kotlin.Unit unit = h4.n_2.a;
        q0.H0_2 state = this.expandedState;
        List list = this.items;
        // Bit values OR-ed into dirty: 32 or 16 for the index, 4 or 2 for the item scope.
        int changedIndexFlag = 32;
        int changedScopeFlag = 4;
        switch (kind) {
            case 0: {
                Z.c_2 itemScope = (Z.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 2 and 4 (mask 6) describe the item scope. When changed carries neither,
                // they are computed here: 4 if composer.f(itemScope) is true, else 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Worked case: changed = 128, with composer.f and composer.d both false, gives
                // dirty 130 and then 146. Since 146 & 0x93 = 146, only composer.P() runs when
                // composer.B() is true, and nothing is drawn. With composer.d true the value is
                // 162, which masks to 130, so the row is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (!composer.d(index) ? 16 : changedIndexFlag) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // The entry is read before any layout work, so an index past the end of items
                    // throws here.
                    ChatWalletTransaction transaction = (ChatWalletTransaction) list.get(index);
                    // In this case the two composer.U calls are balanced by the two
                    // composer.p(false) calls at the end. The three composer.Y calls (row, text
                    // column, amount column) are balanced by three composer.p(true) calls.
                    composer.U(-2034395128);
                    C0.n_2 modifier = C0.n_2.a;
                    // The full-width background is padded by 14 and 12. The same 14 later insets
                    // the divider.
                    C0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                            J0.t_2.c, J0.L_2.a);
                    float horizontalPadding = 14;
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.i(background, horizontalPadding, 12);
                    C0.h_2 verticalAlignment = C0.b_2.T;
                    Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    q0.e0_2 rowLocals = composer.m();
                    C0.q_2 rowModifier = C0.a_2.d(padded, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory = b1.i.b;
                    composer.Y();
                    // The choice between composer.l(nodeFactory) and composer.h0() is repeated for
                    // the text column and the amount column. So is the following sequence that
                    // sets policy, locals, hash and modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    b1.h_2 setPolicy = b1.i.e;
                    q0.d_2.V(rowPolicy, composer, setPolicy);
                    b1.h_2 setLocals = b1.i.d;
                    q0.d_2.V(rowLocals, composer, setLocals);
                    b1.h_2 setHash = b1.i.f;
                    if (composer.O || !u4.j_2.a(composer.K(), rowHash)) {
                        A.n0_2.o(rowHash, composer, rowHash, setHash);
                    }
                    b1.h_2 setModifier = b1.i.c;
                    q0.d_2.V(rowModifier, composer, setModifier);
                    C0.q_2 weighted = Y.V_2.a(modifier, 1.0f);
                    Y.d_2 columnArrangement = Y.j_2.c;
                    Y.v_2 columnPolicy = Y.t_2.a(columnArrangement, C0.b_2.V, composer, 0);
                    int columnHash = composer.P_3;
                    q0.e0_2 columnLocals = composer.m();
                    C0.q_2 columnModifier = C0.a_2.d(weighted, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(columnPolicy, composer, setPolicy);
                    q0.d_2.V(columnLocals, composer, setLocals);
                    if (composer.O || !u4.j_2.a(composer.K(), columnHash)) {
                        A.n0_2.o(columnHash, composer, columnHash, setHash);
                    }
                    q0.d_2.V(columnModifier, composer, setModifier);
                    String str = transaction.title;
                    // Only when C4.h_2.y reports the title as missing does the transaction type
                    // decide the label.
                    if (C4.h_2.y(str)) {
                        // Without a title, the label comes from the transaction type.
                        str = transaction.type;
                        // Known types map to fixed labels; for example, "redpacket_grab" becomes
                        // the translated 收到红包. An unknown type stays as it is, and only a type
                        // that C4.h_2.y also reports as missing becomes the generic 零钱变动.
                        switch (str) {
                            case "transfer_out":
                                str = Translator.translate("转账给他人");
                                break;
                            case "transfer_in":
                                str = Translator.translate("收到转账");
                                break;
                            case "exchange_in":
                                str = Translator.translate("平台账户兑换");
                                break;
                            case "redpacket_grab":
                                str = Translator.translate("收到红包");
                                break;
                            case "redpacket_send":
                                str = Translator.translate("发红包");
                                break;
                            case "grant":
                                str = Translator.translate("后台充值");
                                break;
                            case "topup":
                                str = Translator.translate("平台账户充值");
                                break;
                            case "redpacket_refund":
                                str = Translator.translate("红包退回");
                                break;
                            case "exchange_out":
                                str = Translator.translate("兑换到平台账户");
                                break;
                            default:
                                if (C4.h_2.y(str)) {
                                    str = Translator.translate("零钱变动");
                                }
                                break;
                        }
                    }
                    // The chosen text is translated once more, which also covers a raw title or an
                    // unmatched type kept as it stood.
                    String titleText = Translator.translate(str);
                    long primaryColor = BusyHelper.primaryTextColor;
                    n0.L0_2.b(titleText, null, primaryColor, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // The remark loses its prefix through WalletComponents.stripTransferPrefix and
                    // is then translated. A result that C4.h_2.y reports as missing is shown as a
                    // dash.
                    String strA = Translator.translate(WalletComponents.stripTransferPrefix(transaction.remark));
                    // Joins the remark and the relative time with " · ". Example: an empty remark
                    // on a transaction from yesterday at 09:30 gives "— · " followed by the
                    // yesterday label and "09:30". An unparsable createdAt leaves the second part
                    // empty.
                    String subtitle = i4.l_2.y((Iterable) i4.m_2.f(new String[]{C4.h_2.y(strA) ? "—" : strA, app.i18n.DateFormatter.formatRelativeTime(transaction.createdAt)}), " · ", null, null, null, 62);
                    float topPadding = 4;
                    C0.q_2 subtitleModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    long secondaryColor = BusyHelper.secondaryTextColor;
                    n0.L0_2.b(subtitle, subtitleModifier, secondaryColor, k3.I3_2.b(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                    composer.p(true);
                    Y.v_2 amountPolicy = Y.t_2.a(columnArrangement, C0.b_2.X, composer, 48);
                    int amountHash = composer.P_3;
                    q0.e0_2 amountLocals = composer.m();
                    C0.q_2 amountModifier = C0.a_2.d(modifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(amountPolicy, composer, setPolicy);
                    q0.d_2.V(amountLocals, composer, setLocals);
                    if (composer.O || !u4.j_2.a(composer.K(), amountHash)) {
                        A.n0_2.o(amountHash, composer, amountHash, setHash);
                    }
                    q0.d_2.V(amountModifier, composer, setModifier);
                    // Only a positive amount gets the fixed color from J0.L_2.d; zero and negative
                    // amounts keep the primary text color.
                    long amountColor = transaction.amount > 0 ? J0.L_2.d(4278698336L) : primaryColor;
                    long amountSize = k3.I3_2.b(14);

                    n0.L0_2.b(transaction.amountText, null, amountColor, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // balanceAfter is read as hundredths: BigDecimal.valueOf(12345, 2) gives
                    // 123.45, and toPlainString keeps the result out of exponent notation.
                    n0.L0_2.b(Translator.translate("零钱余额 ¥") + BigDecimal.valueOf(transaction.balanceAfter, 2).toPlainString(), androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), secondaryColor, k3.I3_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    composer.p(true);
                    composer.p(true);
                    composer.U(350090282);
                    // Divider after every row except the last one.
                    if (index < i4.m_2.d((List) state.getValue())) {
                        long dividerColor = J0.L_2.d(4294111986L);
                        // The divider is inset by the same 14 used as row padding and is 0.6
                        // thick.
                        n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, 0.0f, 0.0f, 0.0f, 14),
                                (float) 0.6, dividerColor, composer, 438, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                Z.c_2 itemScope = (Z.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // This is the same dirty-bit computation as case 0, with 32 written as a literal
                // instead of changedIndexFlag.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ChatMediaItem mediaItem = (ChatMediaItem) list.get(index);
                    composer.U(-1101076727);
                    C0.n_2 modifier = C0.n_2.a;
                    C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    composer.U(-1975180353);
                    // A new T4.k_2 click action (variant 4, holding the media item and the state
                    // cell) is built only when composer.f reports a change for either of them, or
                    // when composer.K() returns the empty sentinel. Otherwise the stored value is
                    // reused.
                    boolean invalid = composer.f(state) | composer.f(mediaItem);
                    Object remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new T4.k_2(4, mediaItem, state);
                        composer.e0(remembered);
                    }
                    t4.a_2 onClick = (t4.a_2) remembered;
                    composer.p(false);
                    // The click action wraps the full-width modifier, and the 14 and 12 padding is
                    // applied on top of that.
                    C0.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, onClick, 7);
                    float padding = 12;
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 14, padding);
                    C0.h_2 verticalAlignment = C0.b_2.T;
                    Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P_3;
                    q0.e0_2 rowLocals = composer.m();
                    C0.q_2 rowModifier = C0.a_2.d(padded, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory = b1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    b1.h_2 setPolicy = b1.i.e;
                    q0.d_2.V(rowPolicy, composer, setPolicy);
                    b1.h_2 setLocals = b1.i.d;
                    q0.d_2.V(rowLocals, composer, setLocals);
                    b1.h_2 setHash = b1.i.f;
                    if (composer.O || !u4.j_2.a(composer.K(), rowHash)) {
                        A.n0_2.o(rowHash, composer, rowHash, setHash);
                    }
                    b1.h_2 setModifier = b1.i.c;
                    q0.d_2.V(rowModifier, composer, setModifier);
                    h4.k_2 firstIcon = Icons.backIcon;
                    // The wallet icon's value is cast to P0.f_2 and drawn in a fixed color, with
                    // 32 passed to the size modifier.
                    P0.f_2 icon = (P0.f_2) Icons.walletIcon.getValue();
                    long iconColor = J0.L_2.d(4282358773L);
                    n0.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 32), iconColor, composer, 3504, 0);
                    // The text column starts 12 after the icon, reusing the same padding value.
                    C0.q_2 columnStart = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(modifier, 1.0f), padding, 0.0f, 0.0f, 0.0f, 14);
                    Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
                    int columnHash = composer.P_3;
                    q0.e0_2 columnLocals = composer.m();

                    C0.q_2 columnModifier = C0.a_2.d(columnStart, composer);
                    composer.Y();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    q0.d_2.V(columnPolicy, composer, setPolicy);
                    q0.d_2.V(columnLocals, composer, setLocals);

                    if (composer.O || !u4.j_2.a(composer.K(), columnHash)) {
                        A.n0_2.o(columnHash, composer, columnHash, setHash);
                    }

                    q0.d_2.V(columnModifier, composer, setModifier);

                    String strM = mediaItem.name;
                    // When C4.h_2.y reports the name as missing, the translated 文件 label is shown
                    // instead.
                    n0.L0_2.b(C4.h_2.y(strM) ? Translator.translate("文件") : strM, null, BusyHelper.primaryTextColor, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    long jM = mediaItem.size;

                    // Examples: 0 or a negative size gives the translated 未知大小, and 512 gives "512
                    // B". 5000 gives "4 KB" by integer division. 3000000 is 3000000/1048576 ≈
                    // 2.86, shown as "2.9 MB" with the default locale's decimal mark.
                    String strJ = jM <= 0 ? Translator.translate("未知大小") : jM < 1024 ? jM + " B" : jM < 1048576 ? (jM / 1024) + " KB" : String.format("%.1f MB", Arrays.copyOf(new Object[]{Float.valueOf(jM / 1048576.0f)}, 1));
                    n0.L0_2.b(mediaItem.conversationName + " · " + strJ, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 3, 0.0f, 0.0f, 13), BusyHelper.secondaryTextColor, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    // These two composer.p(true) calls pair with this case's two composer.Y calls,
                    // for the row and for the column.
                    composer.p(true);
                    composer.p(true);
                    long dividerColor = J0.L_2.d(4294111986L);
                    // The start inset of 58 equals the 14 row padding plus the 32 icon plus the 12
                    // gap. Unlike case 0, the divider is drawn after every row, including the
                    // last.
                    n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 58, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 390, 2);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                Z.c_2 itemScope = (Z.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    // This is the same dirty-bit test as the other cases, written with
                    // changedScopeFlag and changedIndexFlag.
                    dirty = (!composer.f(itemScope) ? 2 : changedScopeFlag) | changed;
                } else {
                    dirty = changed;
                }
                if ((((0x30 & changed) == 0 ? dirty | (!composer.d(index) ? 16 : changedIndexFlag) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ChatWalletTransaction item = (ChatWalletTransaction) list.get(index);
                    composer.U(836792059);
                    composer.U(-111552955);
                    // Unlike case 1, only a change reported for the item rebuilds the click
                    // action. The state cell is captured but not checked, so a new cell with the
                    // same item keeps the earlier action.
                    boolean itemChanged = composer.f(item);
                    Object rememberedValue = composer.K();
                    if (itemChanged || rememberedValue == empty) {
                        rememberedValue = new T4.k_2(5, item, state);
                        composer.e0(rememberedValue);
                    }
                    t4.a_2 onClick = (t4.a_2) rememberedValue;
                    composer.p(false);
                    // Drawing is left to WalletComponents.TransactionItem, which gets the item and
                    // the variant-5 click action. This case draws no divider of its own.
                    WalletComponents.TransactionItem(item, onClick, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
