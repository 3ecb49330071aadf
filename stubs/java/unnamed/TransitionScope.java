/*
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the readable name
 * TransitionScope: the receiver of an AnimatedContent transitionSpec, which gives the
 * ContentTransform (ConfigHolder) to use between two states. Nothing of it is called.
 */
package unnamed;

public interface TransitionScope {
}
