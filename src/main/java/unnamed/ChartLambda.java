package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Four-argument lambda with two uses chosen by kind. Kind 0 handles a form submission: it hides a
 * visible flag, then forwards the entered values. Any other kind is a composable that builds an
 * entry sheet for one installment plan item, prefilling an EntryDraft from the plan and
 * remembering a PlanLambda that connects the sheet to the ledger.
 */
public final class ChartLambda implements Factory {
    public final byte kind;
    public final Object owner;
    public final Object state;

    public ChartLambda(Object owner, Object state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.state;
        Object description = this.owner;
        switch (b) {
            case 0: {
                ActionSlot onSubmit = (ActionSlot) description;
                StateHolder visible = (StateHolder) callback;
                String title = (String) first;
                Long from = (Long) second;
                // from, to, title and note must all be non-null; a null one throws before the
                // visible flag is touched.
                from.getClass();
                Long to = (Long) third;
                to.getClass();
                String note = (String) fourth;
                title.getClass();
                note.getClass();
                // The visible flag is set to false before onSubmit runs, so the form closes even
                // if onSubmit throws.
                visible.setValue(Boolean.FALSE);
                onSubmit.invoke(null, title, from, to, note);
                return unit;
            }
            default: {
                PaymentSheetModel viewModel = (PaymentSheetModel) description; // mend: the sheet's owner
                LedgerViewModel ledger = (LedgerViewModel) callback;
                InstallmentPlanItem item = (InstallmentPlanItem) first;
                Callback onDone = (Callback) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                item.getClass();
                onDone.getClass();
                int flags;
                // When the caller gave no state for item, the composer compares it itself, by
                // equality or, with bit 8 set, by instance, and sets 4 for changed or 2 for
                // unchanged.
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Same derivation for onDone in the next 3-bit slot: 32 changed, 16 unchanged.
                if ((changed & 0x30) == 0) {
                    flags |= composer.changedInstance(onDone) ? 32 : 16;
                }
                // Skipping happens only when the masked flags are exactly 146; any other
                // combination renders.
                if (composer.shouldRender(flags & 1, (flags & 0x93) != 146)) {
                    FilingBatch batch = viewModel.batch;
                    List batchItems = batch.items;
                    Map grouped = batch.asMap();
                    List selected = (List) viewModel.batch.noteSuggestions.getValue(); // mend: the notes typed so far
                    List suggestions = viewModel.suggestions;
                    List defaults = InstallmentUtilsKt.DEFAULTS;
                    Account plan = item.plan; // mend: the plan row
                    UnitInfo currency = Currencies.findOrDefault(plan.currency, EmptyCollection.INSTANCE); // mend: the plan's unit
                    Long converted = item.convertedAmount;
                    boolean linked = InstallmentUtilsKt.isLinked(plan);
                    String rateNote = null;
                    String categoryId;
                    // A linked plan takes its category from its first filing, or null if it has
                    // none; every other plan uses the fixed instalment category.
                    if (linked) {
                        FilingItem firstFiling = (FilingItem) CollectionOps.firstOrNull(item.filings);
                        categoryId = firstFiling != null ? firstFiling.categoryId : null;
                    } else {
                        categoryId = "cat_instalment";
                    }

                    String planTitle = plan.title;
                    String summary = ResourceStrings.concat3("\u0628\u0627 \u062b\u0628\u062a\u0634\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u00ab",
                            planTitle, "\u00bb \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0647.");
                    // rateNote stays null for non-foreign plans; foreign plans get one of two
                    // messages, depending on whether a converted amount exists.
                    if (TransactionUtils.isForeign(plan)) {
                        if (item.convertedAmount == null) {
                            rateNote = ResourceStrings.concat3("\u0646\u0631\u062e ", currency.name,
                                    " \u0631\u0648 \u0646\u062f\u0627\u0631\u06cc\u0645\u060c \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0645\u0628\u0644\u063a \u062e\u0627\u0644\u06cc\u0647\u061b \u0647\u0631\u0686\u06cc \u062f\u0627\u062f\u06cc \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.");
                        } else {
                            rateNote = InstallmentUtilsKt.describeAmount(plan, 1)
                                    .concat(" \u0628\u0627 \u0646\u0631\u062e \u0627\u0645\u0631\u0648\u0632\u061b \u0627\u06af\u0647 \u0628\u0627 \u0646\u0631\u062e \u062f\u06cc\u06af\u0647\u200c\u0627\u06cc \u062f\u0627\u062f\u06cc\u060c \u0639\u0648\u0636\u0634 \u06a9\u0646.");
                        }
                    }

                    EntryDraft draft = new EntryDraft(converted, categoryId, planTitle, summary, rateNote);
                    // The PlanLambda is rebuilt when the ledger instance changes, when item is
                    // flagged or detected as changed, or when onDone is flagged changed; otherwise
                    // the stored instance is reused.
                    boolean invalidated = composer.changedInstance(ledger) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(item)) | (flags & 0x70) == 32;
                    Object cached = composer.rememberedValue();
                    if (invalidated || cached == EmptyMarker.EMPTY) {
                        cached = new TransactionAction(ledger, item.progress, onDone, (byte) 2); // mend: recordInstallment's action over the plan's progress
                        composer.updateRememberedValue(cached);
                    }

                    // Shifting by 12 moves onDone's change bits from 0x70 to 0x70000, the slot of
                    // entrySheet's sixth argument, where onDone is passed.
                    ContextUtil.entrySheet(batchItems, grouped, selected, suggestions, (h81) cached /* mend */, onDone, draft, composer, flags << 12 & 0x70000, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
