/*
 * Stand-in for kotlin.collections.EmptyList under the name EmptyLists: empty is the shared empty list.
 */
package unnamed;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final java.util.List empty = java.util.Collections.emptyList();
}
