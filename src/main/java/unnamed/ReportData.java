/*
 * Models a reporting period that is either a span of whole months, from `first` to `last`, or a
 * single seven-day week given by its starting day number in `week`. A non-null `week` switches the
 * bounds, label, relative label and previous-period methods to week mode. `startMillis` and
 * `endMillis` give a half-open interval that `contains` tests against. `averagePositive` uses
 * `contains` to filter a keyed series before averaging it. `label` and `relativeLabel` build
 * Persian display text from the month names in `DateFormatter.twelveLabels`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReportData {
    public final CategoryRef first;
    public final CategoryRef last;
    /**
     * Day number of the week's first day, or null for a month range; `label` treats it as a day
     * count by adding 6 to reach the week's last day.
     */
    public final Long week;

    public ReportData(CategoryRef first, CategoryRef last, Long week) {
        this.first = first;
        this.last = last;
        this.week = week;
        // Equal bounds are allowed, so a single month or a week built by `previous` passes; only a
        // `first` that compares after `last` is rejected.
        if (first.compareTo(last) > 0) {
            ErrorReporter.fail(ResourceStrings.concat4("range runs backwards: ", first.label(), " \u2192 ", last.label()));
            // `throw null` makes sure construction never completes even if `fail` returns; Java
            // turns it into a NullPointerException.
            throw null;
        }
    }

    public final ReportData previous() {
        Number weekStart = this.week;
        if (weekStart != null) {
            // Steps back exactly seven days. Both bounds become the month containing the new start
            // day, so a week range always has `first` equal to `last`.
            long l = weekStart.longValue() - 7;
            CategoryRef month = CurrencyFormatter.monthOfDay(l);
            return new ReportData(month, month, Long.valueOf(l));
        }
        // Month mode: both new bounds are derived from `first` and the current length in months;
        // the constructor check still applies to the result.
        int months = monthCount();
        CategoryRef start = this.first;
        return new ReportData(start.plusMonths(months), start.endOfMonth(), null);
    }

    public final boolean contains(long l) {
        long start = startMillis();
        // Half-open test: the start is included and the end is excluded, so consecutive ranges
        // never both contain the same key.
        return l < endMillis() && start <= l;
    }

    public final int monthCount() {
        // Counts months inclusively by turning each bound into year*12+month. For example, first
        // 1402/11 and last 1403/2 give (2+1403*12)-(11+1402*12)+1 = 4.
        return (this.last.month + (this.last.year * 12)) - (this.first.month + (this.first.year * 12)) + 1;
    }

    public final long endMillis() {
        Long weekStart = this.week;
        // A week ends at start+7, exclusive, which matches the half-open rule in `contains`.
        return weekStart != null ? weekStart + 7 : this.last.endMillis();
    }

    public final String label() {
        Number weekStart = this.week;
        // Week labels take one of three shapes, depending on whether the first and last day differ
        // in year, differ only in month, or share both.
        if (weekStart != null) {
            long firstDay = weekStart.longValue();
            DateParts start = HostBase.toDateParts(firstDay);
            int startDay = start.day;
            int startMonth = start.month;
            int startYear = start.year;
            // `firstDay+6` is the last day inside the week; the label shows inclusive days, unlike
            // the exclusive `endMillis`.
            DateParts end = HostBase.toDateParts(firstDay + 6);
            int endYear = end.year;
            int endMonth = end.month;
            int endDay = end.day;
            // For a week that crosses a year end, both ends carry day, month name and year. For
            // example: day 29 of month 12 of one year "تا" day 5 of month 1 of the next year.
            if (startYear != endYear) {
                String english = NumberFormatter.formatInteger(startDay);
                List labels = DateFormatter.twelveLabels;
                // Month numbers run 1..12, and the list is zero-based, hence the `-1`.
                Object month = labels.get(startMonth - 1);
                String persianYear = CurrencyFormatter.toPersianDigits(startYear);
                String endDayText = NumberFormatter.formatInteger(endDay);
                Object endMonthName = labels.get(endMonth - 1);
                String endPersianYear = CurrencyFormatter.toPersianDigits(endYear);
                StringBuilder sb = new StringBuilder(english);
                sb.append(" ");
                sb.append(month);
                sb.append(" ");
                sb.append(persianYear);
                sb.append(" تا ");
                sb.append(endDayText);
                sb.append(" ");
                sb.append(endMonthName);
                return ResourceStrings.appendAndBuild(sb, " ", endPersianYear);
            }
            double startDayValue = startDay;
            // Same year, different months: the year is printed once, after the end month.
            if (startMonth != endMonth) {
                String english2 = NumberFormatter.formatInteger(startDayValue);
                List labels2 = DateFormatter.twelveLabels;
                Object month2 = labels2.get(startMonth - 1);
                String endDay2 = NumberFormatter.formatInteger(endDay);
                Object endMonth2 = labels2.get(endMonth - 1);
                String persianYear2 = CurrencyFormatter.toPersianDigits(startYear);
                StringBuilder sb2 = new StringBuilder(english2);
                sb2.append(" ");
                sb2.append(month2);
                sb2.append(" تا ");
                sb2.append(endDay2);
                sb2.append(" ");
                sb2.append(endMonth2);
                sb2.append(" ");
                sb2.append(persianYear2);
                return sb2.toString();
            }
            // Same month: only the days are joined with "تا", followed by the month name once and
            // the year.
            String english3 = NumberFormatter.formatInteger(startDayValue);
            String endDay3 = NumberFormatter.formatInteger(endDay);
            List labels3 = DateFormatter.twelveLabels;
            Object month3 = labels3.get(startMonth - 1);
            String persianYear3 = CurrencyFormatter.toPersianDigits(startYear);
            StringBuilder sb3 = new StringBuilder(english3);
            sb3.append(" تا ");
            sb3.append(endDay3);
            sb3.append(" ");
            sb3.append(month3);
            return ResourceStrings.appendAndBuild(sb3, " ", persianYear3);
        }
        CategoryRef fromRef = this.first;
        CategoryRef toRef = this.last;
        // A one-month range just reuses the month's own label.
        if (HostBase.areEqual(fromRef, toRef)) {
            return toRef.label();
        }
        // Within one year, only the start month name is shown and the end label supplies the year.
        if (fromRef.year == toRef.year) {
            Object fromMonth = DateFormatter.twelveLabels.get(fromRef.month - 1);
            String l = toRef.label();
            return fromMonth + " تا " + l;
        }
        return ResourceStrings.concat3(fromRef.label(), " تا ", toRef.label());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportData)) {
            return false;
        }
        ReportData range = (ReportData) other;
        if (!HostBase.areEqual(this.first, range.first)) {
            return false;
        }
        if (!HostBase.areEqual(this.last, range.last)) {
            return false;
        }
        // All three fields take part, consistent with `hashCode`.
        if (!HostBase.areEqual(this.week, range.week)) {
            return false;
        }
        return true;
    }

    /**
     * The checks run in order: week, then one month, then twelve months, then a generic count.
     */
    public final String relativeLabel() {
        if (this.week != null) {
            return "این هفته";
        }
        if (monthCount() == 1) {
            return "این ماه";
        }
        if (monthCount() == 12) {
            return "یک سال گذشته";
        }
        // Any other length uses the formatted count; for example, 3 months gives the formatted 3
        // followed by " ماه گذشته".
        return NumberFormatter.formatInteger(monthCount()).concat(" ماه گذشته");
    }

    public final long startMillis() {
        Long weekStart = this.week;
        return weekStart != null ? weekStart : this.first.startMillis();
    }

    public final Double averagePositive(Map map) {
        // Keys must be Number values in the same units as the bounds, otherwise the cast throws.
        // The LinkedHashMap keeps the input's iteration order.
        LinkedHashMap inRange = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (contains(((Number) entry.getKey()).longValue())) {
                inRange.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) inRange.values();
        ArrayList list = new ArrayList();
        for (Object value : iterable) {
            Object item = value;
            double amount = ((Number) item).doubleValue();
            // Keeps only values that are strictly positive and finite: zero, negatives and
            // infinity fail, and NaN fails `> 0`. For example, {5:10, 6:-3, 20:4} with range
            // [0,10) keeps only 10 and averages to 10.0.
            if (amount > 0.0d && Math.abs(amount) <= Double.MAX_VALUE) {
                list.add(item);
            }
        }
        // Returns null rather than an average when nothing qualifies, so callers must handle "no
        // data".
        Iterable positives = list.isEmpty() ? null : list;
        if (positives != null) {
            return ListUtils.average(positives);
        }
        return null;
    }

    @Override
    public int hashCode() {
        int firstHash = this.first.hashCode() * 31;
        int lastHash = (this.last.hashCode() + firstHash) * 31;
        Long weekStart = this.week;
        // A null week hashes as 0, so month ranges hash only on their bounds.
        return lastHash + (weekStart == null ? 0 : weekStart.hashCode());
    }

    @Override
    public String toString() {
        return "ReportRange(first=" + this.first + ", last=" + this.last + ", week=" + this.week + ")";
    }
}
