/*
 * Resolves the pixel size a view offers for its content. When neither the layout params nor the
 * current bounds give a usable size, it suspends until the view is about to draw. getSize first
 * tries measureSize directly. If that fails, it wraps the intercepted continuation in a
 * cancellable Request, registers a PreDrawListener on the view's ViewTreeObserver that can resume
 * it, and attaches a CancelHandler holding the same observer and listener. measureSize resolves
 * width and then height through resolveDimension, and gives null if either one is unresolved.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import kotlin.coroutines.Continuation;

public final class ViewSizeResolver implements SizeResolver {
    public final View view;

    public ViewSizeResolver(View view) {
        this.view = view;
    }

    @Override
    public final Object getSize(Continuation continuation) {
        // On this fast path the ViewSize is returned as the result itself, so no listener is
        // registered for a view that already has a size.
        ViewSize size = measureSize();
        if (size != null) {
            return size;
        }
        Request request = new Request(1, AnimationRunner.intercepted(continuation));
        // The request is initialized before it is handed to the listener and given a cancellation
        // handler.
        request.initialize();
        final ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        final PreDrawListener preDrawListener = new PreDrawListener(this, viewTreeObserver, request);
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
        // The handler receives the exact observer and listener registered just above, so
        // cancelling refers to that same pair.
        request.invokeOnCancellation(new CancelHandler(this, viewTreeObserver, preDrawListener, (byte) 2));
        return request.getResult();
    }

    public final ViewSize measureSize() {
        ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
        // Stands in for a view without layout params: -1 is not -2, and minus any padding it is
        // not positive, so the measured width or height decides.
        int i = -1;
        // Left plus right padding is passed in, so the resolved width is that of the content area.
        Dimension width = resolveDimension(layoutParams != null ? layoutParams.width : -1, this.view.getWidth(), this.view.getPaddingRight() + this.view.getPaddingLeft());
        // Height is only resolved after width succeeds; a missing width makes the whole size null.
        if (width != null) {
            ViewGroup.LayoutParams layoutParams2 = this.view.getLayoutParams();
            if (layoutParams2 != null) {
                i = layoutParams2.height;
            }
            Dimension height = resolveDimension(i, this.view.getHeight(), this.view.getPaddingBottom() + this.view.getPaddingTop());
            if (height != null) {
                return new ViewSize(width, height);
            }
        }
        return null;
    }

    // -2 is WRAP_CONTENT; otherwise the layout size, then the measured size, minus padding
    public static Dimension resolveDimension(int i, int i2, int i3) {
        if (i == -2) {
            return OriginalDimension.INSTANCE;
        }
        // Example: a layout width of 300 with padding 20 gives 280. MATCH_PARENT (-1) minus 20 is
        // negative, so the measured width is used instead, e.g. 500 - 20 = 480.
        int i4 = i - i3;
        if (i4 > 0) {
            PixelDimension.check(i4);
            return new PixelDimension(i4);
        }
        int i5 = i2 - i3;
        if (i5 > 0) {
            PixelDimension.check(i5);
            return new PixelDimension(i5);
        }
        // Reached when both values are at or below the padding, such as a view not yet laid out
        // with width 0. The caller then waits for a pre-draw pass.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests only on the wrapped view.
        return (obj instanceof ViewSizeResolver) && ObjectUtils.safeEquals(this.view, ((ViewSizeResolver) obj).view);
    }

    @Override
    public final int hashCode() {
        // 1231 is the hash of the fixed subtractPadding=true flag
        return (this.view.hashCode() * 31) + 1231;
    }

    @Override
    public final String toString() {
        return "RealViewSizeResolver(view=" + this.view + ", subtractPadding=true)";
    }
}
