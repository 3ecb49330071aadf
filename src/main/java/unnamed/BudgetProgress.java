/*
 * Immutable snapshot of a budget goal's progress over one window. It holds the cap and amounts in
 * rial, share and percent, a level, days left, a per-day amount, flags and display names. It
 * stores only what the constructor is given and computes nothing beyond isCritical. It also
 * provides field-by-field equality, a matching hash and a toString listing every field.
 */
package unnamed;

public final class BudgetProgress {

    public final Account goal;

    public final BudgetWindow window;

    public final Long capRial;

    public final long spentRial;

    public final long leftRial;

    public final long overRial;

    public final float share;

    public final int percent;

    /**
     * Stored as a byte, so the int passed in is narrowed: 3 stays 3, but 259 also becomes 3.
     */
    public final byte level;

    public final int daysLeft;

    public final Long perDayRial;

    public final boolean outpacing;

    public final String categoryFa;

    public final boolean partWindow;

    public final String ownerName;

    /**
     * Only categoryFa is null-checked here. capRial and perDayRial may be null, and equals and
     * hashCode handle them as nullable.
     */
    public BudgetProgress(Account goal, BudgetWindow window, Long capRial, long spentRial, long leftRial, long overRial, float share, int percent, int level, int daysLeft, Long perDayRial, boolean outpacing, String categoryFa, boolean partWindow, String ownerName) {
        categoryFa.getClass();
        this.goal = goal;
        this.window = window;
        this.capRial = capRial;
        this.spentRial = spentRial;
        this.leftRial = leftRial;
        this.overRial = overRial;
        this.share = share;
        this.percent = percent;
        this.level = (byte) level;
        this.daysLeft = daysLeft;
        this.perDayRial = perDayRial;
        this.outpacing = outpacing;
        this.categoryFa = categoryFa;
        this.partWindow = partWindow;
        this.ownerName = ownerName;
    }

    /**
     * True only for level exactly 3.
     */
    public final boolean isCritical() {
        return this.level == 3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BudgetProgress)) {
                return false;
            }
            BudgetProgress budgetProgress = (BudgetProgress) obj;
            // Float.compare is used for share, so NaN equals NaN and 0.0f differs from -0.0f.
            // ownerName is dereferenced directly, so it must be non-null for equals to return
            // normally; the same holds in hashCode.
            if (!this.goal.equals(budgetProgress.goal) || !this.window.equals(budgetProgress.window) || !EqualityChecks.areEqual(this.capRial, budgetProgress.capRial) || this.spentRial != budgetProgress.spentRial || this.leftRial != budgetProgress.leftRial || this.overRial != budgetProgress.overRial || Float.compare(this.share, budgetProgress.share) != 0 || this.percent != budgetProgress.percent || this.level != budgetProgress.level || this.daysLeft != budgetProgress.daysLeft || !EqualityChecks.areEqual(this.perDayRial, budgetProgress.perDayRial) || this.outpacing != budgetProgress.outpacing || !EqualityChecks.areEqual(this.categoryFa, budgetProgress.categoryFa) || this.partWindow != budgetProgress.partWindow || !this.ownerName.equals(budgetProgress.ownerName)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = (this.window.hashCode() + (this.goal.hashCode() * 31)) * 31;
        Long cap = this.capRial;
        // A null capRial contributes 0, and then the three long amounts are folded in the order
        // spent, left, over.
        int amounts = HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong((hashCode + (cap == null ? 0 : cap.hashCode())) * 31, 31, this.spentRial), 31, this.leftRial), 31, this.overRial);
        // Share, percent, level and daysLeft are folded in next, keeping the field order that
        // equals uses.
        int days = HashCombiner.mixInt(this.daysLeft, HashCombiner.mixInt(this.level, HashCombiner.mixInt(this.percent, ComponentCalls.mixFloat(this.share, amounts, 31), 31), 31), 31);
        Long perDay = this.perDayRial;
        return this.ownerName.hashCode() + ComponentCalls.mixBoolean(HashCombiner.mixObject(ComponentCalls.mixBoolean((days + (perDay != null ? perDay.hashCode() : 0)) * 31, 31, this.outpacing), 31, this.categoryFa), 31, this.partWindow);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BudgetProgress(goal=");
        sb.append(this.goal);
        sb.append(", window=");
        sb.append(this.window);
        sb.append(", capRial=");
        sb.append(this.capRial);
        sb.append(", spentRial=");
        sb.append(this.spentRial);
        // Receives the leftRial label, its value and the overRial label, so only the overRial
        // value is appended next.
        ComponentCalls.appendLabeled(sb, ", leftRial=", this.leftRial, ", overRial=");
        sb.append(this.overRial);
        sb.append(", share=");
        sb.append(this.share);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", level=");
        sb.append((int) this.level);
        sb.append(", daysLeft=");
        sb.append(this.daysLeft);
        sb.append(", perDayRial=");
        sb.append(this.perDayRial);
        sb.append(", outpacing=");
        sb.append(this.outpacing);
        sb.append(", categoryFa=");
        sb.append(this.categoryFa);
        sb.append(", partWindow=");
        sb.append(this.partWindow);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(")");
        return sb.toString();
    }
}
