/*
 * Stand-in for a merged holder of library helpers under the name AccountComposablesKt. checkIndex
 * is kotlinx.serialization's require on a descriptor's element index: a negative index is refused
 * with IllegalArgumentException.
 * blendModeName is androidx.compose.ui.graphics.BlendMode's toString: the name of the mode id
 * (0 Clear to 28 Luminosity), else "Unknown".
 * overflowMenu is the app's own overflow menu (not a library piece): a button per MenuItem (its
 * label, its onClick), then the delete label's button when onDelete is given.
 * actionBar (the app's own, label form) draws its content, then the label's button when onDelete is
 * given. estimatorSection (own) is the account sheet's price estimator: its close button hands on to
 * dismiss. carSection (own) shows the car's valuation set by hand, with buttons handing on to
 * onOpenEstimator and carUpdate.
 * openSheet (own) is how a sheet's button closes its sheet before acting: it opens the sheet's gate,
 * moves the sheet's state to Hidden in scope, and runs action once that is done.
 * render (own) is the budget tab's screen, handed on to BudgetTab.render.
 */
package unnamed;

public class AccountComposablesKt {
    public static void checkIndex(String serialName, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    private static final String[] BLEND_MODE_NAMES = {
        "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop",
        "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
        "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity",
    };

    public static String blendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[mode] : "Unknown";
    }

    public static void overflowMenu(java.util.List items, String deleteLabel, Object modifier, ActionCallback onDelete, boolean enabled,
            Composer composer, int changed, int defaults) {
        for (Object item : items) {
            MenuItem menuItem = (MenuItem) item;
            Components.textButton(menuItem.label, menuItem.onClick, null, null, true, false, null, composer, 0, 124);
        }
        if (onDelete != null) {
            Components.textButton(deleteLabel, onDelete, null, null, true, false, null, composer, 0, 124);
        }
    }

    public static void actionBar(String label, ActionCallback onDelete, Object modifier, Object style, Object icon, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        content.invokeContent(composer, 0);
        if (onDelete != null) {
            Components.textButton(label, onDelete, null, null, true, false, null, composer, 0, 124);
        }
    }

    public static void estimatorSection(EstimatorConfig config, ActionCallback action, Function2 onEstimated, ActionCallback dismiss,
            Composer composer, int changed) {
        Components.textButton("\u0628\u0633\u062a\u0646", dismiss, null, null, true, false, null, composer, 0, 124);
    }

    public static void carSection(ManualRate rateState, Double rateValue, ActionCallback estimatorAction, ActionCallback onOpenEstimator,
            ActionCallback carUpdate, Composer composer, int changed) {
        if (rateValue != null) {
            TextComposable.text(CurrencyFormatter.formatPrice(rateValue) + "  (\u062f\u0633\u062a\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647)",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
        }
        Components.textButton("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0631\u062e", onOpenEstimator, null, null, true, false, null, composer, 0, 124);
        if (rateState != null) {
            Components.textButton("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0646\u0631\u062e \u062e\u0648\u062f\u06a9\u0627\u0631", carUpdate, null, null, true, false, null, composer, 0, 124);
        }
    }

    public static vm1 openSheet(vg0 scope, kotlin.jvm.functions.Function0 action, ShapeSet gate, SuspendBody sheet) {
        gate.dismissAllowed = true;
        vm1 job = BuildersKt.launch(scope, null, null, (receiver, completion) -> sheet.invoke(SheetPosition.Hidden, 0.0f,
                new ContinuationImpl((kotlin.coroutines.Continuation) completion) {
                    @Override
                    public Object resume(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                        return result;
                    }
                }), 3);
        job.w(cause -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }

    /**
     * The icons of the family screen's sharing switches (composable singletons, the app's own):
     * ItemContent the messages row's, loadingContent the assets row's, LargeSpacer the notes row's;
     * each an Icon node. (guess: which icon each draws is not in the first commit)
     */
    public static final oa0 ItemContent = icon(-1490113022);
    public static final oa0 loadingContent = icon(-1490113023);
    public static final oa0 LargeSpacer = icon(-1490113024);

    private static oa0 icon(int key) {
        return new oa0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ((d91) c).emitNode("Icon", null);
            ((d91) c).q(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Two parts of the app's own transaction detail panel that the caller names in this holder
    // (own code, kept here under the name it calls): ReviewRow is one suggested transaction of the
    // weekly review, a button showing its ledger line that hands the item to onClick; ActionRow the
    // panel's optional actions, a button for each handler given. (guess: their texts are not named
    // anywhere; the buttons show short Persian words for extract, complaint and link)
    public static void ReviewRow(FilingItem item, CapsuleHandler onClick, s62 modifier, d91 composer, int changed) {
        String line = item.entry != null ? LedgerContent.line(item.entry) : String.valueOf(item.transaction.amount);
        r14.J(line, () -> onClick.invoke(item), modifier, null, true, false, null, composer, 0, 0);
    }

    public static void ActionRow(FilingItem item, ActionCallback onExtract, ActionCallback onComplain,
            ActionCallback onLink, s62 modifier, d91 composer, int changed) {
        composer.c0(-1270481708);
        if (onExtract != null) {
            r14.J("\u0628\u0631\u062f\u0627\u0634\u062a", onExtract, modifier, null, true, false, null, composer, 0, 0);
        }
        if (onComplain != null) {
            r14.J("\u0634\u06a9\u0627\u06cc\u062a", onComplain, modifier, null, true, false, null, composer, 0, 0);
        }
        if (onLink != null) {
            r14.J("\u067e\u06cc\u0648\u0646\u062f", onLink, modifier, null, true, false, null, composer, 0, 0);
        }
        composer.q(false);
    }

    public static void render(java.util.List budgets, java.util.List goals, java.util.List categories, java.util.Set excluded,
            boolean showOverview, boolean familyActive, SixArgAction addBudget, SixArgAction editBudget, SixArgAction addGoal,
            SevenArgAction editGoal, java.util.List installments, SevenArgAction addInstallment, EightArgAction editInstallment,
            java.util.List rateList, java.util.Map rateIndex, ActionFunction setInstallmentPayment, BankLookup bankLookup,
            java.util.List cheques, java.util.List bankAccounts, int reminderDays, ActionSlot saveCheque,
            CapsuleHandler repositoryHandler, ActionFunction addManualBank, FooterData footer, Callback onDraft,
            java.util.List wanted, java.util.Map labels, CapsuleHandler onFlag, Callback onPeriod, RequestState requests,
            int loanCount, Callback onAmount, Callback onNotice, SelectedItem selected, Callback onSelect,
            CapsuleHandler deleteGoal, CapsuleHandler keepBudget, Callback onSave, float bottomPadding, Composer composer,
            int changed) {
        BudgetTab.render(budgets, goals, categories, excluded, showOverview, familyActive, addBudget, editBudget, addGoal,
                editGoal, installments, addInstallment, editInstallment, rateList, rateIndex, setInstallmentPayment,
                bankLookup, cheques, bankAccounts, reminderDays, saveCheque, repositoryHandler, addManualBank, footer,
                onDraft, wanted, labels, onFlag, onPeriod, requests, loanCount, onAmount, onNotice, selected, onSelect,
                deleteGoal, keepBudget, onSave, bottomPadding, composer, changed);
    }
}
