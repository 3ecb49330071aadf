/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the readable name
 * ColorSpaces: DEFAULT is sRGB, the only space the stand-in colours use (kept as a name).
 */
package unnamed;

public class ColorSpaces {
    public static final String DEFAULT = "sRGB IEC61966-2.1";
}
