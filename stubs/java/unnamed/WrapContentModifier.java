/*
 * Stand-in for foundation's WrapContentElement under the name WrapContentModifier:
 * Modifier.wrapContentWidth(align, unbounded), its direction, unboundedness, alignment lambda and
 * alignment kept on the node.
 */
package unnamed;

import java.util.List;

public class WrapContentModifier implements ModifierChain {
    public final Direction direction;
    public final boolean unbounded;
    public final Object alignmentCallback;
    public final Object align;

    public WrapContentModifier(Direction direction, boolean unbounded, Object alignmentCallback, Object align) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public void elementsInto(List<Object> into) {
        into.add(this);
    }
}
