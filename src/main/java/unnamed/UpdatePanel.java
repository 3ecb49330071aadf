/*
 * The update offer on the main screen: when the rates snapshot announces a release newer than this
 * build, the update panel (ComposeSectionRenderer kind 3: the version, what changed, the install
 * and later buttons) is shown in a sheet. The offer follows LedgerBlockBuilder's rule: not for a
 * build from the store, not without a release page, not for a version already dismissed, and only
 * when the first part that differs from this build's 1.5.1 is larger. Install opens the release's
 * download link (InstallHandler kind 1); later, or the sheet's dismiss, closes it.
 * (guess: the first commit's update block (LedgerBlockBuilder's banner, ContentLambda3 kind 16) is
 * not in the build and its caller of the panel is not in the tree; the panel is shown from the
 * start in its place; later keeps it closed while the screen lasts)
 */
package unnamed;

import java.util.ArrayList;

import com.zalrorio.muchtoman.MainActivity;

public final class UpdatePanel {
    private UpdatePanel() {
    }

    /** The release that the snapshot announces, when it is newer than this build and not dismissed; else null. */
    static VersionInfo offered(UiState4 state) {
        VersionInfo release = state.rates != null ? state.rates.latest : null;
        if (release == null || state.fromStore || StringUtils.isBlank(release.url)
                || ObjectUtils.areEqual(release.version, state.dismissedUpdate)) {
            return null;
        }
        ArrayList remote = RateUtils.versionParts(release.version);
        ArrayList current = RateUtils.versionParts("1.5.1");
        for (int i = 0; i < Math.max(remote.size(), current.size()); i++) {
            int r = i < remote.size() ? ((Number) remote.get(i)).intValue() : 0;
            int c = i < current.size() ? ((Number) current.get(i)).intValue() : 0;
            if (r != c) {
                return r > c ? release : null;
            }
        }
        return null;
    }

    static void compose(MainActivity activity, UiState4 state, d91 composer) {
        MutableStateHolder closed = MainContent.rememberState(composer, Boolean.FALSE);
        InstallState sheet = (InstallState) LedgerContent.remember(composer, () -> new InstallState(null));
        VersionInfo release = offered(state);
        if (release == null || (Boolean) closed.getValue()) {
            return;
        }
        ActionCallback close = () -> {
            closed.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(activity.appViewModel);
        ComposerHolder column = new ComposerHolder() {
        };
        vr3.a(close, sheet, null, 0L, null, true, (c, changed) ->
                new ComposeSectionRenderer(release, scope, sheet, close, activity, close).render(column, c, 0),
                composer, 0, 0, 0);
    }
}
