/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under its own name: scrollBy
 * scrolls by a delta in pixels and answers how much of it was consumed.
 */
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
