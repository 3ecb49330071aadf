/*
 * Stand-in for the Kotlin library's shared empty array holder: INSTANCE.EMPTY is the one empty
 * Object array that iterators and lists start on before they hold any items.
 */
package unnamed;

public final class EmptyArrays {
    public static final EmptyArrays INSTANCE = new EmptyArrays();

    public final Object[] EMPTY = new Object[0];

    private EmptyArrays() {
    }
}
