/*
 * Stand-in for androidx.fragment.app.FragmentLayoutInflaterFactory (a fragment manager's
 * fragmentFactory as the activity's onCreateView sees it): the FragmentContainerView tag becomes a
 * FragmentView of the manager; every other tag is left to the default inflation (null).
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FragmentViewFactory {
    private final FragmentManager fragmentManager;

    public FragmentViewFactory(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if ("androidx.fragment.app.FragmentContainerView".equals(name) || "FragmentContainerView".equals(name)) {
            return new FragmentView(context, attrs, fragmentManager);
        }
        return null;
    }
}
