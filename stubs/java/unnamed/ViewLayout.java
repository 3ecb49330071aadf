/*
 * Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under the name
 * ViewLayout.LAYOUT_PARAMS: wrap-content layout parameters for the activity's content view.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewLayout {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
