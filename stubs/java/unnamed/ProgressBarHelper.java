/*
 * Stand-in for androidx.appcompat.widget.AppCompatProgressBarHelper under the name
 * ProgressBarHelper (kind 1: a rating bar's). loadFromAttributes reads the bar's indeterminate and
 * progress drawables and makes bitmap drawables repeat as tiles (a layer's progress parts clipped
 * to the progress), keeping one tile's bitmap as sampleTile, so a rating bar can size itself to
 * whole stars.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

public final class ProgressBarHelper {
    public final ProgressBar view;
    public final byte kind;
    public Bitmap sampleTile;

    public ProgressBarHelper(ProgressBar view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable}, defStyleAttr, 0);
        try {
            Drawable indeterminate = a.getDrawable(0);
            if (indeterminate != null) view.setIndeterminateDrawable(tileifyIndeterminate(indeterminate));
            Drawable progress = a.getDrawable(1);
            if (progress != null) view.setProgressDrawable(tileify(progress, false));
        } finally {
            a.recycle();
        }
    }

    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int n = layers.getNumberOfLayers();
            Drawable[] out = new Drawable[n];
            for (int i = 0; i < n; i++) {
                int id = layers.getId(i);
                out[i] = tileify(layers.getDrawable(i),
                        id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(out);
            for (int i = 0; i < n; i++) result.setId(i, layers.getId(i));
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            Bitmap tile = ((BitmapDrawable) drawable).getBitmap();
            if (sampleTile == null) sampleTile = tile;
            ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(
                    new float[]{5, 5, 5, 5, 5, 5, 5, 5}, null, null));
            shape.getPaint().setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shape.getPaint().setColorFilter(drawable.getColorFilter());
            return clip ? new ClipDrawable(shape, Gravity.START, ClipDrawable.HORIZONTAL) : shape;
        }
        return drawable;
    }

    private Drawable tileifyIndeterminate(Drawable drawable) {
        if (!(drawable instanceof AnimationDrawable)) return drawable;
        AnimationDrawable background = (AnimationDrawable) drawable;
        AnimationDrawable result = new AnimationDrawable();
        result.setOneShot(background.isOneShot());
        for (int i = 0; i < background.getNumberOfFrames(); i++) {
            Drawable frame = tileify(background.getFrame(i), true);
            frame.setLevel(10000);
            result.addFrame(frame, background.getDuration(i));
        }
        result.setLevel(10000);
        return result;
    }
}
