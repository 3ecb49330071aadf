/*
 * Stand-in for a renamed class under the name NumberEntry: ActionTextFilter's default branch shows
 * its a in Persian digits. Nothing in the tree makes one, so it is only that field.
 */
package unnamed;

public class NumberEntry {
    public final Object a;

    public NumberEntry(Object a) {
        this.a = a;
    }
}
