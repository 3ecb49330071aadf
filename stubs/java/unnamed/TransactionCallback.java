/*
 * Stand-in for the block that androidx.room's withTransaction runs on the transaction thread
 * (suspend CoroutineScope.() -> R) under the name TransactionCallback: invoked as (scope,
 * continuation) in Kotlin's suspend form, it begins a transaction of the database, runs the
 * caller's block, marks it successful and ends it, and gives the block's result (or
 * COROUTINE_SUSPENDED). It is Kotlin's Function2, so kotlinx.coroutines' withContext runs it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TransactionCallback extends Function2<Object, Object, Object> {
}
