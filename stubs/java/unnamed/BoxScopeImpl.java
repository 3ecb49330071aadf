/*
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name
 * BoxScopeImpl: INSTANCE is the box scope whose align(modifier, alignment) places a child
 * (BoxScopeHolder.INSTANCE).
 */
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeHolder INSTANCE = BoxScopeHolder.INSTANCE;

    private BoxScopeImpl() {
    }
}
