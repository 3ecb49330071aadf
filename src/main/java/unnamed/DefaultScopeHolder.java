/*
 * Exposes the ScopeFactory singleton as a three-argument function, checking its arity once during
 * class initialization.
 */
package unnamed;

public abstract class DefaultScopeHolder {
    public static final ComposableFunction3 DEFAULT_SCOPE;

    static {
        ScopeFactory scopeFactory = ScopeFactory.INSTANCE;
        ComposeSupport.checkFunctionArity(3, scopeFactory);
        DEFAULT_SCOPE = scopeFactory;
    }
}
