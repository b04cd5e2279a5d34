/*
 * Adapter: q0.b0_2 is R8's name for androidx.compose.runtime.SnapshotMutableStateImpl, the class of the states
 * mutableStateOf makes; the code declares them under this type. Every q0.U_2 (what q0.d_2.N gives) is one.
 */
package q0;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
