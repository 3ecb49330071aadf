/*
 * Stand-in for a merged library lambda class under the name BindAction; kind 17 is the lazy layout's
 * subcompose measure policy over its item content factory and measure policy (ComposeLambda kind 0).
 * Nothing is measured, so it is not reached.
 */
package unnamed;

public final class BindAction implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BindAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("BindAction kind " + kind);
    }
}
