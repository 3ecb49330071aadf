/*
 * Renders one of four title-only widgets, chosen by kind, for the composer passed as the first
 * argument. The flags are taken from the stored byte.
 */
package unnamed;

public final class FormatSwitchAction implements ActionFunction {
    public final byte kind;
    public final String title;
    public final byte flags;

    public FormatSwitchAction(String title, int flags, byte kind) {
        this.kind = kind;
        this.title = title;
        // Flags are narrowed to a byte. Each call ORs in the low bit before updateFlags, so stored
        // flags of 6 become 7.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 reaches screenTitle.
        switch (this.kind) {
            case 0:
                FamilyInviteScreens.inviteHeader(this.title, (UiComposer) obj, AnimationRunner.updateFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                FamilyInviteScreens.inviteNote(this.title, (UiComposer) obj, AnimationRunner.updateFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 2:
                BudgetScreenComponents.sectionTitle(this.title, (UiComposer) obj, AnimationRunner.updateFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                ScreenComposables.screenTitle(this.title, (UiComposer) obj, AnimationRunner.updateFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
