/*
 * Stand-in for a library item's state under the name ItemState (UiStateMapper kinds 0 and 2):
 * status is its state code (2: the one kind 0 tells apart).
 */
package unnamed;

public class ItemState {
    public int status;
}
