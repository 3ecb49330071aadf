/*
 * What a sheet's confirm button does once its sheet is closed (AccountComposablesKt.openSheet), a
 * merged lambda told apart by kind: kind 0 submits a payment (PaymentSubmitter), kind 3 saves a
 * sheet's text (ToggleAction), kind 1 is the update panel's install. Nothing in the app builds kinds 0
 * and 3 yet, so their bodies are not written.
 */
package unnamed;

public final class InstallHandler implements ActionCallback {
    public final byte kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object onDone;
    public final Object sink;

    public InstallHandler(byte kind, Object target, Object first, Object second, Object onDone, Object sink) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.onDone = onDone;
        this.sink = sink;
    }

    /**
     * The update panel's install button (ComposeSectionRenderer kind 3), kept as kind 1: target is
     * the install callback, first the context, second the release, onDone the scope and sink the
     * sheet.
     */
    public InstallHandler(ActionCallback onInstall, android.content.Context context, ViewModel release,
            kotlinx.coroutines.CoroutineScope scope, InstallState sheet) {
        this((byte) 1, onInstall, context, release, scope, sheet);
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            // The release's download link opens where the phone downloads it; without one, its page.
            // (guess: the first commit's body is not in the tree)
            VersionInfo release = (VersionInfo) second;
            String url = release.downloadUrl.isEmpty() ? release.url : release.downloadUrl;
            android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            ((android.content.Context) first).startActivity(view);
            return ((ActionCallback) target).invoke();
        }
        throw new UnsupportedOperationException("no sheet action of kind " + kind + " is written");
    }
}
