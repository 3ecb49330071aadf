/*
 * Converts between two scales by piecewise lookup over paired arrays, where each fromSpValues
 * entry matches the toDpValues entry at the same index. b maps a value from the sp table to the dp
 * table through lf2.g0, and a does the reverse with the arrays swapped. Both arrays are stored as
 * given, not copied, so changing them later alters the conversions and the equality checks.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements e51 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must be non-empty and the same length. If fx0.p returns instead of throwing,
        // throw null raises a NullPointerException.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            fx0.p("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float value) {
        return lf2.g0(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float value) {
        return lf2.g0(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof FontScaleConverter)) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            // Equality compares the array contents element by element, so two converters built
            // from separate but identical arrays are equal.
            return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines both content hashes, matching the content-based equals.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        String arrays2 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
