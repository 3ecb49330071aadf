/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's value (TextUnit.getValue) under the readable
 * holder name UnitValues: rawValue is the float a packed TextUnit holds in its low 32 bits.
 */
package unnamed;

public final class UnitValues {
    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    private UnitValues() {
    }
}
