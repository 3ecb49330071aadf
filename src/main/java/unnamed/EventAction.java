/*
 * The click of a settings item that the settings screen hands on to its onAction, one kind per
 * item: 15 the bank-SMS item (SettingsPage.BANKS), 16 lock, 17 backup, 18 the cache, 13 the
 * ledger status, 14 feedback.
 */
package unnamed;

public final class EventAction implements ActionCallback {
    public final z71 onAction;
    public final byte kind;

    public EventAction(z71 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SettingsPage page;
        switch (kind) {
            case 13:
                page = SettingsPage.STATUS;
                break;
            case 14:
                page = SettingsPage.FEEDBACK;
                break;
            case 15:
                page = SettingsPage.BANKS;
                break;
            case 16:
                page = SettingsPage.LOCK;
                break;
            case 17:
                page = SettingsPage.BACKUP;
                break;
            default:
                page = SettingsPage.CACHE;
                break;
        }
        onAction.h(page);
        return kotlin.Unit.INSTANCE;
    }
}
