/*
 * ViewGroup that always measures to zero size and ignores both layout passes and layout requests.
 * It holds a single HolderView child created in the constructor. That child is added as a view and
 * also recorded in both lists, with count set to 1 to match.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.zalrorio.muchtoman.R;

import java.util.ArrayList;

public final class EmptyLayoutGroup extends ViewGroup {
    public final byte mode;
    public final ArrayList holders;
    public final ArrayList views;
    public final AxisPair tracker;
    public int count;

    public EmptyLayoutGroup(Context context) {
        super(context);
        this.mode = (byte) 5;
        ArrayList arrayList = new ArrayList<>();
        this.holders = arrayList;
        ArrayList arrayList2 = new ArrayList<>();
        this.views = arrayList2;
        this.tracker = new AxisPair((byte) 28);
        // Clipping is off, so children can draw outside this group's zero-size bounds.
        setClipChildren(false);
        HolderView child = new HolderView(context);
        addView(child);
        arrayList.add(child);
        arrayList2.add(child);
        this.count = 1;
        // The group is tagged TRUE under hide_in_inspector_tag.
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Because super is never called, layout requests stop here and do not propagate to the parent.
     */
    @Override
    public final void requestLayout() {
    }
}
