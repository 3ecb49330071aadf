/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name StateList (what
 * mutableStateListOf makes): a mutable list whose changes schedule a recomposition, as a state
 * write does here (StateFactory's states), starting empty with room for initialCapacity items.
 * It is an ObservableList, the name DispatchLambda gives it.
 */
package unnamed

class StateList(initialCapacity: Int) : java.util.AbstractList<Any?>(), ObservableList {
    private val items = ArrayList<Any?>(initialCapacity)
    private val version = StateFactory.mutableStateOf(0) as MutableValue

    private fun changed() {
        version.setValue((version.getValue() as Int) + 1)
    }

    override val size: Int
        get() {
            version.getValue()
            return items.size
        }

    override fun get(index: Int): Any? {
        version.getValue()
        return items[index]
    }

    override fun set(index: Int, element: Any?): Any? = items.set(index, element).also { changed() }

    override fun add(index: Int, element: Any?) {
        items.add(index, element)
        changed()
    }

    override fun removeAt(index: Int): Any? = items.removeAt(index).also { changed() }
}
