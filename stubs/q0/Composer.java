/*
 * Adapter: q0.Composer is another name of the composer adapter q0.o_2 (same members).
 */
package q0;

public class Composer extends o_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
