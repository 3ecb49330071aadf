/*
 * Stand-in for the cancellation handler of coil's ViewSizeResolver.size() under the name
 * CancelHandler (a kotlin Function1 given to invokeOnCancellation; kind 2): when the waiting
 * request is cancelled, the pre-draw listener is removed from the view tree observer.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final ViewTreeObserver.OnPreDrawListener listener;
    public final byte kind;

    public CancelHandler(ViewSizeResolver resolver, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener, byte kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        PreDrawListener.remove(resolver, observer, listener);
        return kotlin.Unit.INSTANCE;
    }
}
