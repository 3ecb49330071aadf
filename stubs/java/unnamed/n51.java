/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its shortened name: a weight from 1
 * to 1000. The calls pick j (400, normal), l (300, light), m (500, medium), o (600, semi-bold) and
 * n (700, bold); nothing is drawn, so the weight is only kept with the text.
 */
package unnamed;

public class n51 {
    public static final n51 j = new n51(400);
    public static final n51 l = new n51(300);
    public static final n51 m = new n51(500);
    /** Bold, as FontWeight (the cheque card hands it to Typography2.createTextStyle, which takes a FontWeight). */
    public static final FontWeight n = new FontWeight(700);
    public static final n51 o = new n51(600);

    final int weight;

    public n51(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n51 && ((n51) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
