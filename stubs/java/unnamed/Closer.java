/*
 * Stand-in for the library object a DisposableEffect of DispatchFunction4 kind 28 is keyed on,
 * under the name Closer (which library class it renames is not known here); only cast.
 */
package unnamed;

public interface Closer {
}
