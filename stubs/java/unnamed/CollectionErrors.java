/*
 * Stand-in for Kotlin's failure of maxBy/first on an empty collection, under the name
 * CollectionErrors: emptyCollection throws NoSuchElementException("Collection is empty.").
 */
package unnamed;

public class CollectionErrors {
    public static void emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** Kotlin's first() on an empty list: NoSuchElementException. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException("List is empty.");
    }
}
