/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the readable name EventPass:
 * the same passes as PointerPass.
 */
package unnamed

typealias EventPass = PointerPass
