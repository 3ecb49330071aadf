/*
 * Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name
 * HandleDirection, as a selection anchor gives a handle its direction: ResolvedDirection is it.
 */
package unnamed;

public interface HandleDirection {
}
