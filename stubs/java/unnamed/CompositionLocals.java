/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the holder name
 * CompositionLocals: LocalDensity is the density local (mc0.e).
 */
package unnamed;

public class CompositionLocals {
    public static final nc0 LocalDensity = mc0.e;
}
