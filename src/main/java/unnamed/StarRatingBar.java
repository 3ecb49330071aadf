/*
 * Rating bar whose ProgressBarHelper reads its attributes after a theme check; its width comes
 * from the helper's sample tile when one exists.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import com.zalrorio.muchtoman.R;

public final class StarRatingBar extends RatingBar {
    public final ProgressBarHelper starHelper;

    public StarRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        ThemeChecker.checkTheme(this, getContext());
        starHelper = new ProgressBarHelper(this, (byte) 1);
        starHelper.loadFromAttributes(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public synchronized void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        if (starHelper.sampleTile != null) {
            // Width is stars times tile width resolved against the width spec; e.g. 5 stars of a
            // 24 px tile request 120, and the measured height is kept.
            setMeasuredDimension(View.resolveSizeAndState(getNumStars() * ((Bitmap) starHelper.sampleTile).getWidth(), i, 0), getMeasuredHeight());
        }

    }
}
