/*
 * Stand-in under the name StyleSpec for the boxed colour a ripple is given: c is the packed colour
 * (16, Color.Unspecified, where the caller gives none).
 */
package unnamed;

public class StyleSpec {
    public final long c;

    public StyleSpec(long c) {
        this.c = c;
    }
}
