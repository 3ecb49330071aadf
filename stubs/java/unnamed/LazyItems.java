/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LazyItems: the receiver
 * of a lazy column's content (BottomSheet.show), whose items are composed in place with its composer
 * (nothing is measured, so every item is composed).
 */
package unnamed;

public final class LazyItems {
    public final d91 composer;

    public LazyItems(d91 composer) {
        this.composer = composer;
    }
}
