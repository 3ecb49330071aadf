/*
 * Stand-in for an entry of ExternalDbLink.list under the name ConnectionRef: compared with a
 * ConnectionHolder by equality (DispatchFunction4 kind 27).
 */
package unnamed;

public interface ConnectionRef {
}
