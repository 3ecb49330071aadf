/*
 * Stand-in for helpers that the compiler outlined from Compose calls, under the readable name
 * ComposeNodes (the same as yg2): setCompositeHash(hash, composer, setter, composer) sets the
 * compound key hash on the current node (yg2.q); endNodeAndSpaceAfter and endNodeAndSpaceBelow
 * (composer, isNode, modifier, size, composer) close the current node and emit a spacer of that
 * width (after it in a row) or height (below it in a column).
 * As a node (androidx.compose.ui.node.LayoutNode, a ComposeNodeFactory), deactivated tells
 * whether it was deactivated for reuse; the stand-in reuses no nodes.
 */
package unnamed;

public class ComposeNodes implements ComposeNodeFactory {
    /** Updater.set under the name set (as ag1.A). */
    public static void set(Object setter, d91 composer, Object value) {
        ag1.A(setter, composer, value);
    }

    /**
     * material3's RadioButton(selected, onClick, enabled, colors) under the name selectionMark: a
     * RadioButton node, checked when selected (its row takes the click when onClick is null).
     */
    public static void selectionMark(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors,
            d91 composer, int changed) {
        yq1 node = composer.emitNode("RadioButton", null);
        node.checked = selected;
        node.onClick = onClick;
        composer.q(true);
    }

    public boolean deactivated;

    public static void setCompositeHash(int hash, d91 composer, va0 setter, d91 same) {
        yg2.q(hash, composer, setter, same);
    }

    public static void endNodeAndSpaceAfter(d91 composer, boolean isNode, s62 modifier, float width, d91 same) {
        composer.q(isNode);
        yg1.a(same, wb3.m(modifier, width));
    }

    public static void endNodeAndSpaceBelow(d91 composer, boolean isNode, s62 modifier, float height, d91 same) {
        composer.q(isNode);
        yg1.a(same, wb3.f(modifier, height));
    }

    /** LayoutNode.Constructor under the name the node calls give it: each call makes a new node. */
    public static final ValueProviderFactory CONSTRUCTOR = new ValueProviderFactory((byte) 26);

    /** Alignment.Start and Alignment.CenterVertically (p3.s, p3.q) under the settings screen's names. */
    public static final nt startAlignment = p3.s;
    public static final VerticalAlignment2 centerVertically = (VerticalAlignment2) p3.q;

    /** ComposeUiNode's setters (p3.G, F, H, E): measure policy, locals, key hash, modifier. */
    public static final va0 setMeasurePolicy = p3.G;
    public static final va0 setLocalMap = p3.F;
    public static final va0 setKeyHash = p3.H;
    public static final va0 setModifier = p3.E;

    /** The layout node's constructor under the name the backup screen's lambdas give it (CONSTRUCTOR). */
    public static final ValueProviderFactory T = CONSTRUCTOR;

    /** LayoutNode.Constructor as a NodeConstructor, under the names constructor and nodeConstructor. */
    public static final NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
    public static final NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;

    /** The layout node factory under the name nodeFactory (ComposeSectionRenderer). */
    public static final NodeConstructor nodeFactory = LayoutNodes.CONSTRUCTOR;

    /** LayoutNode's constructor under the name NODE_FACTORY (the installment card's). */
    public static final NodeConstructor NODE_FACTORY = LayoutNodes.CONSTRUCTOR;

    /** LayoutNode's constructor under the name UPDATE_BLOCK (ComposeLambda's). */
    public static final NodeFactory UPDATE_BLOCK = LayoutNodes.CONSTRUCTOR;
}
