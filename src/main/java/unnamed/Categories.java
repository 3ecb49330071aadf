/*
 * Holds the built-in categories, label aliases and default rules, plus the helpers that use them.
 * filterCategories narrows and orders categories for a transaction direction. matchCategory picks
 * a category and confidence for one transaction: it walks a fixed chain of shortcuts and then
 * scores matching rules. weightOf turns per-category usage into a sort weight, and dominantKey
 * returns the most frequent key. All state is static and final; the helpers read only their
 * arguments and the shared key strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class Categories {

    /**
     * Each key here is unique and is what the rules, the aliases and the helpers refer to. The
     * type is "expense", "income" or "transfer", which filterCategories compares against the
     * requested direction.
     */
    public static final List CATEGORIES = AppUtilsKt.listOfArgs(new CategoryEntity[]{
        new CategoryEntity(0, 450, 0L, "cat_uncategorised", "دسته‌بندی نشده", "expense", null),
        new CategoryEntity(10, 450, 0L, "cat_groceries", "خواربار", "expense", null),
        new CategoryEntity(20, 450, 0L, "cat_dining", "رستوران و کافه", "expense", null),
        new CategoryEntity(30, 450, 0L, "cat_transport", "حمل و نقل", "expense", null),
        new CategoryEntity(40, 450, 0L, "cat_shopping", "خرید روزانه", "expense", null),
        new CategoryEntity(50, 450, 0L, "cat_bills", "قبض‌ها", "expense", null),
        new CategoryEntity(60, 450, 0L, "cat_internet", "اینترنت", "expense", null),
        new CategoryEntity(70, 450, 0L, "cat_car", "خودرو", "expense", null),
        new CategoryEntity(80, 450, 0L, "cat_health", "سلامت", "expense", null),
        new CategoryEntity(90, 450, 0L, "cat_home", "خانه و کاشانه", "expense", null),
        new CategoryEntity(100, 450, 0L, "cat_clothing", "مد و پوشاک", "expense", null),
        new CategoryEntity(110, 450, 0L, "cat_instalment", "قسط و وام", "expense", null),
        new CategoryEntity(115, 450, 0L, "cat_ride_credit", "بازپرداخت اسنپ و تپسی", "expense", null),
        new CategoryEntity(120, 450, 0L, "cat_nava", "خرج نوا", "expense", null),
        new CategoryEntity(125, 450, 0L, "cat_sport", "ورزش", "expense", null),
        new CategoryEntity(130, 450, 0L, "cat_savings", "پس‌انداز و سرمایه", "expense", null),
        new CategoryEntity(140, 450, 0L, "cat_gifts", "هدیه و نیکوکاری", "expense", null),
        new CategoryEntity(150, 450, 0L, "cat_beauty", "زیبایی", "expense", null),
        new CategoryEntity(152, 450, 0L, "cat_salon", "آرایشگاه", "expense", null),
        new CategoryEntity(154, 450, 0L, "cat_cosmetics", "آرایشی و بهداشتی", "expense", null),
        new CategoryEntity(160, 450, 0L, "cat_culture", "فرهنگی و هنری", "expense", null),
        new CategoryEntity(170, 450, 0L, "cat_tobacco", "دخانیات", "expense", null),
        new CategoryEntity(180, 450, 0L, "cat_loan", "قرض", "expense", null),
        new CategoryEntity(185, 450, 0L, "cat_travel", "سفر", "expense", null),
        new CategoryEntity(186, 450, 0L, "cat_sweets", "شیرینی", "expense", null),
        new CategoryEntity(187, 450, 0L, "cat_meat", "گوشت و مرغ", "expense", null),
        new CategoryEntity(188, 450, 0L, "cat_juice", "آبمیوه بستنی", "expense", null),
        new CategoryEntity(189, 450, 0L, "cat_child", "فرزند", "expense", null),
        new CategoryEntity(190, 450, 0L, "cat_cash", "برداشت نقدی", "expense", null),
        new CategoryEntity(200, 450, 0L, "cat_fees", "کارمزد", "expense", null),
        new CategoryEntity(205, 386, 0L, "cat_send", "انتقال وجه", "expense", null),
        new CategoryEntity(210, 450, 0L, "cat_income", "درآمد", "income", null),
        new CategoryEntity(220, 450, 0L, "cat_salary", "حقوق", "income", null),
        new CategoryEntity(230, 450, 0L, "cat_sales", "فروش", "income", null),
        new CategoryEntity(240, 450, 0L, "cat_bonus", "پاداش", "income", null),
        new CategoryEntity(250, 450, 0L, "cat_invest_income", "سود سرمایه‌گذاری", "income", null),
        new CategoryEntity(260, 450, 0L, "cat_loan_back", "پس‌گرفتن قرض", "income", null),
        new CategoryEntity(270, 450, 0L, "cat_spouse", "همسر", "expense", null),
        new CategoryEntity(280, 450, 0L, "cat_income_other", "سایر", "income", null),
        new CategoryEntity(290, 450, 0L, "cat_transfer", "انتقال بین حساب‌ها", "transfer", null)
    });

    /**
     * Maps three category keys to labels, keeping insertion order; cat_loan and cat_loan_back map
     * to the same text, so a label alone cannot tell them apart.
     */
    public static final LinkedHashMap aliasesByKey;

    static {
        LinkedHashMap map = new LinkedHashMap<>(MapCapacity.forSize(3));
        MapUtils.putAll(map, new Pair[]{
            new Pair("cat_loan", "قرض"),
            new Pair("cat_loan_back", "قرض"),
            new Pair("cat_spouse", "همسر")
        });
        aliasesByKey = map;
    }

    /**
     * Default rules, each sending matching transactions to a key from CATEGORIES. The first three
     * differ only in one criterion value and their target; rule_pos adds an "out" value and
     * rule_income relies on an "in" value alone.
     */
    public static final List rules = AppUtilsKt.listOfArgs(new CategoryRule[]{
        new CategoryRule("rule_atm", 500, "cat_cash", null, null, null, "atm", null, null, 0L, 0L, 253816),
        new CategoryRule("rule_fee", 500, "cat_fees", null, null, null, "fee", null, null, 0L, 0L, 253816),
        new CategoryRule("rule_bill", 500, "cat_bills", null, null, null, "bill", null, null, 0L, 0L, 253816),
        new CategoryRule("rule_pos", 500, "cat_shopping", null, null, null, "pos", "out", null, 0L, 0L, 122488),
        new CategoryRule("rule_income", 500, "cat_income", null, null, null, null, "in", null, 0L, 0L, 122616)
    });

    /**
     * Drops cat_uncategorised and hidden entries. Keys cat_transfer, cat_spouse, cat_income_other
     * and cat_loan, and invisible non-transfer entries, skip the direction test and always pass.
     * For the rest, "in" keeps only income, "out" only expense, and any other direction keeps
     * everything except transfer-typed entries. Example: with "in", visible cat_salary and
     * cat_loan are kept and cat_groceries is dropped.
     */
    public static final List filterCategories(List categories, String direction, Map weightByCategory) {
        List destination = new ArrayList();
        for (Object element : categories) {
            CategoryEntity it = (CategoryEntity) element;
            String key = it.key;
            String type = it.type;
            if (Intrinsics.areEqual(key, "cat_uncategorised") || it.hidden) {
                continue;
            }
            // Defaults to keep, so an entry is dropped only when the direction test below runs and
            // fails.
            boolean match = true;
            if (!Intrinsics.areEqual(key, "cat_transfer") && !Intrinsics.areEqual(key, "cat_spouse") && !Intrinsics.areEqual(key, "cat_income_other") && !Intrinsics.areEqual(key, "cat_loan")
                    && (it.visible || Intrinsics.areEqual(type, "transfer"))) {
                if (Intrinsics.areEqual(direction, "in")) {
                    match = Intrinsics.areEqual(type, "income");
                } else if (Intrinsics.areEqual(direction, "out")) {
                    match = Intrinsics.areEqual(type, "expense");
                } else if (Intrinsics.areEqual(type, "transfer")) {
                    match = false;
                }
            }
            if (!match) continue;
            destination.add(element);
        }
        // Only "in" gets the extra CategoryOrder sort; every direction then goes through the
        // comparator built from weightByCategory.
        List sorted = Intrinsics.areEqual(direction, "in")
                ? CollectionOps.sortWith(destination, new CategoryOrder((byte) 18))
                : destination;
        return CollectionOps.sortWith(sorted, new VersionComparator(weightByCategory, (byte) 10));
    }

    /**
     * Precedence is fixed: a non-null normalizedPayee is used as the category key at confidence
     * 100; an id in transferredTriplicates gives cat_transfer at 100; direction "box" gives
     * cat_transfer at 70; a null amount gives cat_uncategorised at 0. Only after these are rules
     * scored. The last argument is true only when rules were tried and none matched, which keeps
     * that case apart from the null-amount result.
     */
    public static final TxnClassification matchCategory(Transaction2 txn, List rules, String normalizedPayee, Set transferredTriplicates, String amountDigits) {
        TxnClassification it2;
        Long amount = txn.amount;
        String direction = txn.direction;
        String id = txn.id;
        if (normalizedPayee != null) {
            return new TxnClassification(id, normalizedPayee, null, 100, false);
        }
        if (transferredTriplicates.contains(id)) {
            return new TxnClassification(txn.id, "cat_transfer", null, 100, false);
        }
        if (Intrinsics.areEqual(direction, "box")) {
            return new TxnClassification(txn.id, "cat_transfer", null, 70, false);
        }
        if (amount == null) {
            return new TxnClassification(txn.id, "cat_uncategorised", null, 0, false);
        }
        // A rule qualifies only if it is enabled and not archived and every non-null criterion
        // holds. Those criteria are an equal payee, a payee containing the fragment, and equal
        // amountDigits, kind, direction, account and source. The amount must also satisfy
        // minAmount <= amount <= maxAmount. Empty branches below are rejections. Unboxing amount
        // in the bounds checks cannot meet null, because a null amount has already returned.
        List destination = new ArrayList();
        for (Object element : rules) {
            CategoryRule that = (CategoryRule) element;
            String payee = txn.payee;
            if (!that.enabled) {
            } else if (that.archived) {
            } else if (that.payee != null && (!Intrinsics.areEqual(payee, that.payee))) {
            } else if (that.payeeFragment != null && (!StringsKt.contains(payee, that.payeeFragment, false))) {
            } else if (that.amountDigits != null && (!Intrinsics.areEqual(amountDigits, that.amountDigits))) {
            } else if (that.kind != null && (!Intrinsics.areEqual(txn.kind, that.kind))) {
            } else if (that.direction != null && (!Intrinsics.areEqual(direction, that.direction))) {
            } else if (that.account != null && (!Intrinsics.areEqual(txn.account, that.account))) {
            } else if (that.source != null && (!Intrinsics.areEqual(txn.source, that.source))) {
            } else if (that.minAmount != null && (amount < that.minAmount.longValue())) {
            } else if (that.maxAmount == null || (amount <= that.maxAmount.longValue())) {
                destination.add(element);
            }
        }
        // Compares candidates by the four selectors in turn; a later selector decides only when
        // the earlier ones tie.
        SelectorComparator comparator = Comparators.compareBy(
            new RuleSelector((byte) 4),
            new RuleSelector((byte) 5),
            new RuleSelector((byte) 6),
            new RuleSelector((byte) 7)
        );
        // Pick the highest-ranked matching rule.
        Iterator iterator = destination.iterator();
        // A later rule replaces the current best only when strictly greater, so on a full tie the
        // earliest rule in list order wins.
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (comparator.compare(best, next) < 0) {
                    best = next;
                }
            }
        }
        CategoryRule maxRule = (CategoryRule) best;
        if (maxRule == null) {
            it2 = new TxnClassification(txn.id, "cat_uncategorised", null, 0, true);
        } else {
            // Learned rules get 70 and exact-payee rules 95. Otherwise the score is 85 when there
            // is no payee fragment and criteriaCount() is at least 2, and 75 in every other case.
            // Example: a non-learned rule with only a payee fragment scores 75.
            int confidence;
            if (maxRule.learned) {
                confidence = 70;
            } else if (maxRule.payee != null) {
                confidence = 95;
            } else {
                int confidence2 = maxRule.payeeFragment == null && maxRule.criteriaCount() >= 2 ? 85 : 75;
                confidence = confidence2;
            }
            it2 = new TxnClassification(txn.id, maxRule.categoryKey, maxRule.id, confidence, false);
        }
        return it2;
    }

    /**
     * Returns the stored weight only when it is at least 2.0; a smaller or missing value gives
     * 0.0, and cat_income_other and cat_transfer always give 0.0. Example: 1.5 gives 0.0 and 3.0
     * gives 3.0.
     */
    public static final double weightOf(CategoryEntity it, Map transactionsByCategory) {
        String key = it.key;
        if (!Intrinsics.areEqual(key, "cat_income_other") && !Intrinsics.areEqual(key, "cat_transfer")) {
            Double weight = (Double) transactionsByCategory.get(key);
            double n;
            if (weight != null) {
                n = weight;
            } else {
                n = 0.0;
            }
            if (n >= 2.0) {
                return n;
            }
        }
        return 0.0;
    }

    /**
     * Counts occurrences of each grouping key and returns the one with the highest count. Only a
     * strictly larger count replaces the current pick, so ties keep the entry met first in the
     * count map's iteration order. Example, when the strings are their own keys: ["a","b","a"]
     * gives "a".
     */
    public static final String dominantKey(List strings) {
        Iterator iterator = AppUtilsKt.groupingCount(new ListGrouping(strings, (byte) 1)).entrySet().iterator();
        if (iterator.hasNext()) {
            Object o = iterator.next();
            if (iterator.hasNext()) {
                int maxCount = ((Number) ((Map.Entry) o).getValue()).intValue();
                do {
                    Object next = iterator.next();
                    int nextCount = ((Number) ((Map.Entry) next).getValue()).intValue();
                    if (maxCount < nextCount) {
                        o = next;
                        maxCount = nextCount;
                    }
                } while (iterator.hasNext());
            }
            return (String) ((Map.Entry) o).getKey();
        }
        // Empty input goes to CollectionErrors.emptyCollection(); the null below is returned only
        // if that call returns normally.
        CollectionErrors.emptyCollection();
        return null;
    }
}
