/*
 * Stand-in for the transition spec a Transition's child animates with (a
 * Transition.Segment -> FiniteAnimationSpec lambda) under the name AnimationConfig; nothing is
 * animated over time here, so it is only handed on.
 */
package unnamed;

public class AnimationConfig {
}
