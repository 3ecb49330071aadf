/*
 * Holds a double rate together with a z71 reference, both final.
 */
package unnamed;

public final class RatePair {
    
    public final double rate;
    public final z71 source;

    public RatePair(double rate, z71 source) {
        this.rate = rate;
        this.source = source;
    }
}
