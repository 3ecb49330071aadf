/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name Receiver: the receiver
 * of a lazy list item's content (ComposeContentLambda's items), the same scope as tr1.
 * itemModifier(scope, modifier) is animateItem with its defaults (as tr1.a). (guess: which item
 * modifier; the element is only kept on the node)
 */
package unnamed;

public interface Receiver extends tr1 {
    static ModifierChain itemModifier(Receiver scope, s62 modifier) {
        return tr1.a(scope, modifier);
    }
}
