/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name TextWeight: the
 * same font weight as FontWeight, with the companion's Normal (REGULAR, 400) and Medium (MEDIUM, 500).
 */
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight REGULAR = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
    public static final TextWeight semiBold = new TextWeight(600);
    /** Medium, normal and bold under the names and type the goal card (ContentLambda) reads. */
    public static final TextWeight medium = MEDIUM;
    public static final TextWeight normal = REGULAR;
    public static final TextWeight bold = new TextWeight(700);

    /** bold under the name and type BOLD (the onboarding page's titles). */
    public static final TextWeight BOLD = bold;
}
