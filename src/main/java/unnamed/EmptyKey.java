/*
 * Key type with no state: every EmptyKey equals every other, and all of them share one fixed hash
 * code.
 */
package unnamed;

public final class EmptyKey implements KeyMarker {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1036831949;
    }
}
