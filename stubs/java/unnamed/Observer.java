/*
 * Stand-in for the observer of DispatchFunction4 kind 25 under the name Observer: observe records
 * an event, callback is then given it when set.
 */
package unnamed;

public abstract class Observer {
    public Function1 callback;

    public abstract void observe(ChangeEvent event);
}
