/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shortened name: the
 * ComposeHostView (its readable name) as the composition's owner (ViewOwner). getUriHandler and
 * getSoundEffect give the owner's UriHandler and sound-effect player; the stand-in host serves as
 * both itself, since no first-commit line calls a member of either.
 */
package unnamed;

import android.content.Context;

public class e7 extends ComposeHostView implements ViewOwner {
    public e7(Context context) {
        super(context);
    }

    public Object getUriHandler() {
        return this;
    }

    public Object getSoundEffect() {
        return this;
    }
}
