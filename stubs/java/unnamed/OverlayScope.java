/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name OverlayScope: the
 * receiver of a lazy list item's content that the ledger screens' lambdas take (ScreenLambda kinds
 * 6, 12, 13 and 15, all registered through ComposableHost.provideDefault). matchParentSize(scope,
 * modifier) is fillParentMaxSize(modifier) with its default fraction: an element kept on the
 * modifier (nothing is measured).
 */
package unnamed;

public interface OverlayScope {
    static ModifierChain matchParentSize(OverlayScope scope, s62 modifier) {
        return s62.Element.on(modifier, "fillParentMaxSize", 1.0f);
    }
}
