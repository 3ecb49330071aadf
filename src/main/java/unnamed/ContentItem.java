/*
 * A piece of content that a ContentLocation places; no caller reads a member of it.
 */
package unnamed;

public interface ContentItem {
}
