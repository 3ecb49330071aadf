/*
 * Stand-in for androidx.compose.ui.Modifier under its shortened name: an ordered chain of modifier
 * elements. then appends another modifier (the empty modifier p62.b adds nothing); elementsInto
 * lists the elements in order, which is how a node finds what its modifier carries. The readable
 * names Modifier and ModifierChain extend it. Clickable and Semantics are the elements that carry
 * a handler or a description onto the node (the clickable, toggleable and semantics calls make
 * them); every other element is kept as it is. Element is a plain named element with its
 * arguments (size, padding, background, clip, scroll ...), kept and printed, not laid out.
 */
package unnamed;

import java.util.List;

public interface s62 {
    default ModifierChain then(s62 other) {
        if (other == null || other instanceof p62) {
            return this instanceof ModifierChain ? (ModifierChain) this : new Combined(this, p62.b);
        }
        if (this instanceof p62) {
            return other instanceof ModifierChain ? (ModifierChain) other : new Combined(p62.b, other);
        }
        return new Combined(this, other);
    }

    /** Adds this modifier's elements to the list, outermost first. */
    default void elementsInto(List<Object> into) {
        into.add(this);
    }

    /** androidx.compose.ui.CombinedModifier: one modifier followed by another. */
    final class Combined implements ModifierChain {
        final s62 outer;
        final s62 inner;

        Combined(s62 outer, s62 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elementsInto(List<Object> into) {
            outer.elementsInto(into);
            inner.elementsInto(into);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer) && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }

    /** A clickable (or toggleable) element: its handler, and whether it takes input. */
    final class Clickable implements ModifierChain {
        final Object onClick;
        final Object onValueChange;
        final boolean enabled;
        final String label;

        Clickable(Object onClick, Object onValueChange, boolean enabled, String label) {
            this.onClick = onClick;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** A semantics element carrying a content description. */
    final class Semantics implements ModifierChain {
        final String description;

        Semantics(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return "semantics(" + description + ")";
        }
    }

    /** A plain element: its name and arguments (kept on the node, not measured or drawn). */
    final class Element implements ModifierChain {
        final String name;
        final Object[] args;

        Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        /** This element after the modifier it is added to. */
        static ModifierChain on(s62 modifier, String name, Object... args) {
            return (modifier != null ? modifier : p62.b).then(new Element(name, args));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).name.equals(name) && java.util.Arrays.equals(((Element) other).args, args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
