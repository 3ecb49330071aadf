/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the holder name
 * InaccessibleStateException: empty is Composer.Empty, the marker rememberedValue gives for a slot
 * not written yet (tb0.a, the composer's own marker).
 */
package unnamed;

public class InaccessibleStateException {
    public static final EmptyValue empty = tb0.a;
}
