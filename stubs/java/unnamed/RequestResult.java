/* Stand-in for androidx.compose.animation.core.VectorizedDecayAnimationSpec under the renamed name
 * RequestResult: what RequestFactory.create (DecayAnimationSpec.vectorize) gives. No first-commit
 * line calls a member of it yet; the decay animation code adds them. */
package unnamed;

public interface RequestResult {
}
