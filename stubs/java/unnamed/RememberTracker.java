/*
 * Stand-in for androidx.compose.runtime.RememberManager under the name RememberTracker, which a
 * recorded change (ChangeOperation) is executed with. No member of it is called yet.
 */
package unnamed;

public interface RememberTracker {
}
