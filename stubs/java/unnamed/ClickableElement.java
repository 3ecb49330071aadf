/*
 * Stand-in for the one-value Compose modifier element that AppUtilsKt.clickableModifier appends,
 * under the name ClickableElement: the value it is made with, kept on the node (nothing is
 * measured or drawn).
 */
package unnamed;

import java.util.Objects;

public final class ClickableElement implements ModifierChain {
    final Object value;

    public ClickableElement(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && Objects.equals(((ClickableElement) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "clickable(" + value + ")";
    }
}
