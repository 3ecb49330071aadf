/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its shortened name; a(scope,
 * modifier) is animateItem with its defaults (an element kept on the modifier; nothing animates here).
 */
package unnamed;

public interface tr1 {
    static ModifierChain a(tr1 scope, s62 modifier) {
        return s62.Element.on(modifier, "animateItem");
    }
}
