/*
 * Holds a corner size given as a percentage, which must lie in 0 to 100, and turns it into pixels
 * when asked. Equality and hashing compare only the percent.
 */
package unnamed;

public final class CornerSize implements CornerSpec {
    public final float percent;

    public CornerSize(float percent) {
        this.percent = percent;
        if (percent < 0.0f || percent > 100.0f) {
            Preconditions.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPixels(long l, DensityScope pl) {
        float v1 = SizeUtils.b(l);
        // Example: 25 percent of 80 returned by SizeUtils.b gives 20. The density scope is never
        // read.
        return percent / 100f * v1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CornerSize hl)) return false;
        return Float.compare(percent, hl.percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
