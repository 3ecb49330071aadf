/*
 * Immutable pair linking a content item to its position.
 */
package unnamed;

public final class ContentLocation {
    public final ContentItem content;
    public final ContentPosition location;

    public ContentLocation(ContentItem content, ContentPosition location) {
        this.content = content;
        this.location = location;
    }
}
