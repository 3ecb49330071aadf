/*
 * Stand-in for kotlin.collections.builders.ListBuilder under the name CollectionBuilder: the same
 * class as PartsBuilder (extended), Kotlin's own builder list. readOnly = true seals it (Kotlin's
 * build), after which every write throws UnsupportedOperationException; checkMutable throws it
 * for a sealed list up front. EMPTY is the shared sealed empty list that build() hands back for an
 * empty builder. new CollectionBuilder(capacity) starts empty.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public class CollectionBuilder extends PartsBuilder {
    public static final CollectionBuilder EMPTY;

    static {
        EMPTY = new CollectionBuilder(0);
        EMPTY.setReadOnly(true);
    }

    private boolean sealed;

    public CollectionBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean getReadOnly() {
        return sealed;
    }

    public void setReadOnly(boolean readOnly) {
        if (readOnly && !sealed) {
            CollectionsKt.build(builder);
            sealed = true;
        } else if (!readOnly && sealed) {
            throw new UnsupportedOperationException("a sealed list stays read-only");
        }
    }

    public void checkMutable() {
        if (sealed) {
            throw new UnsupportedOperationException();
        }
    }
}
