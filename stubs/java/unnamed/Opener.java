/*
 * Stand-in for the library object a DisposableEffect of DispatchFunction4's default kind is keyed
 * on, under the name Opener (which library class it renames is not known here); only cast.
 */
package unnamed;

public interface Opener {
}
