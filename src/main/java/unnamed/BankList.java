/*
 * The banks kept out of family sharing, as the durable setting sync_excluded_banks stores them:
 * bank ids separated by commas. parse gives them in stored order, trimmed, without empty ones (the
 * same reading as FamilySync's parseCommaSet); no setting gives none.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BankList {
    private BankList() {
    }

    public static Set<String> parse(String text) {
        if (text == null) {
            return Collections.emptySet();
        }
        Set<String> ids = new LinkedHashSet<>();
        for (String part : text.split(",", -1)) {
            String id = part.trim();
            if (!id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }
}
