/*
 * Stand-in for androidx.fragment.app.FragmentActivity.HostCallbacks under the name
 * FragmentHostCallbacks: the activity, its context and main-thread handler, and the fragment
 * manager it hosts. Its lifecycle is the activity's fragment lifecycle registry (the one made for
 * the activity after this host, see LifecycleRegistry). Making one registers it as its activity's
 * fragment host.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class FragmentHostCallbacks implements LayoutProvider {
    public final ComponentActivity activity;
    public final Context context;
    public final Handler handler;
    public final FragmentManager fragmentManager = new FragmentManager();
    public LifecycleRegistry lifecycle;

    public FragmentHostCallbacks(ComponentActivity activity) {
        this.activity = activity;
        this.context = activity;
        this.handler = new Handler(Looper.getMainLooper());
        activity.fragmentHost = this;
    }

    @Override
    public LifecycleRegistry getLayout() {
        return lifecycle;
    }
}
