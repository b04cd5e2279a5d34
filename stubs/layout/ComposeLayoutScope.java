/*
 * Adapter: layout.ComposeLayoutScope is another name of
 * androidx.compose.foundation.layout.BoxWithConstraintsScope; the scope adapter Y.s_2 is one (maxWidth =
 * Y.s_2.b, in dp).
 */
package layout;

public interface ComposeLayoutScope {
    /** maxWidth in dp */
    float maxWidth();
}
