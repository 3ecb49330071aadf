/*
 * Stand-in for androidx.compose.foundation's IndicationModifierElement under the name
 * IndicationElement: the interaction source and the indication it is made with, kept on the node
 * (nothing is drawn), as IndicationModifiers.indication keeps them.
 */
package unnamed;

import java.util.Objects;

public final class IndicationElement implements ModifierChain {
    final NotifyChannel interactionSource;
    final IndicationStyle indication;

    public IndicationElement(NotifyChannel interactionSource, IndicationStyle indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationElement && Objects.equals(((IndicationElement) other).interactionSource, interactionSource)
                && Objects.equals(((IndicationElement) other).indication, indication);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(interactionSource) * 31 + Objects.hashCode(indication);
    }

    @Override
    public String toString() {
        return "indication[" + interactionSource + ", " + indication + "]";
    }
}
