/*
 * Wraps another FlowCollector and shares a SnapTargetHolder with it, and the constructor chosen
 * sets the behaviour: the three-argument constructor gives mode 0 and the two-argument constructor
 * gives mode 1.
 */
package unnamed

/**
 * Forwards values to [passthroughFlow]. In mode 0 a value equal to the last one stored in
 * [targetScope] is dropped; in mode 1 a failure of [passthroughFlow] is stored in
 * [targetScope] before it is rethrown.
 */
public class ScopedCollector private constructor(
    public val mode: Byte,
    public val targetScope: SnapTargetHolder,
    public val passthroughFlow: FlowCollector
) : FlowCollector {

    public constructor(
        scopeOwner: ScopeOwner,
        state: SnapTargetHolder,
        collector: FlowCollector
    ) : this(0.toByte(), state, collector)

    public constructor(
        collector: FlowCollector,
        state: SnapTargetHolder
    ) : this(1.toByte(), state, collector)

    public override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> {
                val currentScope: Any? = targetScope.value
                // The UNSET sentinel is checked by identity, so the first value always passes. For
                // example, if 5 is stored, emitting 5 is dropped, while emitting 6 stores 6 and
                // forwards it.
                if (currentScope === CloseUtils.UNSET || currentScope != value) {
                    targetScope.value = value
                    passthroughFlow.emit(value)
                }
            }
            1.toByte() -> {
                try {
                    passthroughFlow.emit(value)
                } catch (e: Throwable) {
                    // The holder keeps the Throwable itself, so anyone reading value afterwards
                    // sees the exception rather than the last emitted item.
                    targetScope.value = e
                    throw e
                }
            }
        }
    }
}
