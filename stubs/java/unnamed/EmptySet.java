/*
 * Stand-in for kotlin.collections.EmptySet under its own name: INSTANCE is Kotlin's one empty,
 * read-only set.
 */
package unnamed;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
