/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its readable name: a weight from 1
 * to 1000, as n51, with the companion's MEDIUM (500), SEMI_BOLD (600), BOLD (700), EXTRA_BOLD (800)
 * and BLACK (900), and
 * the weights i to o that the variable fonts list.
 */
package unnamed;

public class FontWeight extends n51 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    /** BOLD under the name STRONG (the report card's balance). */
    public static final FontWeight STRONG = BOLD;
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
    public static final FontWeight BLACK = new FontWeight(900);
    /**
     * The weights Typography2's variable fonts list (i to o); j, l, m, n and o are n51's, i and k
     * the two more a seven-weight list needs.
     */
    // Guess: i (200) and k (800) are not read elsewhere; the other five keep n51's values.
    public static final FontWeight i = new FontWeight(200);
    public static final FontWeight j = new FontWeight(400);
    public static final FontWeight k = new FontWeight(800);
    public static final FontWeight l = new FontWeight(300);
    public static final FontWeight m = new FontWeight(500);
    public static final FontWeight n = new FontWeight(700);
    public static final FontWeight o = new FontWeight(600);

    /** The weight's value (1 to 1000). */
    public final int e;

    public FontWeight(int weight) {
        super(weight);
        this.e = weight;
    }

    /** MEDIUM, SEMI_BOLD and BOLD under the chart panels' lower-case names. */
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight semiBold = SEMI_BOLD;
    public static final FontWeight bold = BOLD;

    /** FontWeight.Normal (400) under the name NORMAL. */
    public static final FontWeight NORMAL = j;

    /** The people list's empty-state title weight under the name EMPHASIS. (guess: SemiBold) */
    public static final FontWeight EMPHASIS = SEMI_BOLD;

    /** FontWeight.Normal under the name normal (ScreenContentLambda's). */
    public static final FontWeight normal = NORMAL;
}
