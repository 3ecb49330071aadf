/*
 * Forwards almost every method to the gr1 taken from measurer.l, and adds O, which returns the
 * measurables for one slot. O first reuses a node still inside the main range. Otherwise it
 * records slotId at position measurer.i in the approach list q, either takes over an existing node
 * or composes a new one, and returns that node's children. Because measurer.i advances once per
 * such call, the list only lines up when calls arrive in the same order on every pass.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate
implements mh3,
        f42 {
    public final mr1 measurer;
    public final gr1 scope;

    public MeasureScopeDelegate(mr1 mr12) {
        this.measurer = mr12;
        // Read once here, so if measurer.l is reassigned later this delegate keeps the old scope.
        this.scope = mr12.l;
    }

    @Override
    public final long A(long l) {
        return this.scope.A(l);
    }

    @Override
    public final c42 C(int n, int n2, w6 alignmentLines, v rulers, y placementBlock) {
        return this.scope.C(n, n2, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final float C0(int n) {
        return this.scope.C0(n);
    }

    /**
     * Computed locally instead of forwarded: with b() equal to 2, an input of 10 gives 20.
     */
    @Override
    public final float D(float f2) {
        return this.scope.b() * f2;
    }

    @Override
    public final float F0(float f2) {
        return this.scope.F0(f2);
    }

    @Override
    public final List O(ActionFunction content, Object slotId) {
        mr1 measurer = this.measurer;
        yq1 root = measurer.e;
        k92 slotIdToNode = measurer.k;
        yq1 composedNode = (yq1) slotIdToNode.g(slotId);
        // A node still active in the main composition is measured directly
        if (composedNode != null && ((s92) ((b92) root.o()).f).i(composedNode) < measurer.h) {
            return composedNode.m();
        }
        k92 approachPrecomposed = measurer.p;
        k92 approachNodes = measurer.n;
        s92 approachSlotIds = measurer.q;
        if (approachSlotIds.g < measurer.i) {
            wi1.a("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        yq1 existingNode = (yq1) slotIdToNode.g(slotId);
        int size = approachSlotIds.g;
        int index = measurer.i;
        // Appending when the index equals the size, and overwriting otherwise, keeps the list in
        // call order. For example, with size 3 and i at 1, entry 1 is overwritten and i becomes 2.
        if (size == index) {
            approachSlotIds.b(slotId);
        } else {
            Object[] slotIds = approachSlotIds.e;
            Object previous = slotIds[index];
            slotIds[index] = slotId;
        }
        measurer.i++;
        // Checks whether n already holds a node for slotId; if so, the setup below is skipped.
        boolean alreadyApproached = approachNodes.b(slotId);
        composeNode: {
            if (!alreadyApproached) {
                if (existingNode == null) {
                    // If no node exists anywhere, k composes a fresh one for slotId and e(slotId)
                    // is stored in p.
                    measurer.k(slotId, content, false);
                    approachPrecomposed.m(slotId, measurer.e(slotId));
                    break composeNode;
                }
                // Move the existing node over to the approach pass
                measurer.j(((s92) ((b92) root.o()).f).i(existingNode), ((s92) ((b92) root.o()).f).g);
                // s counts nodes moved this way. Removing slotId from k stops the main map from
                // still claiming the node.
                measurer.s++;
                slotIdToNode.k(slotId);
                approachNodes.m(slotId, existingNode);
                approachPrecomposed.m(slotId, measurer.e(slotId));
                if (root.I()) {
                    measurer.h();
                }
            }
            yq1 approachNode = (yq1) approachNodes.g(slotId);
            er1 nodeState;
            if (approachNode != null) {
                nodeState = (er1) measurer.j.g(approachNode);
            } else {
                nodeState = null;
            }
            // A node whose state has d set is recomposed with the current content, and a state
            // whose f is non-null is then passed to c with true.
            if (nodeState != null && nodeState.d) {
                measurer.m(approachNode, slotId, false, content);
            }
            if ((nodeState != null ? nodeState.f : null) != null) {
                measurer.c(nodeState, true);
            }
        }
        yq1 approachNode = (yq1) approachNodes.g(slotId);
        if (approachNode != null) {
            List measurables = approachNode.J.p.A0();
            b92 vector = (b92) measurables;
            int n = ((s92) vector.f).g;
            int n2 = 0;
            // Sets j.b to true on every child measurable before returning the list.
            while (n2 < n) {
                ((a42) vector.get(n2)).j.b = true;
                ++n2;
            }
            return measurables;
        }
        // If no approach node exists for slotId, emptyList() is returned.
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final float Q(long l) {
        return this.scope.Q(l);
    }

    @Override
    public final int Y(float f2) {
        return this.scope.Y(f2);
    }

    @Override
    public final float b() {
        return this.scope.f;
    }

    @Override
    public final hq1 getLayoutDirection() {
        return this.scope.e;
    }

    @Override
    public final long j0(long l) {
        return this.scope.j0(l);
    }

    @Override
    public final float n0(long l) {
        return this.scope.n0(l);
    }

    @Override
    public final float o() {
        return this.scope.g;
    }

    /**
     * o0 and y both route to scope.y, so the two entry points give the same result.
     */
    @Override
    public final c42 o0(int n, int n2, Map map, CapsuleHandler z2) {
        return this.scope.y(n, n2, map, z2);
    }

    @Override
    public final boolean v() {
        return this.scope.v();
    }

    @Override
    public final long w0(float f2) {
        return this.scope.w0(f2);
    }

    @Override
    public final c42 y(int n, int n2, Map map, CapsuleHandler z2) {
        return this.scope.y(n, n2, map, z2);
    }

    @Override
    public final long z(float f2) {
        return this.scope.z(f2);
    }
}
