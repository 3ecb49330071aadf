/*
 * Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the readable name
 * ResolvedDirection: Ltr or Rtl. A selection handle's direction (HandleDirection) is one.
 */
package unnamed;

public enum ResolvedDirection implements HandleDirection {
    Ltr, Rtl
}
