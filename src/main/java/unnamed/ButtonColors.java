/*
 * A value type bundling a button's colours, gradient stops and brush, with equals and hashCode
 * overridden so instances compare by content. equals requires the exact same class, then checks
 * the colours, then the stops, then the brush.
 */
package unnamed;

import java.util.Arrays;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final long disabledColor;
    public final float[] stops;
    public final NodeState brush;

    public ButtonColors(long containerColor, long contentColor, long borderColor, long shadowColor, long disabledColor, float[] stops, NodeState brush) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.disabledColor = disabledColor;
        this.stops = stops;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            result = false;
            if (other != null) {
                Class otherClass = other.getClass();
                if (ButtonColors.class == otherClass) {
                    ButtonColors colors = (ButtonColors)other;
                    // Container, content and disabled colours compare as raw longs, while border
                    // and shadow go through ComposeColor.equalsImpl.
                    if (this.containerColor == colors.containerColor && this.contentColor == colors.contentColor && this.disabledColor == colors.disabledColor && ComposeColor.equalsImpl(this.borderColor, colors.borderColor) && ComposeColor.equalsImpl(this.shadowColor, colors.shadowColor)) {
                        float[] otherStops = colors.stops;
                        float[] ownStops = this.stops;
                        boolean stopsEqual;
                        // Two null stop arrays match; a null array against a non-null one never
                        // matches.
                        if (ownStops == null) {
                            if (otherStops == null) {
                                stopsEqual = true;
                            } else {
                                stopsEqual = false;
                            }
                        } else if (otherStops != null) {
                            stopsEqual = Arrays.equals(ownStops, otherStops);
                        } else {
                            stopsEqual = false;
                        }

                        // brush is dereferenced without a null check, so it must be non-null for
                        // both equals and hashCode.
                        if (stopsEqual && this.brush.equals(colors.brush)) {
                            result = true;
                        }
                    }
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the five colours with multiplier 31 in the order container, content, disabled,
        // border, shadow. A null stops array contributes 0 to the hash.
        int combined = FileNameFormatter.combine(FileNameFormatter.combine(FileNameFormatter.combine(FileNameFormatter.combine(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.disabledColor), 31, this.borderColor), 31, this.shadowColor);
        float[] stops = this.stops;
        int stopsHash;
        if (stops != null) {
            stopsHash = Arrays.hashCode(stops);
        } else {
            stopsHash = 0;
        }

        return (combined + stopsHash) * 31 + this.brush.hashCode();
    }
}
