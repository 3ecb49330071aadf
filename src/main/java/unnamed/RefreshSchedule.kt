/*
 * Runs one of two maintenance jobs on the durable database, chosen by mode. Mode 0 merges the seed
 * decisions with the stored ones and saves the seed rules. Any other mode sweeps old link
 * decisions and then refreshes them.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb

internal class RefreshSchedule(
    private val mode: Byte,
    private val database: DurableDb,
    private val nowMillis: Long,
) {
    /**
     * Merges the bundled decisions with the stored ones and writes them back,
     * then stores the bundled rules stamped with [nowMillis].
     */
    private suspend fun touchDecisions() {
        val saved = database.getCategoryDao().getAll().associateBy { it.key }
        val decisions = SeedData.decisions.map { seed ->
            val stored = saved[seed.key]
            // A stored entry only counts as customised when its value is filled in.
            val custom = if (stored != null && stored.value.isNotBlank()) stored else null
            // The enabled flag is on when either the seed or a stored entry enables it, even a
            // stored entry with a blank value. Customised entries keep their own label, value and
            // timestamp; the rest get a blank value and nowMillis.
            seed.copy(
                label = custom?.label ?: seed.label,
                enabled = seed.enabled || stored != null && stored.enabled,
                updatedAt = if (custom != null) custom.updatedAt else nowMillis,
                value = custom?.value ?: "",
            )
        }
        database.getCategoryDao().save(decisions)
        val rules = SeedData.rules.map { it.copy(createdAt = nowMillis, updatedAt = nowMillis) }
        database.getRuleDao().save(rules)
    }

    /**
     * Mode 0 returns Unit; every other mode returns whatever refresh returns.
     */
    suspend fun run(): Any? = when (mode.toInt()) {
        0 -> {
            touchDecisions()
            Unit
        }
        else -> {
            val pc = database.getLinkDecisionDao()
            // 62 days before the start of the current day.
            val horizon = DatabaseRestore.dayStart(nowMillis) -
                    62 * 24 * 60 * 60 * 1000L
            // The horizon is two 31-day months back from the current day's start, so today's time
            // of day does not shift it.
            pc.sweep(horizon)
            database.getLinkDecisionDao().refresh()
        }
    }
}
