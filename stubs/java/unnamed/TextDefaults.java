/*
 * Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name TextDefaults: the Android
 * part of a text style; includeFontPadding says whether the font's padding is added. NONE is the
 * style the Material text style uses, without font padding. Kept, not drawn.
 */
package unnamed;

public final class TextDefaults {
    public static final TextDefaults NONE = new TextDefaults(false);

    public final boolean includeFontPadding;

    TextDefaults(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
