/*
 * Stateless UI state: every Idle equals every other, with a fixed hash code to match.
 */
package unnamed;

public final class Idle implements ScreenPhase { // mend: UiState here is not the backup state class (ScreenPhase)
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Idle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1034147594;
    }
}
