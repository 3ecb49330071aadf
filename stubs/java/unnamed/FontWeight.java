/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its readable name: a weight from 1
 * to 1000, as n51, with the companion's MEDIUM (500), SEMI_BOLD (600), BOLD (700), EXTRA_BOLD (800)
 * and BLACK (900).
 */
package unnamed;

public class FontWeight extends n51 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    public static final FontWeight BLACK = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
