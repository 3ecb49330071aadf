/*
 * Wraps an Android LocaleList through a delegate. Two wrappers are equal when their delegates are
 * equal, while hashing and text come from the underlying list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    /**
     * Shared instance built around an empty LocaleList.
     */
    public static final LocaleListWrapper EMPTY = fromLocaleList(new LocaleList(new Locale[0]));
    public final LocaleListDelegate wrapped;

    public LocaleListWrapper(LocaleListDelegate wrapped) {
        this.wrapped = wrapped;
    }

    public static LocaleListWrapper fromLocaleList(LocaleList localeList) {
        return new LocaleListWrapper(new LocaleListDelegate(localeList));
    }

    @Override
    public final boolean equals(Object p2) {
        if (!(p2 instanceof LocaleListWrapper)) {
            return false;
        }

        if (!this.wrapped.equals(((LocaleListWrapper) p2).wrapped)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the underlying list instead of the delegate.
        return this.wrapped.list.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapped.list.toString();
    }
}
