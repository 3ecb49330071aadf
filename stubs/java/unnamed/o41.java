/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under its shortened name: a family the
 * text calls name; nothing is drawn here (DESIGN 4), so no font is loaded and the family keeps its
 * name.
 */
package unnamed;

public class o41 {
    public final String name;

    public o41(String name) {
        this.name = name;
    }

    /** FontFamily(fonts): a family of the given fonts (each an xx2). */
    public o41(java.util.List fonts) {
        this("FontFamily" + fonts);
    }

    @Override
    public String toString() {
        return name;
    }
}
