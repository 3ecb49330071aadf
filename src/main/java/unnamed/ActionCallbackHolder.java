/*
 * The actions ContentLambda3's cards take, told apart by kind: 8 the update banner's later (the
 * release's version dismissed, BackupCoordinator.dismissUpdate); 3 the notice card's action (the
 * notice taken down, then its own action run).
 */
package unnamed;

public final class ActionCallbackHolder implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionCallbackHolder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((BackupCoordinator) first).dismissUpdate(((VersionInfo) second).version);
            return kotlin.Unit.INSTANCE;
        }
        TransientNotice notice = (TransientNotice) first;
        ((SnackbarMessenger) second).dismiss();
        return notice.onAction != null ? notice.onAction.invoke() : kotlin.Unit.INSTANCE;
    }
}
