/*
 * Stand-in for the event DispatchFunction4 kind 5 unwraps, under the name EventPayload: payload is
 * what it carries.
 */
package unnamed;

public abstract class EventPayload {
    public Object payload;
}
