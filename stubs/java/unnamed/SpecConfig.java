/*
 * Stand-in for androidx.compose.animation.core's default spring spec under the name SpecConfig
 * (AnimationSpecs.DEFAULT_SPEC); nothing is animated over time here, so it is only handed on.
 */
package unnamed;

public class SpecConfig {
}
