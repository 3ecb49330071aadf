/*
 * Stand-in for androidx.compose.ui.layout's LayoutNodeSubcompositionsState under the shortened
 * name mr1, with what MeasureScopeDelegate reads: the root node (e), the slot-to-node map of the
 * main pass (k) and its active count (h), the approach pass's slot list (q), index (i), nodes (n)
 * and precomposed handles (p), the node states (j), the count of nodes moved over (s) and the
 * measure scope (l). k makes a slot's node under the root, e gives a slot's precomposed handle, j
 * moves a root child, c deactivates a node state's composition. Nothing is subcomposed here
 * (DESIGN 4): the slot content is not composed into the node (k and m keep the node only), and h,
 * the consistency check, has nothing to check.
 */
package unnamed;

public class mr1 {
    public final yq1 e;
    public final k92 k = new k92();
    public int h;
    public final k92 p = new k92();
    public final k92 n = new k92();
    public final s92 q = new s92();
    public int i;
    public final k92 j = new k92();
    public int s;
    public final gr1 l = new gr1();

    public mr1(yq1 root) {
        this.e = root;
    }

    public final void k(Object slotId, ActionFunction content, boolean forceRecompose) {
        yq1 node = new yq1();
        e.children.add(node);
        n.m(slotId, node);
        j.m(node, new er1());
    }

    public final Object e(Object slotId) {
        return n.g(slotId);
    }

    public final void j(int from, int to) {
        Object node = e.children.remove(from);
        e.children.add(Math.min(to - 1, e.children.size()), node);
    }

    public final void h() {
    }

    public final void m(yq1 node, Object slotId, boolean forceRecompose, ActionFunction content) {
    }

    public final void c(er1 state, boolean deactivate) {
        state.f = null;
    }
}
