/*
 * Stand-in for an open input connection under the name EditorConnection: closeConnection ends it
 * (DispatchFunction4 kind 27).
 */
package unnamed;

public interface EditorConnection {
    void closeConnection();
}
