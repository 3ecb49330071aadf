/*
 * Stand-in for two nullable composition locals (compositionLocalOf { null }) under the readable
 * holder name ScopeLocals: PRIMARY and SECONDARY hold the scope holders a provider scope provides;
 * null where none is provided.
 */
package unnamed;

public class ScopeLocals {
    public static final qs0 PRIMARY = new qs0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
    public static final qs0 SECONDARY = new qs0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
}
