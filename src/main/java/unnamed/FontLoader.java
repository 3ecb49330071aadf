/*
 * Holds a font cache field and a timestamp; the constructor only passes 0 to its base.
 */
package unnamed;

public final class FontLoader extends ComposeUtils {
    public FontCache fontCache;
    public long lastUpdated;

    public FontLoader() {
        super(0);
    }
}
