/*
 * Adapter: runtime.ReadableState is another name of androidx.compose.runtime.State (value read only); every
 * state the adapters make (runtime.SnapshotState) is one.
 */
package runtime;

public interface ReadableState {
    Object getValue();
}
