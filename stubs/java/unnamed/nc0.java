/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a static one) under a
 * shortened name: the same composition local as LocalKey.
 */
package unnamed;

public class nc0 extends LocalKey {
    public nc0(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
