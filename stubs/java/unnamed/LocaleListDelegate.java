/*
 * Stand-in for androidx.core.os.LocaleListPlatformWrapper under the name LocaleListDelegate: holds
 * the platform LocaleList (list); two delegates are equal when their lists are.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListDelegate {
    public final LocaleList list;

    public LocaleListDelegate(LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListDelegate && list.equals(((LocaleListDelegate) other).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
