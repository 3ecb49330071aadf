/*
 * Stand-in for androidx.compose.runtime.Composer.Empty under a shortened holder name: a is the
 * marker rememberedValue gives for a slot not yet written (EmptyMarker.INSTANCE).
 */
package unnamed;

public class tb0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
