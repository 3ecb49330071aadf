/*
 * Stand-in for what a Compose DisposableEffect attaches a view to, under the name ViewBinder: attach
 * keeps the view, and the effect's dispose action (ViewTask kind 15) detaches it again.
 */
package unnamed;

import android.view.View;

public class ViewBinder {
    public View view;

    public void attach(View view) {
        this.view = view;
    }

    public void detach(View view) {
        if (this.view == view) {
            this.view = null;
        }
    }
}
