/*
 * One bar of the "person by person" section (ScreenLambda kind 6, under the name ChartRow, which in
 * the build is the report breakdown's row): label, caption, amount and its share in percent.
 */
package unnamed;

public final class MemberShareRow {
    public final String label;
    public final String caption;
    public final long amount;
    public final Integer share;

    public MemberShareRow(String label, String caption, long amount, Integer share) {
        this.label = label;
        this.caption = caption;
        this.amount = amount;
        this.share = share;
    }
}
