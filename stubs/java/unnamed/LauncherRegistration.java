/*
 * Stand-in for the DisposableEffect block of rememberLauncherForActivityResult under the name
 * LauncherRegistration: run once (invoke), it registers the contract under key with the registry,
 * so that a result goes to the callback held by currentOnResult at that time (the latest
 * onResult), puts the registry launcher into the state and answers the dispose action, which
 * unregisters it. mask is the shape byte of the merged lambda class.
 */
package unnamed;

public final class LauncherRegistration implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LauncherState state;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final State currentOnResult;

    public LauncherRegistration(LauncherState state, ResultRegistry registry, String key, ResultContract contract,
            State currentOnResult, int mask) {
        this.state = state;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        state.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        return (Runnable) () -> {
            ResultRegistry.Launcher launcher = state.launcher;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
