/*
 * Stand-in for the holder of a Compose defaults value under the shortened name oi0: a is the da2
 * the account details read before their include switch.
 */
package unnamed;

public final class oi0 {
    public static final da2 a = new da2();
}
