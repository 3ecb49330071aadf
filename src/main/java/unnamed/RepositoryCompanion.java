/*
 * The companion of SummaryRepository (Room's generated DAO companion): the type converters the DAO
 * needs, none.
 */
package unnamed;

import java.util.List;

public final class RepositoryCompanion {
    public List getRequiredConverters() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
