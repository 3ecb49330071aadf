/*
 * How far a budget cap has gone in one window, as last reported: the highest level reached (0 to
 * 3, see BudgetProgress) in the window that starts on startDay, for the cap with id capId.
 */
package unnamed;

public final class CapUsage {
    public final int level;
    public final long startDay;
    public final String capId;

    public CapUsage(int level, long startDay, String capId) {
        this.level = level;
        this.startDay = startDay;
        this.capId = capId;
    }
}
