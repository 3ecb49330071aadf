/*
 * Renders TotalCurrencyNote with the captured enabled flag, or skips the group when the change
 * flags show nothing changed.
 */
package unnamed;

public final class BooleanContent implements ComposableFunction3 {
    public final boolean enabled;

    public BooleanContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        tr1 holder = (tr1) o; // mend: the lazy item scope (tr1), not the build's ScopeHolder
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        holder.getClass();
        // The holder is only null-checked. Bit 0 and the 0x11 mask of changed choose between
        // rendering and skipping.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AccountItemsKt.TotalCurrencyNote(enabled, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
