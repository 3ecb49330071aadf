/*
 * Stand-in for a merged holder of library statics under the name AnimationSpecs. emptyStackTrace
 * is the empty stack trace a cancellation exception without a trace sets on itself.
 * rememberLambda is rememberComposableLambda (mc4.R under another name).
 */
package unnamed;

public class AnimationSpecs {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return mc4.R(key, block, composer);
    }


    /** rememberComposableLambda under the name composableLambda (the ledger edit form's), as mc4.R. */
    public static ComposableLambda composableLambda(int key, Object block, d91 composer) {
        return mc4.R(key, block, composer);
    }

    /** The app's bank logo (ComposeHelpers.bankLogo) under the name the cheque card (LabelContent) calls. */
    public static void renderBankIcon(String bankName, float size, d91 composer, int changed) {
        ComposeHelpers.bankLogo(bankName, size, (UiComposer) composer, changed);
    }

    /** The default spring spec of a transition's float animation (SwitchingLambda kind 4). */
    public static final SpecConfig DEFAULT_SPEC = new SpecConfig();

    /** A library clickable box's interaction element (SwitchingLambda kind 11), kept on the node. */
    public static ModifierChain withChannel(s62 modifier, Object interactionSource) {
        return s62.Element.on(modifier, "interactionSource", interactionSource);
    }

    /**
     * The category row whose restart is SwitchingLambda kind 5. No first-commit line gives its body
     * and nothing in the build creates kind 5, so it is not written.
     */
    public static void categoryRow(CategoryRef category, CategoryRef selected, TransactionType type, CapsuleHandler onPick,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("categoryRow is not written");
    }
}
