/*
 * Stand-in for a merged holder of static helpers, which the renamed code also gives as the base
 * class of small value holders (IndexedValue, NamedCount). As a base it adds no state or behaviour:
 * those holders keep their own fields, equality and hash.
 * toIntArray gives the ints of an IntList as an array.
 */
package unnamed;

public class ColorFactory {

    public static int[] toIntArray(IntList list) {
        return list.toIntArray();
    }
}
