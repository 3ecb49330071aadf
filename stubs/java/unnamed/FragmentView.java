/*
 * Stand-in for androidx.fragment.app.FragmentContainerView under the name FragmentView: the frame
 * a layout's FragmentContainerView tag inflates to, holding its fragments' views.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentView extends FrameLayout {
    public final FragmentManager fragmentManager;

    public FragmentView(Context context, AttributeSet attrs, FragmentManager fragmentManager) {
        super(context, attrs);
        this.fragmentManager = fragmentManager;
    }
}
