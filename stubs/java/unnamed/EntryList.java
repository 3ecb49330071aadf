/*
 * Stand-in for kotlin.enums.EnumEntriesList under its shortened name: the read-only list of an enum
 * class's constants in declaration order (the enum's entries), over the values array.
 */
package unnamed;

import java.util.AbstractList;

public final class EntryList extends AbstractList {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
