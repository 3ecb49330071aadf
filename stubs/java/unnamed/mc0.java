/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a shortened holder name: e is
 * LocalDensity, the Density that the host (ComposeView) provides; read where nothing provides it,
 * it fails as Compose does.
 */
package unnamed;

public class mc0 {
    public static final nc0 e = new nc0(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalLayoutDirection (the direction, hq1, that a part of the tree is laid out in). */
    public static final qs0 j = new qs0((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    }, (byte) 0);
}
