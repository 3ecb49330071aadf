/*
 * The picked entries' summary that TransactionScreen's category sheet (variant 2) reads under this
 * name: how many, how many of them split, how many transfers. (guess: nothing makes one; the
 * summary row's CategorySummary is the report's summary, FieldState)
 */
package unnamed;

public final class CategorySummary {
    public final int count;
    public final int splitCount;
    public final int transferCount;

    public CategorySummary(int count, int splitCount, int transferCount) {
        this.count = count;
        this.splitCount = splitCount;
        this.transferCount = transferCount;
    }
}
