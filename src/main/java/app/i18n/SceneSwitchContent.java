package app.i18n;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls one composable again with the captured pair, chosen by kind. Every call passes
 * changedFlags with bit 1 set.
 */
public final class SceneSwitchContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: the first int is changedFlags and the
     * second is kind.
     */
    public SceneSwitchContent(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.first;
        Object obj4 = this.second;
        Integer num = (Integer) obj2;
        q0.o_2 composer = (q0.o_2) obj;
        switch (i) {
            case 0:
                // The Integer argument's value is unused. Reading it still fails fast if it is
                // null, as getClass does in case 4.
                num.intValue();
                ArticleComponentsKt.ShareQrContent((ApiClient) obj3, (ChatUser) obj4, composer, q0.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                ArticleComponentsKt.showAppSearchResults((List) obj3, (Function1) obj4, composer, q0.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                WalletComponents.WalletScreen((ApiClient) obj3, (t4.a_2) obj4, composer, q0.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                WalletComponents.TransactionItem((ChatWalletTransaction) obj3, (t4.a_2) obj4, composer, q0.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                ChatComposablesKt.showLabel((String) obj3, (C0.q_2) obj4, composer, q0.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                ChatUiKt.MiniProgramItem((ChatMiniProgram) obj3, (t4.a_2) obj4, composer, q0.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
