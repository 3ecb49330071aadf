/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt under its own name: mutableStateOf is
 * StateFactory's.
 */
package unnamed;

public class SnapshotStateKt extends StateFactory {
}
