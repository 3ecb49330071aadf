/*
 * Stand-in for a merged holder of library statics under the name Logger. whitePoint, rgbMatrix and
 * currentLuminance are the colour-science constants of Material's dynamic colour (its
 * ViewingConditions default): the D65 white point in XYZ (Y = 100), the CAM16 matrix from XYZ to
 * cone responses (rows R, G, B), and the luminance Y of the mid-grey L* = 50 (CIE L* inverted:
 * ((50 + 16) / 116)^3 * 100). error(message, error) is the app's log of a failed step: an
 * android.util.Log error line under the app's tag, with the throwable. get is androidx.work's
 * Logger.get, the logger in use (WorkLogger).
 */
package unnamed;

public class Logger implements Callback {
    /**
     * The installment form's field setters (LoanEditor; an app lambda class R8 merged into this
     * name): kinds 20 to 27 write the new value into the state they captured (20 fixed cost or
     * installment, 21 the title, 22 a picked title suggestion, 23 the picked item, 24 the amount,
     * 25 the count, 26 the paid count, 27 the day of the month).
     */
    private final MutableStateHolder state;
    private final byte kind;

    public Logger(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Logger kind " + kind + " takes a value");
    }

    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    public static final float[][] rgbMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    public static float currentLuminance() {
        double fraction = (50.0 + 16.0) / 116.0;
        return (float) (fraction * fraction * fraction * 100.0);
    }

    public static WorkLogger get() {
        return WorkLogger.get();
    }

    public static void error(String message, Throwable error) {
        android.util.Log.e("muchtoman", message, error);
    }

    /** error under the name the jobs' .kt files call it by. */
    public static void logError(String message, Throwable error) {
        error(message, error);
    }

    /** A library warning in the log (Log.w), as Compose foundation's toolbar requester writes one. */
    public static void warn(String message) {
        android.util.Log.w("muchtoman", message);
    }

    /** imePadding under the name applyInsets (as cd0.b0; no insets are applied). (guess: which insets) */
    /** applyInsets under the name insetsPadding (the installment link sheet's). */
    public static ModifierChain insetsPadding(s62 modifier) {
        return applyInsets(modifier);
    }

    public static ModifierChain applyInsets(s62 modifier) {
        return cd0.b0(modifier);
    }

    /** navigationBarsPadding under the name applyNavigationInsets (as cd0.D). */
    public static ModifierChain applyNavigationInsets(s62 modifier) {
        return cd0.D(modifier);
    }

    /** Modifier.then(element) on the empty modifier: the element itself. */
    public static s62 combine(s62 element) {
        return element;
    }

    /** imePadding under the name padInput (TransactionScreen's sheets). */
    public static ModifierChain padInput(s62 modifier) {
        return InsetModifiers.imePadding(modifier);
    }

    /** systemBarsPadding under the name padSystemBars (TransactionScreen's sheets). */
    public static ModifierChain padSystemBars(s62 modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }

    /** navigationBarsPadding under the name M. */
    public static ModifierChain M(s62 modifier) {
        return applyNavigationInsets(modifier);
    }

    /** imePadding under the name D. */
    public static ModifierChain D(s62 modifier) {
        return applyInsets(modifier);
    }

    /** The sheet content's window-insets padding under the name insetPadding (the update panel), as applyNavigationInsets. (guess: which insets) */
    public static ModifierChain insetPadding(s62 modifier) {
        return applyNavigationInsets(modifier);
    }

    /** Modifier.fillMaxSize() under the name fillMaxSize (the fillMaxSize element, wb3.c). */
    public static ModifierChain fillMaxSize(s62 modifier) {
        return SizeModifiers.combine(modifier, wb3.c);
    }

    /** The refresh indicator's modifier step under the name decorate; kept as the modifier itself (nothing is drawn). (guess: which call it is) */
    public static ModifierChain decorate(ModifierChain modifier) {
        return modifier;
    }

    /** insetsPadding under the name spacer (the budget overview's column). */
    public static ModifierChain spacer(s62 modifier) {
        return insetsPadding(modifier);
    }

    /** safeDrawingPadding and imePadding under the names withSafeArea and withImePadding (ComposeLambda's), elements kept on the node. */
    public static ModifierChain withSafeArea(s62 modifier) {
        return s62.Element.on(modifier, "safeDrawingPadding");
    }

    public static ModifierChain withImePadding(s62 modifier) {
        return s62.Element.on(modifier, "imePadding");
    }

    /** LaunchedEffect(key1, key2, block) under the name launchedEffect (ComposeLambda kind 9's), as Effects. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** A lazy item's saveable state provider under the name bind (ComposeLambda kind 1): nothing is saved here. */
    public static void bind(NodeModel model, Object key, Function1 onChange, Composer composer) {
    }

    /** systemBarsPadding under this holder's name (InsetModifiers.systemBarsPadding). */
    public static ModifierChain systemBarsPadding(s62 modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }

    /** imePadding under this holder's name (InsetModifiers.imePadding). */
    public static ModifierChain imePadding(s62 modifier) {
        return InsetModifiers.imePadding(modifier);
    }
}
