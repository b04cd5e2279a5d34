/*
 * I.CallbackLambda: another name the decompiled code gives the merged lambda group I.e_2 (see there).
 */
package I;

public class CallbackLambda extends e_2 {
    public CallbackLambda(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
