/*
 * Stand-in for androidx.compose.ui.layout's IntrinsicsMeasureScope under the name
 * IntrinsicScopeAdapter: a measure scope for an intrinsic measurement with the caller's density and
 * the given layout direction.
 */
package unnamed;

public final class IntrinsicScopeAdapter implements MeasuringScope {
    public final IntrinsicScope scope;
    public final LayoutDirection layoutDirection;

    public IntrinsicScopeAdapter(IntrinsicScope scope, LayoutDirection layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }
}
