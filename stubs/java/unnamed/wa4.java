/*
 * Stand-in for a merged holder of androidx.compose.foundation modifiers under a shortened name: h
 * is clip(shape); P is rememberScrollState (a remembered state of the scroll offset, 0 at first);
 * V is verticalScroll(state, enabled); I is windowInsetsPadding (with insets) or background (with a
 * colour); W is toggleable(value, enabled, role, onValueChange): a toggleable element that gives the
 * node its checked value and onValueChange (mask bit 2 leaves enabled at true).
 */
package unnamed;

public class wa4 {
    /**
     * requireLayoutNode(node): the layout node whose chain holds the node (NodeState.layoutNode); a
     * node that is in none fails, as an unattached node does.
     */
    public static yq1 T(NodeState node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static ModifierChain h(s62 modifier, Shape shape) {
        return s62.Element.on(modifier, "clip", shape);
    }

    public static MutableStateHolder P(d91 composer) {
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = StateFactory.mutableStateOf(0);
            composer.l0(remembered);
        }
        return (MutableStateHolder) remembered;
    }

    public static ModifierChain V(s62 modifier, MutableStateHolder state, boolean enabled) {
        return s62.Element.on(modifier, "verticalScroll", enabled);
    }

    public static ModifierChain I(s62 modifier, long color) {
        return s62.Element.on(modifier, "background", color);
    }

    public static ModifierChain I(s62 modifier, Object insets) {
        return s62.Element.on(modifier, "windowInsetsPadding", insets);
    }

    public static ModifierChain W(s62 modifier, boolean value, boolean enabled, Object role, z71 onValueChange, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        return (modifier != null ? modifier : p62.b).then(new s62.Clickable(null, onValueChange, on, null))
                .then(new s62.Element("toggleable", value));
    }

    /*
     * The same name also stands for androidx.biometric.BiometricPrompt.AuthenticationCallback (one
     * decompiled name, two library classes): J is onAuthenticationError (its text), K is
     * onAuthenticationSucceeded; both do nothing unless a subclass overrides them.
     */
    public void J(CharSequence errString) {
    }

    public void K(cu result) {
    }
}
