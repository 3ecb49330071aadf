/*
 * Stand-in for androidx.compose.foundation.interaction.Interaction under the name UiEvent: what an
 * interaction source emits (press, hover, focus and drag kinds implement it).
 */
package unnamed;

public interface UiEvent {
}
