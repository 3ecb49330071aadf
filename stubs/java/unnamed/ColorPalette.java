/*
 * Stand-in under one renamed name for two Compose library things the decompiled code calls
 * ColorPalette:
 * - androidx.compose.ui.Modifier.Companion, the empty modifier: EMPTY, base, BASE, DEFAULT,
 *   instance, INSTANCE, b and primary are all that one empty modifier, which adds no elements, so
 *   any chain built on it holds only what is appended to it;
 * - androidx.compose.material3.ColorScheme as the theme hands it on: one ARGB colour (packed as a
 *   Compose Color long) per role the screens read.
 */
package unnamed;

import java.util.List;

public class ColorPalette implements ModifierChain {
    public static final ColorPalette EMPTY = new ColorPalette();
    public static final ColorPalette base = EMPTY;
    public static final ColorPalette BASE = EMPTY;
    public static final ColorPalette DEFAULT = EMPTY;
    public static final ColorPalette instance = EMPTY;
    public static final ColorPalette INSTANCE = EMPTY;
    public static final ColorPalette b = EMPTY;
    public static final ColorPalette primary = EMPTY;

    // Colour roles of the scheme, as Compose Color values.
    public long secondary;
    public long onSurface;
    public long onSurfaceVariant;
    public long surface;
    public long surfaceVariant;
    public long surfaceContainerLowest;
    public long surfaceContainerLow;
    public long surfaceContainerHigh;
    public long onBackground;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long error;
    public long errorContainer;
    public long onErrorContainer;
    public long outlineVariant;
    public long secondaryText;
    public long success;
    public long accent;

    public ColorPalette() {
    }

    /** As a modifier this is the empty one: it adds no elements to a chain. */
    @Override
    public void elementsInto(List<Object> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
