/*
 * Stand-in for a merged holder under the name ModifierFactory: androidx.compose.foundation.layout's
 * padding modifiers (paddingSides(modifier, start, top, end, bottom, mask), paddingAxesDefault(
 * modifier, horizontal, vertical, mask), paddingAxes(modifier, horizontal, vertical), as
 * PaddingModifiers'), and two of the app's rows that R8 merged into it: OptionRow (an option of a
 * list: title, description, glyph, shape) and MonthRow (a month to pick, with its note), both the
 * app's action card (ActionCards.ActionCard).
 */
package unnamed;

public class ModifierFactory {
    /** The holder as an object (RowScopeInstance, whose weight the report card calls on it). */
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    /** RowScope.weight(modifier, weight, fill), as RowScopeImpl's. */
    public ModifierChain weight(s62 modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }

    public static ModifierChain paddingSides(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingAxesDefault(s62 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingAxis(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingAxes(s62 modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static void OptionRow(String title, String description, Object icon, CornerShape shape, boolean highlighted,
            boolean enabled, ActionCallback onClick, boolean busy, Composer composer, int changed, int defaults) {
        ActionCards.ActionCard(title, description, icon, (m03) shape, highlighted, enabled, onClick, busy, composer, changed, defaults);
    }

    /** A month row: the label, its note (null for none), picked or not. (guess: drawn as the action card, picked as highlighted) */
    public static void MonthRow(String label, String note, boolean selected, CornerShape shape, boolean divider,
            ActionCallback onClick, Composer composer, int changed) {
        ActionCards.ActionCard(label, note, null, (m03) shape, selected, true, onClick, false, composer, changed, 0);
    }

    /** paddingSides, paddingAxes and paddingAxesDefault under ComposeContentLambda's names. */
    public static ModifierChain paddingDefault(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(s62 modifier, float horizontal, float vertical) {
        return paddingAxes(modifier, horizontal, vertical);
    }

    public static ModifierChain horizontalPadding(s62 modifier, float horizontal, float vertical, int mask) {
        return paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    /** CircleShape under the name circleShape (the due legend's dot). (guess: the dot's background shape) */
    public static final m03 circleShape = Shapes.CIRCLE;

    /** paddingSymmetric and padding(start, top, end, bottom) with their defaults masks under the goal form's names. */
    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical, int mask) {
        return paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSides(modifier, start, top, end, bottom, mask);
    }


    /** padding(horizontal, vertical) with Kotlin's defaults mask under the name padding (as paddingAxesDefault). */
    public static ModifierChain padding(s62 modifier, float horizontal, float vertical, int mask) {
        return paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    /**
     * The screen over the backup state (UiState) whose restart is SwitchingLambda kind 10. No
     * first-commit line gives its body and nothing in the build creates kind 10 (the backup screen
     * is BackupScreen's), so it is not written.
     */
    public static void uiStateScreen(UiState state, CapsuleHandler onAction, Callback onFirst, Callback onSecond,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("uiStateScreen is not written");
    }
}
