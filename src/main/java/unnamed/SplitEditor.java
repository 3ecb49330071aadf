/*
 * The split editor of one ledger entry, as the ledger tab's detail sheet shows it: the first
 * commit's SplitPaymentContent, with the states it is given kept here. The rows start from the
 * entry's split (its parts' categories, and the amounts of all but the first as text in the shown
 * unit) or, unsplit, from the entry's category alone; the first row takes what the others leave.
 * Each pass parses the other rows' texts (NumberFormatter.parse, in the shown unit, kept in rials; null when no
 * number) and sums what is left of the entry's amount. The categories offered are those of the
 * entry's direction (Categories.filterCategories); a category taken by a row is not offered to the
 * others. A save stores the parts as the entry's split (LedgerActionFunction kind 11), the merge
 * stores none (the entry is one again); both then close the editor through onClose, as cancel does.
 * (guess: the sheet's scope and state are not handed in; the editor closes through onClose)
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SplitEditor {
    private SplitEditor() {
    }

    public static void show(LedgerEntry entry, BackupCoordinator coordinator, Callback onClose, Composer composer) {
        composer.startReplaceGroup(-1270481712);
        StateList keys = (StateList) LedgerContent.remember(composer, () -> {
            StateList rows = new StateList(8);
            if (entry.splits == null || entry.splits.isEmpty()) {
                rows.add(entry.categoryId);
            } else {
                for (Object part : entry.splits) {
                    rows.add(((SplitPart) part).categoryId);
                }
            }
            return rows;
        });
        StateList values = (StateList) LedgerContent.remember(composer, () -> {
            StateList texts = new StateList(8);
            texts.add("");
            if (entry.splits != null) {
                for (int i = 1; i < entry.splits.size(); i++) {
                    texts.add(AccountComposablesKt.formatTenths(((SplitPart) entry.splits.get(i)).rial));
                }
            }
            return texts;
        });
        MutableStateHolder selectedIndex = MainContent.rememberState(composer, null);
        MutableStateHolder showErrors = MainContent.rememberState(composer, Boolean.FALSE);
        ShapeSet gate = (ShapeSet) LedgerContent.remember(composer, ShapeSet::new);
        ViewModelRef focus = (ViewModelRef) composer.consume(FocusLocals.manager);

        Long amount = entry.transaction.amountRial;
        long total = amount == null ? 0L : Math.abs(amount);
        ArrayList amounts = new ArrayList();
        long remaining = total;
        for (int i = 1; i < values.size(); i++) {
            Double typed = NumberFormatter.parse((String) values.get(i));
            Long rial = typed == null ? null : CurrencyFormatter.shownToRial(typed);
            amounts.add(rial);
            if (rial != null) {
                remaining -= rial;
            }
        }
        List options = Categories.filterCategories(Categories.CATEGORIES,
                entry.transaction.direction != null ? entry.transaction.direction : "out", Collections.emptyMap());
        Map labels = new LinkedHashMap();
        for (Object option : options) {
            CategoryEntity category = (CategoryEntity) option;
            labels.put(category.id, category.nameFa);
        }
        if (entry.categoryId != null && !labels.containsKey(entry.categoryId)) {
            labels.put(entry.categoryId, entry.categoryFa);
        }
        ArrayList taken = new ArrayList();
        for (Object key : keys) {
            if (key != null) {
                taken.add(key);
            }
        }
        CapsuleHandler onSave = new CapsuleHandler() {
            @Override
            public Object invoke(Object parts) {
                return new LedgerActionFunction(coordinator, (byte) 11).f(entry, parts);
            }
        };
        new SplitPaymentContent(total, keys, values, selectedIndex, focus, true, remaining, amounts, null, null, onSave,
                onClose, options, labels, showErrors, taken, gate, new FilingItem(entry))
                .invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }
}
