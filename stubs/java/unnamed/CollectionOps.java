/*
 * Stand-in for a merged holder of Kotlin standard library collection helpers. finish is the end of
 * buildList: it seals the builder (Kotlin's own build) and returns it as a read-only list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionOps {
    public static List finish(PartsBuilder builder) {
        return CollectionsKt.build(builder.builder);
    }
}
