/*
 * Stand-in for androidx.compose.ui.draw's modifiers under the readable name DrawModifiers: clip
 * (as wa4.h) and drawBehind(modifier, onDraw), an element keeping its draw block (nothing is
 * drawn); background(modifier, color, shape) (as SharedOps); canvas(modifier, onDraw, composer,
 * changed) is Canvas (as SharedOps.drawCanvas); windowInsetsPadding (as wa4.I, no insets applied);
 * toggleable(modifier, value, enabled, role, onValueChange, mask), a toggleable element carrying
 * onValueChange onto the node, a click handing it the value flipped (a set mask bit 2 leaves enabled
 * at true).
 */
package unnamed;

public class DrawModifiers {
    public static ModifierChain clip(s62 modifier, Shape shape) {
        return wa4.h(modifier, shape);
    }

    public static ModifierChain drawBehind(s62 modifier, Object onDraw) {
        return s62.Element.on(modifier, "drawBehind", onDraw);
    }

    public static ModifierChain background(s62 modifier, long color, Shape shape) {
        return SharedOps.background(modifier, color, shape);
    }

    public static void canvas(s62 modifier, Object onDraw, d91 composer, int changed) {
        SharedOps.drawCanvas(modifier, onDraw, composer, changed);
    }

    public static ModifierChain windowInsetsPadding(s62 modifier, Object insets) {
        return wa4.I(modifier, insets);
    }

    public static ModifierChain toggleable(s62 modifier, boolean value, boolean enabled, Object role, Object onValueChange,
            int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        kotlin.jvm.functions.Function0<Object> flip = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!value);
        return (modifier != null ? modifier : p62.b).then(new s62.Clickable(flip, onValueChange, on, null))
                .then(new s62.Element("toggleable", value));
    }

    /** requireLayoutNode: the layout node whose chain holds the modifier node; a node not attached fails. */
    public static LayoutTreeNode requireLayoutNode(Object node) {
        LayoutTreeNode layoutNode = ((ModifierNode) node).getNode().layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** verticalScroll(state): an element keeping the scroll state (nothing scrolls here). */
    public static ModifierChain verticalScroll(s62 modifier, Object state) {
        return s62.Element.on(modifier, "verticalScroll", state);
    }

    /** rememberScrollState (as SizeModifiers.rememberScroll). */
    public static MutableStateHolder rememberScroll(d91 composer) {
        return SizeModifiers.rememberScroll(composer);
    }
}
