/*
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under the readable name ModifierNodeBase:
 * the same element as w62, whose methods are called create (makes the NodeState) and update.
 */
package unnamed;

public abstract class ModifierNodeBase extends w62 {
    public abstract NodeState create();

    public abstract void update(NodeState node);

    @Override
    public final r62 f() {
        return create();
    }

    @Override
    public final void h(r62 node) {
        update((NodeState) node);
    }
}
