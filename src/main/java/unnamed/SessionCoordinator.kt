/*
 * Turns main-pass pointer events of action types 4 and 5 into coroutines on the node's scope and
 * keeps at most one FocusSelectable pending in channel. A pending item is closed by emitting an
 * InlineTextPadding that wraps it, then clearing pending; cancel, detach and reset all close it.
 */
package unnamed

class SessionCoordinator : NodeState(), PointerHandler, DetachHandler {
    lateinit var channel: NotifyChannel

    @JvmField
    var pending: FocusSelectable? = null

    override fun onCancelPointer() { flushPending() }
    override fun onDetach() { flushPending() }
    override fun onReset() { flushPending() }

    override fun onPointerEvent(pointerEvent: PointerEventClassifier, pass: PointerPass, bounds: Long) {
        if (pass != PointerPass.Main) return
        when (pointerEvent.actionType.toInt()) {
            4 -> ContextSwitcher.launch(getScope(), null, null, KeyLaunchBody(this, null, 0), 3)
            5 -> ContextSwitcher.launch(getScope(), null, null, KeyLaunchBody(this, null, 1), 3)
        }
    }

    suspend fun enqueuePending() {
        if (pending == null) {
            val selectable = FocusSelectable()
            channel.emit(selectable)
            pending = selectable
        }
    }

    suspend fun dispatchPending() {
        pending?.let {
            channel.emit(InlineTextPadding(it))
            pending = null
        }
    }

    /**
     * Callers are not suspend functions, so this uses tryEmit, and pending is cleared whether or
     * not that emit succeeds.
     */
    fun flushPending() {
        pending?.let {
            channel.tryEmit(InlineTextPadding(it))
            pending = null
        }
    }
}
