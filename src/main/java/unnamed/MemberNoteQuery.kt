/*
 * Refreshes a member's fields at the given timestamp: mode 0 refreshes category and split, and any
 * other mode refreshes only note.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb
import kotlin.Unit

internal class MemberNoteQuery(
    private val db: DurableDb,
    private val request: MemberRepository,
    private val mode: Byte
) : suspend (Long) -> Unit {

    override suspend fun invoke(timestamp: Long) {
        refreshFields(db, request.key, timestamp, if (mode.toInt() == 0) {
            arrayOf("category", "split")
        } else {
            arrayOf("note")
        })
    }
}
