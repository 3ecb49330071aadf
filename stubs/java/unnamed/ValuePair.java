/*
 * Stand-in for kotlin.Pair under the name ValuePair: the same class as Pair (first and second,
 * equality and printing come from it).
 */
package unnamed;

public final class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
