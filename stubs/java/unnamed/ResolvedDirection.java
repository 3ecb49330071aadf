/*
 * Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the readable name
 * ResolvedDirection: Ltr or Rtl.
 */
package unnamed;

public enum ResolvedDirection {
    Ltr, Rtl
}
