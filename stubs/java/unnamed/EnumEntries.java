/*
 * Stand-in for kotlin.enums.EnumEntries under the name EnumEntries: an enum's entries in
 * declaration order, as a read-only list (handed on to Kotlin's enumEntries). count is Kotlin's
 * Collection.count(), the number of entries.
 */
package unnamed;

import java.util.AbstractList;

public final class EnumEntries extends AbstractList<Object> implements EnumEntryList {
    private final kotlin.enums.EnumEntries<?> entries;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumEntries(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int count() {
        return size();
    }
}
