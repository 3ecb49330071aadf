/*
 * Stand-in for a merged holder of library helpers under the name AccountComposablesKt. checkIndex
 * is kotlinx.serialization's require on a descriptor's element index: a negative index is refused
 * with IllegalArgumentException.
 */
package unnamed;

public class AccountComposablesKt {
    public static void checkIndex(String serialName, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }
}
