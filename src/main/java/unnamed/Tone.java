/*
 * The level of a report card under the name the income comparison uses: the same three levels as
 * NoticeLevel, which level() gives.
 */
package unnamed;

public enum Tone {
    GOOD,
    NEUTRAL,
    ATTENTION;

    public NoticeLevel level() {
        return NoticeLevel.valueOf(name());
    }
}
