/*
 * Measures each edge as the first source's value minus the second's, clamped so the result is
 * never negative. All four edges follow this pattern and pass the scroll config, plus the layout
 * direction for horizontal edges, straight through to both sources.
 */
package unnamed;

public final class IntMeasureDifference implements IntMeasureSource {
    public final IntMeasureSource first;

    public final IntMeasureSource second;

    public IntMeasureDifference(IntMeasureSource first, IntMeasureSource second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.IntMeasureSource
    public final int verticalStart(ScrollConfig scrollConfig) {
        // For example, 24 minus 8 gives 16, while 8 minus 24 would be -16 and is returned as 0.
        int difference = this.first.verticalStart(scrollConfig) - this.second.verticalStart(scrollConfig);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override // unnamed.IntMeasureSource
    public final int verticalEnd(ScrollConfig scrollConfig) {
        int difference = this.first.verticalEnd(scrollConfig) - this.second.verticalEnd(scrollConfig);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override // unnamed.IntMeasureSource
    public final int horizontalStart(ScrollConfig scrollConfig, Direction direction) {
        // The same direction goes to both sources unchanged before their values are subtracted.
        int difference = this.first.horizontalStart(scrollConfig, direction) - this.second.horizontalStart(scrollConfig, direction);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override // unnamed.IntMeasureSource
    public final int horizontalEnd(ScrollConfig scrollConfig, Direction direction) {
        int difference = this.first.horizontalEnd(scrollConfig, direction) - this.second.horizontalEnd(scrollConfig, direction);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntMeasureDifference)) {
            return false;
        }
        IntMeasureDifference intMeasureDifference = (IntMeasureDifference) obj;
        // Operand order matters: (a - b) and (b - a) are not equal, and hashCode likewise weights
        // first by 31.
        return EqualityChecks.areEqual(intMeasureDifference.first, this.first) && EqualityChecks.areEqual(intMeasureDifference.second, this.second);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as (first - second), using each source's own toString.
        return "(" + this.first + " - " + this.second + ")";
    }
}
