/*
 * Stand-in for the modifier node under the name ElementNode that a ModifierElement creates and
 * updates: it keeps the element's target, delegate, kind and enabled flag. onEnabledChanged is
 * what the node does when enabled flips; the stand-in runs no input, so it only keeps the value.
 */
package unnamed;

public class ElementNode extends NodeState {
    public ElementTarget target;
    public LazyDelegate2 delegate;
    public ElementKind kind;
    public boolean enabled;

    public ElementNode(ElementTarget target, LazyDelegate2 delegate, ElementKind kind, boolean enabled) {
        this.target = target;
        this.delegate = delegate;
        this.kind = kind;
        this.enabled = enabled;
    }

    public void onEnabledChanged() {
    }
}
