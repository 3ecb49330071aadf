/*
 * Stand-in for androidx.compose.foundation.layout's UnionInsets under the name InsetsConsumer (a
 * guess from InsetsWrappingContinuation, which consumeWindowInsets' node looks like): each edge is
 * the larger of the two insets' edges.
 */
package unnamed;

public final class InsetsConsumer implements IntMeasureSource {
    public final IntMeasureSource first;
    public final IntMeasureSource second;

    public InsetsConsumer(IntMeasureSource first, IntMeasureSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int verticalStart(ScrollConfig density) {
        return Math.max(first.verticalStart(density), second.verticalStart(density));
    }

    @Override
    public int verticalEnd(ScrollConfig density) {
        return Math.max(first.verticalEnd(density), second.verticalEnd(density));
    }

    @Override
    public int horizontalStart(ScrollConfig density, Direction direction) {
        return Math.max(first.horizontalStart(density, direction), second.horizontalStart(density, direction));
    }

    @Override
    public int horizontalEnd(ScrollConfig density, Direction direction) {
        return Math.max(first.horizontalEnd(density, direction), second.horizontalEnd(density, direction));
    }
}
