/*
 * Stand-in for androidx.compose.foundation's LocalIndication under the readable holder name
 * IndicationLocals: LOCAL_INDICATION gives the PressIndication in force (PressIndication.DEFAULT
 * where none is provided).
 */
package unnamed;

public class IndicationLocals {
    public static final qs0 LOCAL_INDICATION = new qs0(
            (kotlin.jvm.functions.Function0<Object>) () -> PressIndication.DEFAULT, (byte) 0);
}
