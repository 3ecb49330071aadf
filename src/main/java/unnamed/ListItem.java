/*
 * App item shown in a list screen; a deferred action hands its id to the screen's callback.
 */
package unnamed;

public final class ListItem {
    public final long id;

    public ListItem(long id) {
        this.id = id;
    }
}
