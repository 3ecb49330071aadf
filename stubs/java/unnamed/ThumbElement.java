/*
 * Stand-in for androidx.compose.material3's ThumbElement (the switch thumb's modifier element)
 * under its own name: the interaction source, whether the switch is checked and the spec its
 * thumb moves with. Kept on the node; nothing is measured or animated.
 */
package unnamed;

import java.util.Objects;

public final class ThumbElement implements ModifierChain {
    final InteractionTracker interactionSource;
    final boolean checked;
    final MotionSpec animationSpec;

    public ThumbElement(InteractionTracker interactionSource, boolean checked, MotionSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbElement && ((ThumbElement) other).interactionSource == interactionSource
                && ((ThumbElement) other).checked == checked
                && Objects.equals(((ThumbElement) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(interactionSource) * 31 + Boolean.hashCode(checked)) * 31
                + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "thumb(checked=" + checked + ")";
    }
}
