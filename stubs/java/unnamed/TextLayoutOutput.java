/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the name TextLayoutOutput, as
 * DispatchLambda kind 3 holds it (TextLayoutHolder.layoutResult); TextLayout, the same result under
 * the name the rest of the build gives it, implements it.
 */
package unnamed;

public interface TextLayoutOutput {
}
