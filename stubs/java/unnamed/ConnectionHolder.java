/*
 * Stand-in for the holder of an open EditorConnection under the name ConnectionHolder
 * (DispatchFunction4 kind 27 closes it, clears it and drops the holder from ExternalDbLink.list).
 */
package unnamed;

public class ConnectionHolder implements ConnectionRef {
    public EditorConnection connection;
}
