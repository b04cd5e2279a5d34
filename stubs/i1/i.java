/*
 * Adapter: i1.i is R8's name for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
 */
package i1;

public interface i extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
