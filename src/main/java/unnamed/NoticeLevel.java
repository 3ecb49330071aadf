/*
 * How a report notice reads: GOOD (a good sign), NEUTRAL (information) or ATTENTION (something to
 * act on; the summary card skips these when it picks one notice to show).
 */
package unnamed;

public enum NoticeLevel {
    GOOD,
    NEUTRAL,
    ATTENTION
}
