/*
 * Stand-in for androidx.compose.runtime.State under the name ff3: a value read by composition
 * (State extends it, so every state is one).
 */
package unnamed;

public interface ff3 {
    Object getValue();
}
