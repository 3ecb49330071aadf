/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the readable name
 * FontFamilyDefaults: defaultFamily is FontFamily.Default, the platform's default family.
 */
package unnamed;

public final class FontFamilyDefaults {
    public static final TypefaceFamily defaultFamily = new TypefaceFamily("Default");

    private FontFamilyDefaults() {
    }

    /** FontFamily.Monospace under the name g (the crash report's text). (guess: which family) */
    public static final TypefaceFamily g = new TypefaceFamily("Monospace");
}
