/*
 * Stand-in for androidx.compose.ui.node.LayoutNode.Constructor (the node factory that createNode
 * runs) under its shortened name: each call makes a new empty yq1 node. NodeConstructor is the
 * readable name.
 */
package unnamed;

public class um0 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new yq1();
    }
}
