/*
 * What the summary row (ContentLambda variant 1) shows of one category in a period: its title and
 * icon address (or, without one, a letter avatar unless hideAvatar), the month (a day of it) or
 * else the range it covers, whether it is income, its amount, the period's total on the same side
 * and its entries. Guess: the first commit only reads these fields; nothing in the tree makes one.
 */
package unnamed;

import java.util.List;

public final class CategorySummary {
    public final String title;
    public final String iconUrl;
    public final boolean hideAvatar;
    public final Long month;
    public final ReportData range;
    public final boolean income;
    public final long amount;
    public final long total;
    public final List entries;
    /**
     * The picked entries' summary that TransactionScreen's category sheet (variant 2) reads under
     * this name: how many, how many of them split, how many transfers. (guess: nothing makes one)
     */
    public final int count;
    public final int splitCount;
    public final int transferCount;

    public CategorySummary(String title, String iconUrl, boolean hideAvatar, Long month, ReportData range, boolean income,
            long amount, long total, List entries) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.hideAvatar = hideAvatar;
        this.month = month;
        this.range = range;
        this.income = income;
        this.amount = amount;
        this.total = total;
        this.entries = entries;
        this.count = 0;
        this.splitCount = 0;
        this.transferCount = 0;
    }
}
