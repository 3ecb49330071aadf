/*
 * Stand-in for androidx.compose.ui.Modifier's chain steps under the name ModifierChains (the people
 * list's, PaymentListContent): prepare is Modifier.then(element) on the empty modifier, which is the
 * element itself; finish is the window-insets padding the screens' scrolling columns end with
 * (Logger.insetsPadding). (guess: the step finish stands for is not named; the sibling sheet,
 * LoanListContent, pads its column by the insets there)
 */
package unnamed;

public class ModifierChains {
    public static ModifierChain prepare(ModifierChain element) {
        return element;
    }

    public static ModifierChain finish(s62 modifier) {
        return Logger.insetsPadding(modifier);
    }
}
