/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight's companion weights under the readable
 * name FontWeights (n51): REGULAR and NORMAL 400, MEDIUM 500, SEMI_BOLD 600, BOLD and strong 700,
 * EXTRA_BOLD 800.
 */
package unnamed;

public class FontWeights {
    public static final n51 REGULAR = n51.j;
    public static final n51 NORMAL = n51.j;
    public static final n51 strong = n51.n;
    public static final n51 MEDIUM = n51.m;
    public static final n51 SEMI_BOLD = n51.o;
    public static final n51 BOLD = n51.n;
    public static final n51 EXTRA_BOLD = new n51(800);
}
