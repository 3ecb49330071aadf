/*
 * Stand-in for androidx.compose.runtime.State under the name ReadableState: a state whose value is
 * read (getValue); every StateHolder is one.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
