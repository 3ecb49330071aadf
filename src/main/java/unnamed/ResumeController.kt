/*
 * Holds an enabled flag, an atomic pending slot and a float level. awaitState runs a MarketTask
 * bound to this controller.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

public class ResumeController(
    public val enabled: Boolean
) {
    public val pending: AtomicReference<Any?> = AtomicReference<Any?>(null)
    public val level: FloatHolder = FloatHolder(0.0f)

    public suspend fun awaitState() {
        CoroutineScopes.runScoped(
            MarketTask(this, null, 5)
        )
    }
}
