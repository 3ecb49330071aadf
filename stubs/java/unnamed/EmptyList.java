/*
 * Stand-in for kotlin.collections.EmptyList under the renamed name EmptyList: INSTANCE is the one
 * empty, read-only list (Kotlin's own, from emptyList()).
 */
package unnamed;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
