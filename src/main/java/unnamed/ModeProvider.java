/*
 * A no-argument function whose behavior is fixed by the mode byte given at construction, acting on
 * shared state in the SheetController it holds. Mode 0 keeps host.request in step with the current
 * selection and returns Unit. Every other mode returns a UiState3 that is cached on the host and
 * rebuilt only when its inputs change.
 */
package unnamed;

public final class ModeProvider implements Function0 {
    public final byte mode;
    public final SheetController host;

    public ModeProvider(SheetController host, byte mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        SheetController host = this.host;
        switch (mode) {
            case 0: {
                SheetSelection selection = (SheetSelection) KotlinUtils.currentValueOf(host, SheetKeys.selectionKey);
                SheetRequest request = host.request;
                // No selection: detach any existing request and clear the field. Selection but no
                // request: create one, attach an observer built from the host's channel and
                // modeProvider, and register it. Selection with a request already present: nothing
                // changes, so repeated calls do not stack requests.
                if (selection == null) {
                    if (request != null) {
                        host.undelegate(request);
                    }
                    host.request = null;
                } else if (request == null) {
                    NotifyChannel channel = host.host;
                    ModeProvider modeProvider = host.layoutObserver;
                    StateValue initial = ResetStateKey.value;
                    SheetRequest created = new SheetRequest();
                    created.delegate(new SheetObserver(channel, modeProvider));
                    host.delegate(created);
                    host.request = created;
                }
                return Unit.INSTANCE;
            }
            default: {
                KotlinUtils.currentValueOf(host, StateKey.INSTANCE);
                ThemeSource theme = ThemeSource.DEFAULT;
                SheetHost sheetHost = (SheetHost) KotlinUtils.currentValueOf(host, SheetKeys.modeKey);
                SheetSelection sheetSelection = (SheetSelection) KotlinUtils.currentValueOf(host, SheetKeys.selectionKey);
                UiState3 uiState = host.uiState;
                // Rebuild the cached state only when one of its inputs changed.
                if (uiState == null || !KotlinUtils.areEqual(host.lastHost, sheetHost) || !KotlinUtils.areEqual(host.lastSelection, sheetSelection) || !KotlinUtils.areEqual(host.lastTheme, theme)) {
                    // Each host flag chooses between a freshly created key object and the matching
                    // Theme default.
                    // (guess) visible/fixed/compact/animated are the host's four flags in their order.
                    ClipMode clip = host.sheetHoisted ? new ClipKey() : Theme.defaultClip;
                    PendingMode pending;
                    if (host.isPartial) {
                        pending = new PendingKey();
                    } else {
                        pending = Theme.defaultPending;
                    }
                    IdleMode idle = host.primaryEnabled ? new IdleKey() : Theme.defaultIdle;
                    ActiveMode active = host.secondaryEnabled ? new ActiveKey() : Theme.defaultActive;
                    // The new state and the inputs it was built from are stored together. The next
                    // call with the same host, selection and theme therefore returns this cached
                    // object.
                    uiState = host.uiState = new UiState3(host.clipDismismal, host.radius, host.touchInterceptor, clip, pending, idle, active);
                    host.lastHost = sheetHost;
                    host.lastSelection = sheetSelection;
                    host.lastTheme = theme;
                }
                return uiState;
            }
        }
    }
}
