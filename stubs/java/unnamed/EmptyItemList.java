/*
 * Stand-in for kotlin.collections.EmptyList under the renamed name EmptyItemList: INSTANCE is the one
 * empty, read-only list (Kotlin's own, from emptyList()).
 */
package unnamed;

public final class EmptyItemList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
