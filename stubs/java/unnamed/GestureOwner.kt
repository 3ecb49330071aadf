/*
 * Stand-in for the owner of a drag gesture (the pointer-input block's draggable) under the name
 * GestureOwner: target is the draggable node (DragTarget) the drag reports to.
 */
package unnamed

class GestureOwner(@JvmField val target: Any?)
