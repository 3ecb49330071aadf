/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ItemScope (the scope a
 * summary list's day header, LoadingContent, takes); LazyColumn's item scope is one.
 */
package unnamed;

public interface ItemScope extends tr1 {
}
