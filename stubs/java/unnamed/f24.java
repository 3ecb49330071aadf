/*
 * Stand-in for kotlin.Unit under its shortened name: a is the one value of a call that returns
 * nothing.
 */
package unnamed;

public final class f24 {
    public static final f24 a = new f24();

    private f24() {
    }
}
