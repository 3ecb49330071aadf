/*
 * Stand-in for the renamed source that a CallbackHandler listens to, under the name CallbackSource:
 * what takes a state listener and tells it of each change.
 */
package unnamed;

public interface CallbackSource {
    void addCallback(StateChangeCallback callback);
}
