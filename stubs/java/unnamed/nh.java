/*
 * Stand-in for androidx.core.view.ViewCompat's API 29 helper (getContentCaptureSession) under the
 * shortened name nh: the content capture session of a view, where the platform gives one
 * (ActionContinuation kind 0, the compose view's capture manager).
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class nh {
    private nh() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
