/*
 * An interceptor whose intercept ignores both arguments and returns this same object.
 */
package unnamed;

public final class IdentityIntercept extends NodeState implements NodeInterceptor {
    
    public AlignmentType state;
    public boolean active;

    @Override
    public Object intercept(ScrollConfig state, Object node) {
        return this;
    }
}
