/*
 * Callback that renders the entry screen by passing its stored move, state, coordinator, scope and
 * handlers to EntryScreens.renderEntry together with the composer it receives.
 */
package unnamed;

public final class EntryAction implements d81 {
    /**
     * Both switch branches do the same thing, so kind has no effect on the result.
     */
    public final byte kind; 
    public final MoveBase move;
    public final LedgerUiState state;
    public final BackupCoordinator coordinator;
    public final FormScope scope;
    public final CapsuleHandler onSave;
    public final ActionCallback callback;
    public final CapsuleHandler onCancel;
    public final int flags;

    public EntryAction(MoveBase move, LedgerUiState state, BackupCoordinator coordinator, FormScope scope, CapsuleHandler onSave, ActionCallback callback, CapsuleHandler onCancel, int flags, byte kind) {
        this.kind = kind;
        this.move = move;
        this.state = state;
        this.coordinator = coordinator;
        this.scope = scope;
        this.onSave = onSave;
        this.callback = callback;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    
    /**
     * The changed argument is unboxed but not used, so it must be a non-null Integer. The flags
     * passed on come only from the stored flags field.
     */
    @Override
    
    public final Object f(Object composer, Object changed) {
        byte kind = this.kind; 
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.flags;
        
        switch (kind) {
            case 0: {
                d91 c = (d91) composer;
                ((Integer)changed).intValue();
                // flags | 1 sets the lowest bit before updateChangedFlags, so stored flags of 6
                // become 7.
                int changedValue = ComposeFlags.updateChangedFlags(i | 1);
                EntryScreens.renderEntry(move, state, coordinator, scope, onSave, callback, onCancel, c, changedValue);
                return unit;
            }
            default: {
                d91 c = (d91) composer;
                ((Integer)changed).intValue();
                int changedValue = ComposeFlags.updateChangedFlags(i | 1);
                EntryScreens.renderEntry(move, state, coordinator, scope, onSave, callback, onCancel, c, changedValue);
                return unit;
            }
        }
    }
}
