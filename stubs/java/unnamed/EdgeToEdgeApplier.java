/*
 * Stand-in for the body of androidx.activity's enableEdgeToEdge under the name EdgeToEdgeApplier:
 * each run reads whether each bar is dark from its style and the view's current resources, and
 * has the implementation apply both styles to the activity's window.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class EdgeToEdgeApplier implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public EdgeToEdgeApplier(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            ComponentActivity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = navigationBarStyle.isDark(resources);
        impl.applyEdgeToEdge(statusBarStyle, navigationBarStyle, activity.getWindow(), view,
                statusBarIsDark, navigationBarIsDark);
    }
}
