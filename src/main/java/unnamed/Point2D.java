/*
 * Immutable pair of float coordinates with Euclidean distance, value equality on both coordinates
 * and a "(x,y)" text form.
 */
package unnamed;

/**
 * Model of a 2-dim location in the form of two float values.
 */
public abstract class Point2D {

    public final float x;
    public final float y;

    public Point2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static float distance(Point2D l1, Point2D l2) {
        // Differences are taken in float, widened to double for sqrt, and narrowed back; for
        // example (0,0) and (3,4) give 5.0.
        double xd = l1.x - l2.x;
        double yd = l1.y - l2.y;
        return (float) Math.sqrt(yd * yd + xd * xd);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Point2D) {
            Point2D other = (Point2D) o;
            // Uses float ==, so both coordinates must match exactly.
            return x == other.x && y == other.y;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the raw bit patterns of x and y, weighting x by 31.
        return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
    }

    @Override
    public final String toString() {
        return "(" + x + "," + y + ")";
    }
}
