/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the readable name TypefaceFamily: the
 * same font family as FontFamily (a family known by its name; nothing is drawn here).
 */
package unnamed;

public class TypefaceFamily extends FontFamily {
    public TypefaceFamily(String name) {
        super(name);
    }
}
