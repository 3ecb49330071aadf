/*
 * Stand-in for a library ticker under the name Ticker, with what WorkTask's tryAdvance reads: the
 * time of its last tick and its period. advance gives the last tick moved forward to now.
 */
package unnamed;

public class Ticker {
    public long lastTick;
    public long period;

    // guess: "moved forward to now" is the later of the two times
    public static long advance(long now, long lastTick) {
        return Math.max(now, lastTick);
    }
}
