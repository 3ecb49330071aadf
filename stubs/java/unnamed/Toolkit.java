/*
 * Stand-in for a merged holder of library helpers under the name Toolkit. runQuery is Room's
 * DBUtil.performBlocking: the block runs on the database's connection (read-only or not, inside a
 * transaction or not) and its answer is returned (RoomDatabase.runOnDb). renderBitmap is Coil's
 * drawable-to-bitmap step: the drawable is drawn into a new bitmap of the given config, sized to
 * fit the target size (FIT) or fill it (FILL) from its intrinsic size (the target size itself when
 * it has none), never larger than maxSize, and with an INEXACT precision (allowInexact) never
 * scaled up beyond the drawable's own size. border(modifier, width, color, shape) is
 * androidx.compose.foundation's border (as Effects.border).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class Toolkit {
    private Toolkit() {
    }

    public static <R> R runQuery(RoomDatabase db, boolean readOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1<DbConnection, R> block) {
        return db.runOnDb(readOnly, inTransaction, block);
    }

    public static Bitmap renderBitmap(Drawable drawable, Bitmap.Config config, TargetSize size, ImageOptions.Scale scale,
            TargetSize maxSize, boolean allowInexact) {
        int srcWidth = drawable.getIntrinsicWidth();
        int srcHeight = drawable.getIntrinsicHeight();
        if (srcWidth <= 0 || srcHeight <= 0) {
            srcWidth = size.width > 0 ? size.width : 512;
            srcHeight = size.height > 0 ? size.height : 512;
        }
        double factor = 1.0;
        if (!size.isOriginal()) {
            double wf = size.width > 0 ? (double) size.width / srcWidth : Double.NaN;
            double hf = size.height > 0 ? (double) size.height / srcHeight : Double.NaN;
            if (Double.isNaN(wf)) {
                factor = hf;
            } else if (Double.isNaN(hf)) {
                factor = wf;
            } else {
                factor = scale == ImageOptions.Scale.FILL ? Math.max(wf, hf) : Math.min(wf, hf);
            }
            if (allowInexact && factor > 1.0) {
                factor = 1.0;
            }
        }
        int width = Math.max(1, (int) Math.round(srcWidth * factor));
        int height = Math.max(1, (int) Math.round(srcHeight * factor));
        if (maxSize != null && maxSize.width > 0 && maxSize.height > 0) {
            double shrink = Math.min(1.0, Math.min((double) maxSize.width / width, (double) maxSize.height / height));
            width = Math.max(1, (int) (width * shrink));
            height = Math.max(1, (int) (height * shrink));
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
        android.graphics.Rect old = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    public static ModifierChain border(s62 modifier, float width, long color, Shape shape) {
        return Effects.border(modifier, width, color, shape);
    }
}
