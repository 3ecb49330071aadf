/*
 * Stand-in for androidx.core.view.ViewCompat's API 30 helper (setImportantForContentCapture) under
 * the shortened name w1: f marks a view as important for content capture (ActionContinuation kind
 * 0, before the compose view asks for its capture session).
 */
package unnamed;

import android.view.View;

public final class w1 {
    private w1() {
    }

    public static void f(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
