/*
 * App item shown in a list screen; a deferred action hands its id to the screen's callback.
 */
package unnamed;

public final class PageItem {
    public final long id;

    public PageItem(long id) {
        this.id = id;
    }
}
