/*
 * Stand-in for a merged holder of androidx.compose statics under the name SpacerKt:
 * updateChangedFlags is the runtime's (as yg1.V) and Spacer the foundation's (as yg1.a).
 */
package unnamed;

public class SpacerKt {
    public static int updateChangedFlags(int flags) {
        return yg1.V(flags);
    }

    public static void Spacer(d91 composer, s62 modifier) {
        yg1.a(composer, modifier);
    }
}
