/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under the name DisposableScope: what
 * a DisposableEffect block gets (DispatchFunction4 kinds 7, 8, 28 and the default only cast it).
 */
package unnamed;

public interface DisposableScope {
}
