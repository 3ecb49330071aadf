/*
 * Stand-in for the holder of androidx.compose.ui.text.TextRange's statics under its shortened name
 * cr3: c is a static int that R8 left a read of where TextOffsetProvider reaches TextRange; its value
 * is not used.
 */
package unnamed;

public final class cr3 {
    public static final int c = 0;
}
