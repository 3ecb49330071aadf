/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the holder name
 * CompositionLocals: LocalDensity is the density local (mc0.e).
 */
package unnamed;

public class CompositionLocals {
    public static final nc0 LocalDensity = mc0.e;

    /** LocalEnabled-like flag and LocalWindowInfo (ComposeLambda kind 9's): enabled, and the one window (focused). */
    public static final qs0 LOCAL_ENABLED = new qs0((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE, (byte) 0);
    public static final qs0 LOCAL_WINDOW = new qs0((kotlin.jvm.functions.Function0<Object>) WindowInfo::new, (byte) 0);
}
