/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under its shortened name: a plain node of the
 * tree a composition builds. T is its constructor (the node factory the calls hand to createNode).
 * A node keeps what was set on it: the measure policy, the locals, the key hash and the modifier
 * through the node setters (p3.E..H), and what the text, icon, button, field, switch, dialog and
 * sheet calls put on it: its kind, text, content description, value, enabled and checked, and the
 * onClick, onValueChange and onDismiss handlers. A handler may also come from the modifier: a
 * clickable or toggleable element of the node's modifier gives its onClick (or onValueChange), a
 * semantics element its content description. The node-making elements of the modifier (w62) have
 * their nodes made and kept here. Nothing is measured or drawn; the tree is printed as
 * indented text, searched by text or description, and its handlers are fired.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class yq1 {
    /** The node's layout delegate (LayoutNode.layoutDelegate). */
    public final cr1 J = new cr1();

    /**
     * The focus pass's reads (ActionContinuation kind 3): I is the node chain under its short name
     * (the stand-in keeps its chain as LayoutTreeNode.nodes, so none here), u() the parent layout
     * node (LayoutTreeNode's parentLayout; a plain node keeps none).
     */
    public x5 I;

    public yq1 u() {
        return this instanceof LayoutTreeNode ? ((LayoutTreeNode) this).parentLayout : null;
    }

    /** LayoutNode.Constructor: makes a new empty node. */
    public static final um0 T = new um0();

    final ArrayList<Object> children = new ArrayList<>();
    String kind = "Layout";
    Object measurePolicy;
    Object locals;
    int keyHash;
    Object modifier;
    String text;
    String description;
    Object value;
    Boolean enabled;
    Boolean checked;
    Object onClick;
    Object onValueChange;
    Object onDismiss;

    final void setChildren(List<Object> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    final List<Object> children() {
        return Collections.unmodifiableList(children);
    }

    /** The nodes the node-making elements of the modifier made, in the order of those elements. */
    final ArrayList<r62> modifierNodes = new ArrayList<>();
    private final ArrayList<w62> nodeElements = new ArrayList<>();

    /**
     * Sets the modifier. Each node-making element (w62) keeps the node of the element of the same
     * class at its place before, updated when the element changed, or else makes a new node.
     */
    final void setModifier(Object modifier) {
        this.modifier = modifier;
        ArrayList<w62> elements = new ArrayList<>();
        for (Object element : modifierElements()) {
            if (element instanceof w62) {
                elements.add((w62) element);
            }
        }
        ArrayList<r62> nodes = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            w62 element = elements.get(i);
            w62 before = i < nodeElements.size() ? nodeElements.get(i) : null;
            if (before != null && before.getClass() == element.getClass()) {
                r62 node = modifierNodes.get(i);
                if (!before.equals(element)) {
                    element.h(node);
                }
                nodes.add(node);
            } else {
                nodes.add(element.f());
            }
        }
        nodeElements.clear();
        nodeElements.addAll(elements);
        modifierNodes.clear();
        modifierNodes.addAll(nodes);
    }

    /** The elements of the node's modifier, in order. */
    final List<Object> modifierElements() {
        ArrayList<Object> into = new ArrayList<>();
        if (modifier instanceof s62) {
            ((s62) modifier).elementsInto(into);
        }
        return into;
    }

    /** onClick set on the node, else the one of a clickable element of its modifier. */
    final Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        for (Object element : modifierElements()) {
            if (element instanceof s62.Clickable && ((s62.Clickable) element).onClick != null) {
                return ((s62.Clickable) element).onClick;
            }
        }
        return null;
    }

    /** onValueChange set on the node, else the one of a toggleable element of its modifier. */
    final Object valueHandler() {
        if (onValueChange != null) {
            return onValueChange;
        }
        for (Object element : modifierElements()) {
            if (element instanceof s62.Clickable && ((s62.Clickable) element).onValueChange != null) {
                return ((s62.Clickable) element).onValueChange;
            }
        }
        return null;
    }

    /** The content description set on the node, else the one of a semantics element. */
    final String describedAs() {
        if (description != null) {
            return description;
        }
        for (Object element : modifierElements()) {
            if (element instanceof s62.Semantics && ((s62.Semantics) element).description != null) {
                return ((s62.Semantics) element).description;
            }
            // A semantics { } block: run on a receiver that keeps the content description it sets.
            if (element instanceof s62.Element && ((s62.Element) element).name.equals("semantics")) {
                Object[] args = ((s62.Element) element).args;
                String[] set = new String[1];
                if (args[args.length - 1] instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) args[args.length - 1]).invoke((SemanticsTarget) (key, value) -> {
                        if (key == ColumnKeys.textKey && value instanceof String) set[0] = (String) value;
                    });
                }
                if (set[0] != null) return set[0];
            }
        }
        return null;
    }

    /** Whether the node takes input: not when enabled was set false or a clickable is disabled. */
    final boolean isEnabled() {
        if (enabled != null) {
            return enabled;
        }
        for (Object element : modifierElements()) {
            if (element instanceof s62.Clickable && !((s62.Clickable) element).enabled) {
                return false;
            }
        }
        return true;
    }

    /** The first node, depth first, whose text or description equals the label. */
    final yq1 find(String label) {
        if (label.equals(text) || label.equals(describedAs())) {
            return this;
        }
        for (Object child : children) {
            if (child instanceof yq1) {
                yq1 found = ((yq1) child).find(label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The nearest node from this one up to the root path that has a click handler. */
    final yq1 findClickable(String label) {
        return findHandler(label, true);
    }

    final yq1 findHandler(String label, boolean click) {
        return findHandler(label, click, new ArrayList<>());
    }

    /**
     * The handler of the first node showing the label that has one (its own or the nearest
     * enclosing node's); a node showing the label without any (a caption above its field) is passed.
     */
    private yq1 findHandler(String label, boolean click, ArrayList<yq1> path) {
        path.add(this);
        try {
            if (label.equals(text) || label.equals(describedAs())) {
                for (int i = path.size() - 1; i >= 0; i--) {
                    yq1 node = path.get(i);
                    if (click ? node.clickHandler() != null : node.valueHandler() != null) {
                        return node;
                    }
                }
            }
            for (Object child : children) {
                yq1 found = child instanceof yq1 ? ((yq1) child).findHandler(label, click, path) : null;
                if (found != null) {
                    return found;
                }
            }
            return null;
        } finally {
            path.remove(path.size() - 1);
        }
    }


    /** Prints this node and its children, one a line, indented by depth. */
    final void print(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder();
        String description = describedAs();
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (description != null) {
            line.append(" [").append(description).append(']');
        }
        if (value != null && !(value instanceof CharSequence && value.toString().equals(text))) {
            line.append(" value=").append(value);
        }
        if (checked != null) {
            line.append(checked ? " (on)" : " (off)");
        }
        if (!isEnabled()) {
            line.append(" (disabled)");
        }
        if (clickHandler() != null) {
            line.append(" <click>");
        }
        boolean plainLayout = "Layout".equals(kind) && line.length() == 0;
        int childDepth = depth;
        if (!plainLayout) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (Object child : children) {
            if (child instanceof yq1) {
                ((yq1) child).print(out, childDepth);
            }
        }
    }

    /** All the texts of this node and below, in order. */
    final void texts(List<String> into) {
        if (text != null) {
            into.add(text);
        }
        for (Object child : children) {
            if (child instanceof yq1) {
                ((yq1) child).texts(into);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    /**
     * foldedChildren (o: the children as a vector's list view), childMeasurables (m: none, nothing
     * is measured here) and isAttached (I: a plain node is not attached to an owner), as
     * MeasureScopeDelegate reads a subcompose layout's root.
     */
    public final Object o() {
        s92 vector = new s92();
        for (Object child : children) {
            vector.b(child);
        }
        return new b92(vector);
    }

    public final java.util.List m() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public final boolean I() {
        return false;
    }
}
