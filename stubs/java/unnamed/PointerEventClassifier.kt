/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the readable name
 * PointerEventClassifier: the changes of every pointer in one event, and its type (actionType:
 * 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
 */
package unnamed

class PointerEventClassifier(
    @JvmField val changes: List<PointerChange>,
    @JvmField val actionType: Int = 0,
)
