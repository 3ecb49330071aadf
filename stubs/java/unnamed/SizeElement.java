/*
 * Stand-in for androidx.compose.foundation.layout.FillElement under the name SizeElement, as
 * FinanceScreen holds fillMaxSize (SizeModifiers.FILL_MAX_SIZE): a modifier, which ModifierChain
 * extends.
 */
package unnamed;

public interface SizeElement extends s62 {
}
