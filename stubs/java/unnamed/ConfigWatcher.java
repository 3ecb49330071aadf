/*
 * Stand-in for the Compose ui node that DispatchFunction4 kind 2 closes over, under the name
 * ConfigWatcher (the renamed code calls it ConfigHolder, a name the first-commit theme holder
 * already has): configuration and contextState are its Configuration and Context states,
 * onConfigured the callback given an event and the context; as a node it reads composition locals.
 */
package unnamed;

public abstract class ConfigWatcher implements LocalScope {
    public ReadableState configuration;
    public ReadableState contextState;
    public Function2 onConfigured;
}
