/*
 * Stand-in for a merged holder of library static helpers under the name Spacer. lazy is Kotlin's
 * lazy(mode, initializer) (see LazyBox).
 * updateChangedFlags (also changedFlags, updateFlags) is androidx.compose.runtime's updateChangedFlags (as yg1.V).
 */
package unnamed;

public class Spacer {
    public static LazyBox lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyBox(mode, initializer);
    }

    public static int updateChangedFlags(int flags) {
        return yg1.V(flags);
    }

    /** Spacer(modifier): a Spacer node. */
    public static void render(d91 composer, s62 modifier) {
        yg1.a(composer, modifier);
    }

    /** updateChangedFlags under the names the restart lambdas call it by. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** render under the name spacer: a Spacer node with the modifier. */
    public static void spacer(d91 composer, s62 modifier) {
        render(composer, modifier);
    }

    /** render under the name show (ComposeContentLambda's). */
    public static void show(d91 composer, s62 modifier) {
        render(composer, modifier);
    }

    /** Spacer(modifier) under the name a (as yg1.a). */
    public static void a(d91 composer, s62 modifier) {
        yg1.a(composer, modifier);
    }

    /** MaterialTheme.colorScheme under the name w (as AnimationRunner.w). */
    public static ThemeValues.Colors w(d91 composer) {
        return AnimationRunner.w(composer);
    }

    /** Spacer(modifier) under the name place. */
    public static void place(d91 composer, s62 modifier) {
        render(composer, modifier);
    }

    /** render under the name space (the budget overview's bottom spacer). */
    public static void space(d91 composer, s62 modifier) {
        render(composer, modifier);
    }
}
