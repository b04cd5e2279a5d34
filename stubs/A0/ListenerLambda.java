/*
 * A0.ListenerLambda: another name the decompiled code gives the merged lambda group A0.i (see there).
 */
package A0;

public class ListenerLambda extends i {
    public ListenerLambda(int kind, Object captured) {
        super(kind, captured);
    }
}
