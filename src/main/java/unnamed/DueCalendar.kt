/*
 * The due-date calendar's own types (ComposeHelpers.kt: dayCell, dueItemRow, calendarScreen,
 * monthGrid, monthNavigator, calendarSection). Days are counted as days since 1970-01-01 in the
 * device's time zone; months are Persian (Solar Hijri) months, the same type as CategoryRef.
 */
package unnamed

import java.util.TimeZone

/** The app's drawn icons under the name the .kt code gives them. */
typealias Glyph = AssetGlyph

/** A Persian calendar month: CategoryRef under the calendar's name. */
typealias MonthValue = CategoryRef

/** Months order by year, then month: negative, zero or positive as with compareTo. */
fun CategoryRef.compare(other: CategoryRef): Int = compareTo(other)

/** The month's first day, in days since 1970-01-01. */
fun CategoryRef.firstDay(): Long = start()

/** The day after the month's last day (the next month's first day). */
fun CategoryRef.endDay(): Long = end()

/**
 * How near a due item is: DueStatus under the calendar's name (LATE, TODAY, SOON, LATER; PAID is
 * not shown on the calendar).
 */
typealias DueChip = DueStatus

/**
 * One payment due on a day of the calendar: an installment, a loan payment or a cheque. amount is
 * in rials (shown divided by ten, in toman); a null amount shows the note instead. source names
 * where the item comes from, id which plan or entry.
 */
data class DueItem(
    val day: Long,
    val title: String,
    val chip: DueChip,
    val amount: Long?,
    val note: String?,
    val source: String?,
    /** The id of the plan or entry the item comes from (what the calendar's sheets open). */
    val id: String? = null,
) {
    constructor(day: Long, today: Long, title: String, amount: Long?, note: String?, source: String?) :
        this(day, title, CalendarBuilders.chipOf(day, today), amount, note, source)
}

/** A payment on a fixed date (a one-off cost or a cheque) that the calendar shows on its day. */
data class ScheduleEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val date: Long,
    @JvmField val amount: Long?,
    @JvmField val note: String?,
    /** What the entry is (CalendarData.sourceLabel): a one-off cost ("fixed") or a cheque ("cheque"). */
    @JvmField val source: String = "fixed",
)

/** One month of the calendar with its due items, in day order. */
data class MonthData(val month: MonthValue, val items: List<DueItem>)

object DateAndSheetUtils {
    /**
     * rememberModalBottomSheetState(confirmValueChange): the sheet state remembered at this call, made
     * once with the positions it may rest at and the callback that confirms a change of position.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberSheetState(confirmValueChange: Callback, composer: UiComposer, changed: Int): SheetStateHolder {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerMarkers.EMPTY) {
            remembered = SheetStateHolder(
                setOf(SheetPosition.Hidden, SheetPosition.Expanded, SheetPosition.PartiallyExpanded), confirmValueChange,
            )
            composer.updateRememberedValue(remembered)
        }
        return remembered as SheetStateHolder
    }

    /** The Persian month that holds the day (days since 1970-01-01). */
    @JvmStatic
    fun monthOf(day: Long): MonthValue {
        // 1 Farvardin 1403 is day 19802; a Persian year is 365 or 366 days.
        var year = 1403 + Math.floorDiv(day - 19802L, 366L).toInt()
        while (CategoryRef(year + 1, 1).start() <= day) year++
        while (CategoryRef(year, 1).start() > day) year--
        var month = 12
        while (month > 1 && CategoryRef(year, month).start() > day) month--
        return CategoryRef(year, month)
    }
}

object CalendarData {
    /** The Persian week, from Saturday to Friday, as the grid's columns run. */
    @JvmField
    val WEEKDAY_NAMES: List<String> = listOf(
        "\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647", "\u062f\u0648\u0634\u0646\u0628\u0647",
        "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
        "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647",
    )

    /** Today, in days since 1970-01-01 in the device's time zone. */
    @JvmStatic
    fun today(composer: UiComposer): Long = dayOf(System.currentTimeMillis())

    @JvmStatic
    fun dayOf(millis: Long): Long = Math.floorDiv(millis + TimeZone.getDefault().getOffset(millis), 86400000L)

    /** The word for an item's source kind (installment, loan, cheque, fixed cost); any other source is shown as it is. */
    @JvmStatic
    fun sourceLabel(source: String): String = when (source) {
        "installment" -> "\u0642\u0633\u0637"
        "loan" -> "\u0648\u0627\u0645"
        "cheque" -> "\u0686\u06a9"
        "fixed" -> "\u0647\u0632\u06cc\u0646\u0647 \u062b\u0627\u0628\u062a"
        else -> source
    }
}

object CalendarBuilders {
    /** Days ahead that still count as SOON. */
    const val SOON_DAYS = 7

    /**
     * An open item's chip on a day, as AppUtilsKt.dueStatus classes it: LATE when its day has
     * passed, TODAY on it, SOON up to soonDays ahead, LATER beyond.
     */
    @JvmStatic
    @JvmOverloads
    fun chipOf(day: Long, today: Long, soonDays: Int = SOON_DAYS): DueChip = when {
        day < today -> DueStatus.LATE
        day == today -> DueStatus.TODAY
        day - today <= soonDays -> DueStatus.SOON
        else -> DueStatus.LATER
    }

    /**
     * When the item is due, counted from today: "today", "tomorrow", "in N days", or for a passed
     * day "yesterday" and "N days late", in Persian digits (DueTexts.relativeDueText).
     */
    @JvmStatic
    fun dueLabel(item: DueItem, today: Long): String = DueTexts.relativeDueText(item.day, today)

    /**
     * The calendar card's line: how many payments the month holds and how many of them are late,
     * or that nothing is due.
     */
    /**
     * The month's due items, in day order: each installment plan's payment that falls in the month
     * (its occurrence there, while the plan runs) and each schedule entry dated in it. An item is
     * SOON up to soonDays ahead.
     */
    @JvmStatic
    fun buildMonth(month: MonthValue, items: List<ItemWrapper>, entries: List<ScheduleEntry>, today: Long, soonDays: Int): MonthData {
        val first = month.firstDay()
        val end = month.endDay()
        val due = ArrayList<DueItem>()
        for (item in items) {
            val plan = item.entry
            val index = Recurrence.occurrenceIndex(plan, first)
            if (index < 0) {
                continue
            }
            val day = Recurrence.occurrenceDate(plan, index)
            val last = plan.endDate
            if (day < first || day >= end || (last != null && day > last)) {
                continue
            }
            due.add(DueItem(day, plan.name, chipOf(day, today, soonDays), plan.amount, plan.memo, "installment", plan.id))
        }
        for (entry in entries) {
            if (entry.date >= first && entry.date < end) {
                due.add(DueItem(entry.date, entry.title, chipOf(entry.date, today, soonDays), entry.amount, entry.note, entry.source, entry.id))
            }
        }
        due.sortBy { it.day }
        return MonthData(month, due)
    }

    @JvmStatic
    fun sectionSubtitle(data: MonthData): String {
        if (data.items.isEmpty()) {
            return "\u0633\u0631\u0631\u0633\u06cc\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc"
        }
        val late = data.items.count { it.chip == DueChip.LATE }
        val count = PersianFormat.formatNumber(data.items.size) + " \u0633\u0631\u0631\u0633\u06cc\u062f \u062f\u0631 " + data.month.title()
        return if (late > 0) count + "\u060c " + PersianFormat.formatNumber(late) + " \u0639\u0642\u0628 \u0627\u0641\u062a\u0627\u062f\u0647" else count
    }
}
