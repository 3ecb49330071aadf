/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under its readable name: a family the text
 * calls by name, as o41 (no font is loaded; nothing is drawn).
 */
package unnamed;

public class FontFamily extends o41 {
    public FontFamily(String name) {
        super(name);
    }
}
