/*
 * The state type that Idle belongs to (the first commit names it UiState in Idle, the name the
 * backup screen's state class has in the build; one name, two types). Nothing else in the tree
 * is of this type and no member of it is called. (guess: a marker with no members)
 */
package unnamed;

public interface ScreenPhase {
}
