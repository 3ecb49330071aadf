/*
 * Immutable holder of a name and an int count.
 */
package unnamed;

public final class NamedCount extends ColorFactory {

    public final String name;

    public final int count;

    public NamedCount(String str, int i) {
        this.name = str;
        this.count = i;
    }
}
