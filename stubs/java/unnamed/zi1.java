/*
 * Stand-in for androidx.compose.foundation's throwIllegalStateException (checkPrecondition's failure)
 * under the holder name zi1: c throws, as wi1.a does (MultiCaseTask kind 0).
 */
package unnamed;

public class zi1 extends wi1 {
    public static void c(String message) {
        a(message);
    }
}
