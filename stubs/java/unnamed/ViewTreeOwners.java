/*
 * Stand-in for the common walk of androidx's ViewTree*Owner lookups under the name
 * ViewTreeOwners: the tag under the id on the view, else on its nearest ancestor view that has one.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewTreeOwners {
    public static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) return owner;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
