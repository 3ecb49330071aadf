/*
 * Stand-in for androidx.compose.ui.input.pointer's pointerInput(key, block) modifier under the
 * holder name PointerInputModifiers: the same as PointerInputs.
 */
package unnamed;

public final class PointerInputModifiers extends PointerInputs {
}
