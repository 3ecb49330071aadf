/*
 * Stand-in for kotlin.collections.AbstractMap under the name MapSelf: the map whose toString entry
 * lambda (DispatchFunction4 kind 1) prints a key or value that is the map itself as "(this Map)".
 * Only its identity is read.
 */
package unnamed;

public interface MapSelf {
}
