/*
 * DatabaseRestore as the other files call it (DatabaseRestore.stageRestore from BackgroundJob,
 * newUuid, saveAnchor and dayStart from the .kt jobs): one object handing on to DatabaseRestore.kt's
 * top-level functions. saveAnchor is recordManualBalance (a balance the user typed, kept as a
 * balance entry); dayStart is the time the day of a time starts at.
 */
package unnamed

import android.content.Context
import com.zalrorio.muchtoman.DurableDb

object DatabaseRestore {
    @JvmStatic
    fun stageRestore(context: Context, bytes: ByteArray, prefs: String) = unnamed.stageRestore(context, bytes, prefs)

    @JvmStatic
    fun newUuid(now: Long): String = unnamed.newUuid(now)

    @JvmStatic
    suspend fun saveAnchor(db: DurableDb, key: String, balance: Double, now: Long) = recordManualBalance(db, key, balance, now)

    @JvmStatic
    fun dayStart(now: Long): Long = startOfDayMillis(localDateOf(now))
}
