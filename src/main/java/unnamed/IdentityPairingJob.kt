/*
 * Parses a pairing link and builds a new identity from it. If a stored identity on the same host
 * has a different member id, that identity is made to leave first. The new identity is then
 * applied to DurableDb with a chosen display name and returned.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb

internal class IdentityPairingJob(
    private val key: String,
    private val database: DurableDb,
    private val fallbackName: String
) : suspend () -> SyncLedger? {

    public override suspend fun invoke(): SyncLedger? {
        val pairingUri = parsePairingUri(key)
        if (pairingUri == null) {
            // The null return below is reached only if throwIllegalState returns normally.
            Preconditions.throwIllegalState("invalid pairing link")
            return null
        }
        val activeUser = database.loadSyncRecord()
        val newIdentity = createPairing(pairingUri)

        // A stored identity on the same host with another member id leaves first; failures are only logged.
        if (activeUser != null &&
            StringUtils.takeBefore(activeUser.domain, '.') == pairingUri.host &&
            activeUser.memberId != newIdentity.memberId
        ) {
            runCatching { activeUser.leaveHousehold(database) }
                .onFailure { Logger.logError("old identity did not leave", it) }
        }

        // When StringUtils.isBlankOrNull reports the link's display name as blank or null,
        // fallbackName is used instead.
        val displayName = if (StringUtils.isBlankOrNull(pairingUri.displayName)) {
            fallbackName
        } else {
            pairingUri.displayName
        }

        // The apply block receives whether the link carried a token, and the identity is returned
        // only after withDatabase finishes.
        ContextSwitcher.withDatabase(
            database,
            IdentityApplyBlock(
                database,
                newIdentity,
                displayName,
                pairingUri.token != null,
                null
            )
        )

        return newIdentity
    }
}
