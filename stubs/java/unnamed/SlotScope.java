/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name SlotScope: the receiver
 * of a slot's content that ComposeContentLambda kind 7 takes and does not use. (guess: which
 * scope; the body only runs the captured content)
 */
package unnamed;

public interface SlotScope {
}
