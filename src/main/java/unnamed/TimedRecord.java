/*
 * Extends cs3 with one mutable long timestamp that defaults to 0.
 */
package unnamed;

public final class TimedRecord extends cs3 {
    public long timestamp;
}
