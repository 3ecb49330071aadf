/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name ContentScope: the
 * receiver of a list block's content (the home screen's budget and report blocks).
 */
package unnamed;

public interface ContentScope {
}
