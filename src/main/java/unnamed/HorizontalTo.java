/*
 * Immutable path segment holding a single x coordinate; equality, hashing and toString depend on
 * that value alone.
 */
package unnamed;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float f) {
        super(3);
        this.x = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // agrees with Float.hashCode below.
        if (Float.compare(this.x, ((HorizontalTo) obj).x) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HorizontalTo(x=");
        stringBuilder.append(this.x);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
