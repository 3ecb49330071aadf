/*
 * Stand-in for the pre-draw listener of coil's ViewSizeResolver.size() under the name
 * PreDrawListener: before each draw it measures the view again, and once the size is known it
 * removes itself from the view tree observer and resumes the waiting request with the size, once.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final Request request;
    public boolean isResumed;

    public PreDrawListener(ViewSizeResolver resolver, ViewTreeObserver observer, Request request) {
        this.resolver = resolver;
        this.observer = observer;
        this.request = request;
    }

    @Override
    public boolean onPreDraw() {
        ViewSize size = resolver.measureSize();
        if (size != null) {
            remove(resolver, observer, this);
            if (!isResumed) {
                isResumed = true;
                request.complete(size);
            }
        }
        return true;
    }

    /** Removes the listener from the observer it was added to, or the view's current one once that has died. */
    static void remove(ViewSizeResolver resolver, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
    }
}
