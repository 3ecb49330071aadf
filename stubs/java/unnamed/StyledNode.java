/*
 * Stand-in for androidx.compose.material3's ripple node (DelegatingThemeAwareRippleNode) under the
 * name StyledNode: theme is the colour the caller gave (its b a StyleSpec), and as a
 * CompositionLocalConsumerModifierNode it reads composition locals where it sits (LocalScope), so
 * that ComputedSize can resolve the ripple's colour.
 */
package unnamed;

public abstract class StyledNode extends NodeState implements LocalScope {
    public static class Theme {
        public Object b;
    }

    public Theme theme = new Theme();

    @Override
    public ll2 locals() {
        return layoutNode != null && layoutNode.locals instanceof ll2 ? (ll2) layoutNode.locals : null;
    }
}
