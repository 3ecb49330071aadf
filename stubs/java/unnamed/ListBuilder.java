/*
 * Stand-in for kotlin.collections.builders.ListBuilder under the name ListBuilder, which
 * AppUtilsKt.newListBuilder gives (TransactionScreen's note lines): a CollectionBuilder.
 */
package unnamed;

public class ListBuilder extends CollectionBuilder {
    public ListBuilder() {
        super(10);
    }
}
