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
}
