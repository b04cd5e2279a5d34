/*
 * Holds the arguments for one of four composable calls and makes that call when k is invoked with
 * a composer and an Integer. The branch, fixed by which constructor ran, picks
 * TransferCard.Content, paymentOptionGrid, ConversationItem or ScanScreen. Each constructor
 * spreads its arguments across the slots, and k gathers them back in their original parameter
 * order. Every call gets flags with its lowest bit set, passed through q0.d_2.Z, and k returns
 * h4.n_2.a.
 */
package app.i18n;

import app.push.ScanScreenKt;

public final class ComposableLambdaA implements t4.e_2 {
    public final int branch;
    public final Object firstArg;
    public final Object secondArg;
    public final t4.a_2 thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * k never uses flags as stored; it ORs in 1 first, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    /**
     * Branch 0: str3 goes to fourthArg and clickAction to thirdArg. k passes them back in the
     * order str, str2, str3, clickAction, str4, str5.
     */
    public ComposableLambdaA(String str, String str2, String str3, t4.a_2 clickAction, String str4, String str5, int i6) {
        this.branch = 0;
        this.firstArg = str;
        this.secondArg = str2;
        this.fourthArg = str3;
        this.thirdArg = clickAction;
        this.fifthArg = str4;
        this.sixthArg = str5;
        this.flags = i6;
    }

    /**
     * Branch 1 keeps the first action in thirdArg and the second in firstArg; k restores the
     * original order when it calls paymentOptionGrid.
     */
    public ComposableLambdaA(t4.a_2 clickAction, t4.a_2 clickAction2, t4.a_2 clickAction3, t4.a_2 clickAction4, t4.a_2 clickAction5, t4.a_2 clickAction6, int i6) {
        this.branch = 1;
        this.thirdArg = clickAction;
        this.firstArg = clickAction2;
        this.secondArg = clickAction3;
        this.fourthArg = clickAction4;
        this.fifthArg = clickAction5;
        this.sixthArg = clickAction6;
        this.flags = i6;
    }

    /**
     * Branch 2 keeps the first action in thirdArg and the second in secondArg, and k passes them
     * to ConversationItem in that original order.
     */
    public ComposableLambdaA(ChatConversation chatConversation, t4.a_2 clickAction, t4.a_2 clickAction2, t4.a_2 clickAction3, t4.a_2 clickAction4, t4.a_2 clickAction5, int i6) {
        this.branch = 2;
        this.firstArg = chatConversation;
        this.thirdArg = clickAction;
        this.secondArg = clickAction2;
        this.fourthArg = clickAction3;
        this.fifthArg = clickAction4;
        this.sixthArg = clickAction5;
        this.flags = i6;
    }

    public ComposableLambdaA(ApiClient apiClient, ChatUser qrCodeInfo, t4.a_2 clickAction, t4.c_2 callback, t4.c_2 callback2, t4.c_2 callback3, int i6) {
        this.branch = 3;
        this.firstArg = apiClient;
        this.secondArg = qrCodeInfo;
        this.thirdArg = clickAction;
        this.fourthArg = callback;
        this.fifthArg = callback2;
        this.sixthArg = callback3;
        this.flags = i6;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i6 = this.flags | 1;
        switch (this.branch) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                TransferCard.Content((String) this.firstArg, (String) this.secondArg, (String) this.fourthArg, this.thirdArg, (String) this.fifthArg, (String) this.sixthArg, composer, q0.d_2.Z(i6));
                break;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                ChatComposablesKt.paymentOptionGrid(this.thirdArg, (t4.a_2) this.firstArg, (t4.a_2) this.secondArg, (t4.a_2) this.fourthArg, (t4.a_2) this.fifthArg, (t4.a_2) this.sixthArg, composer2, q0.d_2.Z(i6));
                break;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                ChatUiKt.ConversationItem((ChatConversation) this.firstArg, this.thirdArg, (t4.a_2) this.secondArg, (t4.a_2) this.fourthArg, (t4.a_2) this.fifthArg, (t4.a_2) this.sixthArg, composer3, q0.d_2.Z(i6));
                break;
            // The default case serves branch 3 and any other branch value.
            default:
                q0.o_2 composer4 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                ScanScreenKt.ScanScreen((ApiClient) this.firstArg, (ChatUser) this.secondArg, this.thirdArg, (t4.c_2) this.fourthArg, (t4.c_2) this.fifthArg, (t4.c_2) this.sixthArg, composer4, q0.d_2.Z(i6));
                break;
        }
        return h4.n_2.a;
    }
}
