/*
 * Stand-in for androidx.compose.foundation.IndicationKt under the name Indications: LOCAL_INDICATION
 * is LocalIndication (IndicationLocals'); indication(modifier, interactionSource, indication) is
 * Modifier.indication (IndicationModifiers').
 */
package unnamed;

public class Indications {
    public static final qs0 LOCAL_INDICATION = IndicationLocals.LOCAL_INDICATION;

    public static ModifierChain indication(s62 modifier, Object interactionSource, Object indication) {
        return IndicationModifiers.indication(modifier, interactionSource, indication);
    }
}
