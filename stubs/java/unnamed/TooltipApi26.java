/*
 * Stand-in for androidx.appcompat.widget.TooltipCompat's API 26 path under the name TooltipApi26:
 * setTooltipText hands on to the platform View.setTooltipText.
 */
package unnamed;

import android.view.View;

public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
