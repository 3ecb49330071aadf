/*
 * Stand-in for Kotlin's Iterable.toCollection under the holder name CollectionItemLambda: adds
 * every element to the destination and gives the destination. The same name is also one of the
 * app's lambda classes (see the constructor).
 */
package unnamed;

import java.util.Collection;

public final class CollectionItemLambda implements z71 {
    public final z71 target;
    public final Object item;
    public final byte kind;

    private CollectionItemLambda() {
        this((z71) null, null, (byte) 0);
    }

    /**
     * The app's own item callback of this name (the lambda class the family screen makes): kind 21
     * is a bank's sharing switch, which hands the bank to target whatever the switch's new value.
     */
    public CollectionItemLambda(z71 target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    /**
     * BlockGraphicsLayerModifier's placement block (kind 10): it would place the measured child with
     * the node's layer block; nothing is placed here (DESIGN 4), so it gives Unit.
     */
    public CollectionItemLambda(Placeable placeable, Object node, byte kind) {
        this.target = null;
        this.item = node;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        if (kind == 10) {
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            return target.h(item);
        }
        throw new UnsupportedOperationException("CollectionItemLambda kind " + kind + " is not in the build");
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return kotlin.collections.CollectionsKt.toCollection(items, destination);
    }
}
