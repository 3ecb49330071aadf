/*
 * Holds an immutable path segment made of two float points, (x1, y1) and (x2, y2), and passes 1 to
 * the PathSegment constructor. Value equality and hashing cover all four coordinates.
 */
package unnamed;

public final class QuadTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        if (Float.compare(this.x1, quadTo.x1) == 0 && Float.compare(this.y1, quadTo.y1) == 0 && Float.compare(this.x2, quadTo.x2) == 0 && Float.compare(this.y2, quadTo.y2) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the coordinates in field order with multiplier 31, so swapping the points changes
        // the hash.
        return Float.hashCode(this.y2) + ComponentCalls.mixHash(this.x2, ComponentCalls.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = ComponentCalls.openBuilder("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(")");
        return builder.toString();
    }
}
