/*
 * Stand-in for okio.ForwardingTimeout under the name DelegatingTimeout: a timeout that hands every
 * call on to delegate, which can be swapped (e.g. to IoTimeout.NONE) to detach it from the timeout
 * it wrapped.
 */
package unnamed;

public class DelegatingTimeout extends IoTimeout {
    public IoTimeout delegate;

    public DelegatingTimeout(IoTimeout delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public IoTimeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public IoTimeout clearDeadline() {
        return delegate.clearDeadline();
    }
}
