/*
 * Stand-in for a renamed library type under the name MethodMonkey: ActionTextFilter's kind 1 shows
 * it as "'b' a". Nothing in the tree makes that kind, so it is only the two readers.
 */
package unnamed;

public interface MethodMonkey {
    Object a();

    Object b();
}
