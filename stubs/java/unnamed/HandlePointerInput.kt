/*
 * Stand-in for the pointer-input block of a SelectionContainer handle under the name
 * HandlePointerInput: detectDownAndDragGesturesWithObserver(observer), the same block as
 * DragPointerHandler, with the handle's drag observer (HandlePositionProvider made for a
 * SelectionState, which the decompiled code holds as a PositionProvider).
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class HandlePointerInput(observer: PositionProvider, kind: Byte) :
    PointerInputEventHandler by DragPointerHandler(observer as DragObserver, kind)
