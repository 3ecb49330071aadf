/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name
 * ScreenContainer, as FinanceScreen shows each tab through it: show(key, content, composer, changed)
 * is SaveableStateProvider(key, content), the content composed in a group keyed by its key (nothing
 * is saved to a bundle here).
 */
package unnamed;

public class ScreenContainer {
    public void show(Object key, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(false);
    }
}
