/*
 * Stand-in for Compose's input method manager wrapper (InputMethodManagerImpl) under the shortened
 * name jj1: f is the view whose context gives the input method service (DispatchSupplier kind 1
 * reads it lazily). Only that member is here; nothing in the build makes one.
 */
package unnamed;

public class jj1 {
    public Object f;
    /** Kind 11 (ContentCaptureSessionCompat): the platform session it wraps. */
    public Object session;

    public jj1() {
    }

    /** Kind 11: androidx.core's ContentCaptureSessionCompat over a session and its view (ActionContinuation kind 0). */
    public jj1(Object session, boolean unused, Object view, byte kind) {
        this.session = session;
        this.f = view;
    }
}
