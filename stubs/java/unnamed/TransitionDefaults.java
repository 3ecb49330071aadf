/*
 * Stand-in for androidx.compose.animation's DefaultAlphaAndScaleSpring under the holder name
 * TransitionDefaults: fadeSpec and scaleSpec are that spring (spring(stiffness =
 * Spring.StiffnessMediumLow, 400), damping ratio 1), which a fade or scale without its own spec
 * animates with.
 */
package unnamed;

public final class TransitionDefaults {
    public static final SpringSpec fadeSpec = new SpringSpec(1.0f, 400.0f, null);
    public static final SpringSpec scaleSpec = fadeSpec;

    private TransitionDefaults() {
    }
}
