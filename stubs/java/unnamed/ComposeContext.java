/*
 * Stand-in for an unidentified library type under the name ComposeContext, known only as an argument that
 * SessionHost.attach hands on to Dispatcher.start; nothing calls a member of it.
 */
package unnamed;

public interface ComposeContext {
}
