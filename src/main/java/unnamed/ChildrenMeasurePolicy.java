/*
 * Measure policy with two behaviors chosen by kind. Kind 0 forwards a layout direction to an
 * Android view holder and reports an empty zero-size layout. Any other kind measures children in
 * two groups: those whose parent data is a SelfReferenceHolder go together through
 * Animator2.measureAll with the target callback, and the rest are measured one per PlaceInfo from
 * the callback and paired with a packed offset. Both results go into a LayoutResult sized to the
 * maximum constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements IntrinsicMeasurePolicy {
    public final byte kind;
    /**
     * For kind 0 these hold an AndroidViewHolder and a LayoutDirection; otherwise they hold the
     * measureAll callback and a callback returning the place infos.
     */
    public final Object target;
    public final Object callback;

    public ChildrenMeasurePolicy(Object target, Object callback, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final MeasureResult measure(MeasuringScope f, List list, long l) { // (mend: IntrinsicMeasurePolicy's scope type)
        byte kind = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Object target = this.target;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                ((AndroidViewHolder) target).setParentLayoutDirection((LayoutDirection) callback);
                return f.layout(0, 0, emptyMap, new UiStateMapper((byte) 14));
            default: {
                int size = list.size();
                ArrayList plainChildren = new ArrayList<>(size);
                int childCount = list.size();
                // Plain children keep their original relative order, which lets them line up with
                // the place infos by index.
                for (int index = 0; index < childCount; index++) {
                    Object element = list.get(index);
                    if (!(((Measurable) element).parentData() instanceof SelfReferenceHolder)) {
                        plainChildren.add(element);
                    }
                }
                // The info list must be no longer than the plain-child list, because entry i
                // measures plain child i.
                List placeInfos = (List) ((ActionCallback) callback).invoke();
                ArrayList placements;
                if (placeInfos != null) {
                    int infoSize = placeInfos.size();
                    placements = new ArrayList<>(infoSize);
                    int infoCount = placeInfos.size();
                    for (int index = 0; index < infoCount; index++) {
                        PlaceInfo placeInfo = (PlaceInfo) placeInfos.get(index);
                        Pair placement;
                        if (placeInfo != null) {
                            float top = placeInfo.top;
                            float left = placeInfo.left;
                            // The bounds are the floored width and height of the info's rectangle,
                            // e.g. left 2.5 and right 12.9 give a bound of 10.
                            Placeable placeable = ((Measurable) plainChildren.get(index))
                                    .measure(MathUtils.constraints(0, (int) (float) Math.floor(placeInfo.right - left), 0,
                                    (int) (float) Math.floor(placeInfo.bottom - top), 5));
                            // x goes into the high 32 bits, y into the low 32 bits
                            long packed = (long) Math.round(left) << 32 | Math.round(top) & 0xffffffffL;
                            // Masking y to 32 bits keeps a negative y from setting x's bits; left
                            // 10.4 and top -3.6 pack as x 10, y -4.
                            placement = new Pair(placeable, new IntOffset(packed));
                        } else {
                            placement = null;
                        }
                        // A null info measures nothing and adds no pair, so the placement list can
                        // be shorter than the info list, and its indices then no longer match.
                        if (placement != null) {
                            placements.add(placement);
                        }
                    }
                } else {
                    // A null info list yields null placements, not an empty list.
                    placements = null;
                }
                int listSize = list.size();
                ArrayList referencedChildren = new ArrayList<>(listSize);
                int count = list.size();
                for (int index = 0; index < count; index++) {
                    Object element = list.get(index);
                    if (((Measurable) element).parentData() instanceof SelfReferenceHolder) {
                        referencedChildren.add(element);
                    }
                }
                ArrayList measured = Animator2.measureAll(referencedChildren, (ActionCallback) target);
                // The layout always takes the maximum width and height of the incoming
                // constraints, whatever the children measured.
                return f.layout(ConstraintUtils.maxWidth(l), ConstraintUtils.maxHeight(l), emptyMap, new LayoutResult(placements, measured, (byte) 16));
            }
        }
    }
}
