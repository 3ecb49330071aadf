/*
 * Keeps the derived ledger in step with the durable store. hasPendingChanges is true when the
 * derived database was built by another parser version (or never), so it must be derived again;
 * rebuildDerived derives it from everything stored (LedgerIntake.rebuild: the transactions, their
 * classes and links are replaced in one transaction, and parser_ver and derived_at are noted).
 */
package unnamed;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.Map;

public final class LedgerSync {
    private LedgerSync() {
    }

    public static Object hasPendingChanges(DerivedDb derived, DurableDb durable) {
        String version = LedgerIntake.await(continuation -> derived.metaDao().get("parser_ver", continuation));
        return !Integer.toString(LedgerDerivation.PARSER_VERSION).equals(version);
    }

    @SuppressWarnings("unchecked")
    public static Object rebuildDerived(DurableDb durable, DerivedDb derived, Map<?, ?> bankMap) {
        return LedgerIntake.rebuild(durable, derived, (Map<String, String>) bankMap, System.currentTimeMillis());
    }
}
