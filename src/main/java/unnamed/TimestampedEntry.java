/*
 * Immutable entry pairing a timestamp and a label with a count that is boxed and so may be null.
 */
package unnamed;

public final class TimestampedEntry {
    public final long timestamp;
    public final Long count;
    public final String label;

    public TimestampedEntry(long timestamp, Long count, String label) {
        this.timestamp = timestamp;
        this.count = count;
        this.label = label;
    }
}
