/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the readable name
 * PointerPass: the three passes a pointer event goes through, Initial (parent to child), Main
 * (child to parent) and Final (parent to child again).
 */
package unnamed

enum class PointerPass { Initial, Main, Final }
