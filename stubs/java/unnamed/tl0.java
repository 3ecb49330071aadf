/*
 * Stand-in for a renamed library class under its shortened name tl0: ActionTextFilter's
 * one-argument constructor takes one and ignores it. Nothing in the tree makes one, so it has no
 * members.
 */
package unnamed;

public class tl0 {
}
