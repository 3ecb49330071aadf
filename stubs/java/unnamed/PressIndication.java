/*
 * Stand-in for androidx.compose.foundation.Indication under the readable name PressIndication: how
 * a component shows its presses (a ripple), kept on the element that takes it (nothing is drawn).
 * DEFAULT is the indication where no theme provides one. It is an IndicationStyle and an IndicationSpec, those names of Indication.
 */
package unnamed;

public class PressIndication implements IndicationStyle, IndicationSpec {
    public static final PressIndication DEFAULT = new PressIndication("ripple", true, 0f, 16L);

    final String name;
    final boolean bounded;
    final float radius;
    final long color;

    PressIndication(String name, boolean bounded, float radius, long color) {
        this.name = name;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public String toString() {
        return name;
    }
}
