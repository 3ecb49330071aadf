/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under the name ApplierRef: what
 * Composer.m() (currentCompositionLocalMap) gives; LocalValues is one.
 */
package unnamed;

public interface ApplierRef {
}
