/*
 * What DerivationSync assembles for the screens. EntriesSnapshot is loadEntryViews' result: the
 * entry views, the visible categories, the category decisions by ref, the icon of each category
 * name and every category. Dashboard is buildDashboard's: the entries shown, the categories, the
 * savings goals, the budget caps, the installments, the loans due (scheduled payments), the
 * cheques, the "worth it" marks by ref, the loan terms by ref, the icons, the current member, and
 * the statistics of the derivation (DeriveStats). A SavingView is one savings goal's progress in
 * rial, with ForeignProgress in the goal's own unit when it has one; LoanTerms is a loan decision's
 * "<currency>:<amount>".
 */
package unnamed

import kotlin.Pair

data class EntriesSnapshot(
    val entries: List<LedgerEntry>,
    val categories: List<CategoryEntity>,
    val categoryOverrides: Map<String, CategoryRecord>,
    val icons: Map<String, CategoryIcon>,
    val allCategories: List<CategoryEntity>
)

data class Dashboard(
    val entries: List<LedgerEntry>,
    val categories: List<CategoryEntity>,
    val allCategories: List<CategoryEntity>,
    val goals: List<SavingView>,
    val budgets: List<BudgetProgress>,
    val installments: List<InstallmentProgress>,
    val scheduledPayments: List<Account>,
    val cheques: List<Account>,
    val worthIt: Map<String, String>,
    val loans: Map<String, LoanTerms>,
    val icons: Map<String, CategoryIcon>,
    val selfId: String,
    val loaded: Boolean,
    val stats: DeriveStats
)

data class SavingView(
    val plan: Account,
    val savedRial: Long?,
    val targetRial: Long?,
    val remainingRial: Long?,
    val progress: Float,
    val overdrawn: Boolean,
    @JvmField val reached: Boolean,
    @JvmField val daysLeft: Int?,
    val perMonthRial: Long?,
    val overdue: Boolean,
    val ownerName: String,
    val foreign: ForeignProgress?
) {
    // The names the goal card (ContentLambda variant 0, GoalProgress there) reads.
    @JvmField val goal: SavingsGoal = SavingsGoal(plan)
    @JvmField val valuation: ForeignProgress? = foreign
    @JvmField val savedAmount: Long? = savedRial
    @JvmField val targetAmount: Long? = targetRial
    @JvmField val remaining: Long? = remainingRial
    @JvmField val fraction: Float = progress
    @JvmField val monthlyNeeded: Long? = perMonthRial
    @JvmField val expired: Boolean = overdue
    // guess: the card's "nothing saved yet" case is the overdrawn one (withdrawals beyond the
    // saved sum, shown as 0 saved)
    @JvmField val nothingSaved: Boolean = overdrawn
}

/** A foreign-unit goal in its unit; usedFallback when today's rate stood in for a day's. */
data class ForeignProgress(
    val saved: Double?,
    @JvmField val remaining: Double?,
    val perMonth: Double?,
    val usedFallback: Boolean
) {
    // The names the goal card (ContentLambda variant 0, GoalValuation there) reads.
    @JvmField val savedValue: Double? = saved
    @JvmField val monthlyNeeded: Double? = perMonth
    @JvmField val missingRates: Boolean = usedFallback
}

data class LoanTerms(val currency: String, val amount: Long)

/**
 * The earliest day and number of entries shown, the stored messages (count, first and last time),
 * how far the source was scanned, when and how fast the ledger was derived, the day limit, the
 * entries it hid and the entries per bank.
 */
data class DeriveStats(
    val earliestDay: Long?,
    val shownCount: Int,
    val messageCount: Int,
    val firstMessageAt: Long?,
    val lastMessageAt: Long?,
    val scannedTo: Long?,
    val derivedAt: Long?,
    val deriveMs: Long?,
    val fromDay: Long,
    val hiddenCount: Int,
    val bankCounts: List<Pair<String, Int>>
)

/** A unit's display name and the decimals its amounts are shown and rounded with. */
data class CurrencyInfo(val code: String, val name: String, val decimals: Int)

/** The icon of a category; key is what the category's glyph column stores. */
enum class CategoryIcon(val key: String) {
    BASKET("basket"),
    ASTERISK("asterisk"),
    BROOM("broom"),
    BOOK("book"),
    DUMBBELL("dumbbell")
}

object CategoryIcons {
    /** The icon stored under key; null for no glyph or an unknown one. */
    fun fromKey(key: String?): CategoryIcon? = CategoryIcon.entries.firstOrNull { it.key == key }

    /** The icon a category's name suggests (a word it contains); null when none fits. */
    fun suggestFor(name: String): CategoryIcon? =
        SUGGESTIONS.entries.firstOrNull { (word, _) -> name.contains(word) }?.value

    /**
     * A category's icon as the report's summary rows show it (ChartPanelsKt.SummaryRow): the stored
     * glyph (iconName), else the one the name suggests, as an icon node described by its key; nothing
     * when neither fits. (guess: the node carries the glyph's key, as nothing is drawn)
     */
    @JvmStatic
    fun categoryIcon(name: String, iconName: String?, size: Float, composer: d91, changed: Int, defaults: Int) {
        val icon = fromKey(iconName) ?: suggestFor(name) ?: return
        sf1.a(icon.key, wb3.j(p62.b, size), 0L, composer, 0, 0)
    }

    private val SUGGESTIONS = linkedMapOf(
        "\u0622\u0645\u0648\u0632\u0634" to CategoryIcon.BOOK,
        "\u0628\u0627\u0634\u06af\u0627\u0647" to CategoryIcon.DUMBBELL,
        "\u0648\u0631\u0632\u0634" to CategoryIcon.DUMBBELL,
        "\u0646\u0638\u0627\u0641\u062a" to CategoryIcon.BROOM,
        "\u062e\u0648\u0627\u0631\u0628\u0627\u0631" to CategoryIcon.BASKET,
        "\u062e\u0631\u06cc\u062f" to CategoryIcon.BASKET
    )
}
