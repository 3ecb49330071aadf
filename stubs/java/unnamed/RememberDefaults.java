/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder name
 * RememberDefaults: EMPTY is the value rememberedValue gives for a slot never filled (tb0.a).
 */
package unnamed;

public class RememberDefaults {
    public static final EmptyValue EMPTY = tb0.a;
    /** The same marker under the name and type TransactionScreen reads. */
    public static final EmptySentinel empty = EmptyMarker.INSTANCE;
}
