/*
 * Adapter: runtime.Composer is a renamed name of the composer adapter (q0.o_2): the runtime's Composer
 * members, plus the fields inserting and compoundKeyHash (kept current like q0.o_2's) and the renamed
 * end/startGroup calls.
 */
package runtime;

public class Composer extends q0.Composer {
    /** getInserting(), kept current. */
    public boolean inserting;
    /** getCompoundKeyHash(), kept current. */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P_3;
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        U(key);
    }

    /** getSkipping */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** currentCompositionLocalMap */
    public ComposeNode currentCompositionLocalMap() {
        return (ComposeNode) m();
    }
}
