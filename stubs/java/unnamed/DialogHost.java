/*
 * Stand-in for androidx.compose.ui.window.DialogWrapper (the Android dialog a Compose Dialog shows)
 * under the name DialogHost: an android.app.Dialog. AndroidDialog's DisposableEffect shows it
 * (MultiCaseTask kind 4) and its onDispose (z3 kind 9) dismisses it and disposes its composition;
 * the stand-in composes nothing inside a dialog window, so there is no composition to dispose.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogHost extends Dialog {
    public DialogHost(Context context) {
        super(context);
    }

    public void disposeComposition() {
    }
}
