/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its shortened name ea2:
 * SnapshotMutationPolicy is one.
 */
package unnamed;

public interface ea2 {
}
