/*
 * Stand-in for a renamed picker item under the name ChoiceItem: ActionTextFilter's kind 28 gives
 * its label e. Nothing in the tree makes that kind, so it is only that field.
 */
package unnamed;

public class ChoiceItem {
    public final String e;

    public ChoiceItem(String e) {
        this.e = e;
    }
}
