/*
 * Stand-in for the hidden view androidx.activity's enableEdgeToEdge adds to the decor view, under
 * the name EdgeToEdgeAnchorView: when the configuration changes (light to dark mode, say) it runs
 * the applier again, so the bars follow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeAnchorView extends View {
    public final Runnable applier;

    public EdgeToEdgeAnchorView(Runnable applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
