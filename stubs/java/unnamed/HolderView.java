/*
 * Stand-in for androidx.compose.material.ripple's RippleHostView under the name HolderView: the
 * plain View that a ripple container holds and on which ripples would be drawn (nothing is drawn
 * here, see DESIGN 4).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class HolderView extends View {
    public HolderView(Context context) {
        super(context);
    }
}
