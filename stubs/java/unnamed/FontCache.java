/*
 * Stand-in for androidx.compose.ui.text's font cache under the name FontCache: the cache a font
 * loader keeps (FontLoader.fontCache). No member of it is called by the code.
 */
package unnamed;

public class FontCache {
}
