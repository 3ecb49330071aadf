/*
 * Holds an enabled flag, an atomic pending slot and a float level. awaitState runs a MarketTask
 * bound to this controller.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

public class ResumeController(
    public val enabled: Boolean
) {
    @JvmField public val pending: AtomicReference<Any?> = AtomicReference<Any?>(null)
    public val level: MutableFloatHolder = MutableFloatHolder(0.0f) // guess: a snapshot float, not FloatHolder (a FloatRef)

    public suspend fun awaitState() {
        runScoped(
            MarketTask(this, null, 5)
        )
    }
}
