/* Stand-in for androidx.compose.animation.core.TwoWayConverter under the renamed name RequestType:
 * what a decay animation spec (RequestFactory) is vectorized with. No first-commit line calls a
 * member of it yet; the animation code that converts values adds them. */
package unnamed;

public interface RequestType {
}
