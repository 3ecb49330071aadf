/*
 * Stand-in for androidx.compose.ui.focus.FocusManager (the FocusOwner a host view has) under the
 * name FocusController: what LocalFocusManager gives. Nothing holds focus here.
 */
package unnamed;

public interface FocusController {
    /**
     * The focus owner's key navigation (RootFocusNode's): prepareSearch readies a search,
     * searchFocus looks for the next focus target in a direction from a rectangle and hands it to
     * onFound, moveFocus moves focus in a direction. Nothing holds focus here, so nothing is found
     * (FALSE) and focus does not move.
     */
    default void prepareSearch() {
    }

    default Boolean searchFocus(byte direction, PlaceInfo focusedRect, Object onFound) {
        return Boolean.FALSE;
    }

    default boolean moveFocus(byte direction) {
        return false;
    }
}
