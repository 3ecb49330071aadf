/*
 * Edits sync settings in the meta store: it flips one bank in the comma-separated excluded list,
 * and it saves a sync token with its issue time while removing the rotation setting.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb

internal object SyncSettingsCoroutine {
    // toggles a bank in or out of the excluded-banks setting.
    suspend fun excludeBank(db: DurableDb, bank: String) {
        val durDbx = db.getMetaDao()
        val excluded = parseCommaSet(durDbx.load("sync_excluded_banks"))
        // Toggle, e.g. excluded {a, b}: bank b leaves {a}, bank c gives a set with a, b and c.
        val next = if (excluded.contains(bank)) excluded.minus(bank) else excluded.plus(bank)
        val persistDurableDb = db.getMetaDao()
        persistDurableDb.save(SettingEntry("sync_excluded_banks", next.toList().joinToString(separator = ",")))
    }

    // stores a sync token with its timestamp and drops the rotation setting.
    suspend fun storeToken(db: DurableDb, token: SyncToken) {
        val tokenStore = db.getMetaDao()
        tokenStore.save(SettingEntry("sync_token", token.value))
        val tokenTimeStore = db.getMetaDao()
        tokenTimeStore.save(SettingEntry("sync_token_at", token.issuedAt.toString()))
        val rotStore = db.getMetaDao()
        // The rotation setting is removed only after both token values are saved.
        rotStore.remove("sync_rotation")
    }
}
