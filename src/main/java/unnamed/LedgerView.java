/*
 * Immutable snapshot of ledger data: entries, categories, goals, budgets, installments, cheques
 * and several lookup maps, plus an owner id, a ready flag and health info. The constructor rejects
 * null collections and a null id, then sets up three lazily computed values that read this
 * snapshot when first accessed. Equality, hashing and toString cover only the constructor fields,
 * so two views built from equal inputs compare equal whatever their lazy values hold.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LedgerView {
    public final List entries;
    public final List categories;
    public final List managedCategories;
    public final List goals;
    public final List budgets;
    public final List installments;
    public final List cheques;
    public final List passedCheques;
    public final Map worthIt;
    public final Map loanLinks;
    public final Map marks;
    public final String mineId;
    public final boolean ready;
    public final HealthInfo health;
    public final LazyValue categoriesLazy;
    public final LazyValue loanLinksLazy;
    public final LazyValue marksLazy;

    public LedgerView(List entries, List categories, List managedCategories, List goals, List budgets, List installments, List cheques, List passedCheques, Map worthIt, Map loanLinks, Map marks, String mineId, boolean ready, HealthInfo health) {
        // Each getClass call serves as a null check: a null list, map or id throws
        // NullPointerException before any field is assigned.
        entries.getClass();
        categories.getClass();
        managedCategories.getClass();
        goals.getClass();
        budgets.getClass();
        installments.getClass();
        cheques.getClass();
        passedCheques.getClass();
        worthIt.getClass();
        loanLinks.getClass();
        marks.getClass();
        mineId.getClass();
        this.entries = entries;
        this.categories = categories;
        this.managedCategories = managedCategories;
        this.goals = goals;
        this.budgets = budgets;
        this.installments = installments;
        this.cheques = cheques;
        this.passedCheques = passedCheques;
        this.worthIt = worthIt;
        this.loanLinks = loanLinks;
        this.marks = marks;
        this.mineId = mineId;
        this.ready = ready;
        this.health = health;
        // The three lazy values share one initializer type, told apart by the tags 0, 1 and 2.
        // Each is computed from this view rather than passed in.
        LazyInit lazyInit0 = new LazyInit(this, (byte) 0);
        this.categoriesLazy = new LazyValue(lazyInit0);
        LazyInit lazyInit = new LazyInit(this, (byte) 1);
        this.loanLinksLazy = new LazyValue(lazyInit);
        LazyInit lazyInit2 = new LazyInit(this, (byte) 2);
        this.marksLazy = new LazyValue(lazyInit2);
    }

    /**
     * Returns the lazily derived map held by loanLinksLazy, not the loanLinks field given to the
     * constructor.
     */
    public final Map getLoanLinks() {
        return (Map) this.loanLinksLazy.getValue();
    }

    /**
     * Returns the lazily derived list held by categoriesLazy, not the raw categories field given
     * to the constructor.
     */
    public final List getCategories() {
        return (List) this.categoriesLazy.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerView)) {
            return false;
        }
        LedgerView other = (LedgerView) obj;
        // Compares every constructor field in declaration order and stops at the first difference;
        // the lazy values are left out.
        if (!ObjectUtils.areEqual(this.entries, other.entries) || !ObjectUtils.areEqual(this.categories, other.categories) || !ObjectUtils.areEqual(this.managedCategories, other.managedCategories) || !ObjectUtils.areEqual(this.goals, other.goals) || !ObjectUtils.areEqual(this.budgets, other.budgets) || !ObjectUtils.areEqual(this.installments, other.installments) || !ObjectUtils.areEqual(this.cheques, other.cheques) || !ObjectUtils.areEqual(this.passedCheques, other.passedCheques) || !ObjectUtils.areEqual(this.worthIt, other.worthIt) || !ObjectUtils.areEqual(this.loanLinks, other.loanLinks) || !ObjectUtils.areEqual(this.marks, other.marks) || !ObjectUtils.areEqual(this.mineId, other.mineId) || this.ready != other.ready || !this.health.equals(other.health)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, starting from entries.hashCode() * 31 and
        // ending with the ready flag. The health hash is added last without a multiplier. This
        // covers the same fields that equals compares.
        return this.health.hashCode() + ResourceStrings.mixBoolean(HashCombiner.mixString(HashCombiner.mixMap(HashCombiner.mixMap(HashCombiner.mixMap(HashCombiner.combine(this.passedCheques, HashCombiner.combine(this.cheques, HashCombiner.combine(this.installments, HashCombiner.combine(this.budgets, HashCombiner.combine(this.goals, HashCombiner.combine(this.managedCategories, HashCombiner.combine(this.categories, this.entries.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.worthIt), 31, this.loanLinks), 31, this.marks), 31, this.mineId), 31, this.ready);
    }

    @Override
    public final String toString() {
        return "LedgerView(entries=" + this.entries + ", categories=" + this.categories + ", managedCategories=" + this.managedCategories + ", goals=" + this.goals + ", budgets=" + this.budgets + ", installments=" + this.installments + ", cheques=" + this.cheques + ", passedCheques=" + this.passedCheques + ", worthIt=" + this.worthIt + ", loanLinks=" + this.loanLinks + ", marks=" + this.marks + ", mineId=" + this.mineId + ", ready=" + this.ready + ", health=" + this.health + ')';
    }
}
