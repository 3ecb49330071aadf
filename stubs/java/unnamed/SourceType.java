/*
 * Stand-in for androidx.compose.foundation.ScrollState under the name SourceType, the type
 * ValueKey (the scrolling layout element) keeps: ListScroll is one.
 */
package unnamed;

public interface SourceType {
}
