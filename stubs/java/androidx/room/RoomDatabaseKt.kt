/*
 * Stand-in for androidx.room's coroutine side (RoomDatabaseKt.withTransaction, DBUtil's
 * performSuspending and FlowUtil's createFlow), working on the project's RoomDatabase (e03).
 *
 * withTransaction runs its block in one transaction on the database's thread and keeps that thread
 * for the block, as Room's transaction thread does: the block runs in runBlocking there, with an
 * element in its context so that the DAO calls it makes (even from another dispatcher) come back
 * to that thread. performSuspending runs a DAO body there and suspends until it is done.
 * createFlow gives a cold Flow that runs its query when collected and again each time the
 * invalidation tracker reports a write to one of its tables.
 */
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.DbConnection
import unnamed.RoomDatabase
import unnamed.e03

/** Marks a coroutine that runs inside a transaction of db, and the loop of its thread. */
internal class TransactionElement(
    val db: RoomDatabase,
    val interceptor: ContinuationInterceptor,
) : AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

/**
 * The context a transaction block of db runs in on the transaction thread whose loop is
 * interceptor: that loop, marked as db's transaction, so that nested calls come back to it.
 */
fun transactionContext(db: RoomDatabase, interceptor: ContinuationInterceptor): CoroutineContext =
    interceptor + TransactionElement(db, interceptor)

/** Runs block in one transaction of this database; a nested call joins the outer transaction. */
suspend fun <R> e03.withTransaction(block: suspend () -> R): R {
    val db: RoomDatabase = this
    val outer = coroutineContext[TransactionElement]
    if (outer != null && outer.db === db) {
        return withContext(outer.interceptor) { inTransaction(db, block) }
    }
    return withContext(db.dispatcher) {
        val context = coroutineContext.minusKey(ContinuationInterceptor)
        runBlocking(context) {
            val loop = coroutineContext[ContinuationInterceptor]!!
            withContext(TransactionElement(db, loop)) { inTransaction(db, block) }
        }
    }
}

private suspend fun <R> inTransaction(db: RoomDatabase, block: suspend () -> R): R {
    db.beginTransaction()
    try {
        val result = block()
        db.setTransactionSuccessful()
        return result
    } finally {
        db.endTransaction()
    }
}

/** Runs a DAO body on the database's thread, in the transaction around it if there is one. */
suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (DbConnection) -> R,
): R {
    val outer = coroutineContext[TransactionElement]
    if (outer != null && outer.db === db) {
        return withContext(outer.interceptor) { db.runOnDb(isReadOnly, inTransaction, block) }
    }
    if (db.isOnDbThread) return db.runOnDb(isReadOnly, inTransaction, block)
    return withContext(db.dispatcher) { db.runOnDb(isReadOnly, inTransaction, block) }
}

/** A Flow of the query's result: once when collected, then after each write to one of tableNames. */
fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (DbConnection) -> R,
): Flow<R> = flow {
    val signal = Channel<Boolean>(Channel.CONFLATED)
    signal.trySend(true)
    val observer = db.invalidationTracker.addObserver(tableNames, Runnable { signal.trySend(true) })
    try {
        for (ignored in signal) {
            emit(performSuspending(db, true, inTransaction, block))
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
