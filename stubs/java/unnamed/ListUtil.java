/*
 * Stand-in for a merged holder of Kotlin collection helpers under the name ListUtil. copyInto is
 * Kotlin's IntArray.copyInto with defaults: mask bit 2 leaves destinationOffset at 0, bit 4
 * startIndex at 0, bit 8 endIndex at the source's size; the elements are copied in one block.
 * nonNullList is Kotlin's listOfNotNull(vararg elements): the non-null elements, in order; listOf is
 * the same call under the name its callers give it (the ledger actions leave a hidden one out as null).
 * toArrayList is Kotlin's Array.filterNotNull: the non-null elements, in order, in an ArrayList.
 */
package unnamed;

public class ListUtil {
    /**
     * R8 merged a slider's controller into this name (SliderChangeLambda): c is the callback run when
     * a value change has finished (onValueChangeFinished), after the value is set.
     */
    public o71 c;

    public static java.util.ArrayList toArrayList(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    public static java.util.List nonNullList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return nonNullList(elements);
    }

    /** Kotlin's setOf(vararg elements): a read-only set of the elements, in order. */
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** toSet under Kotlin's own name, setOf(vararg elements). */
    public static java.util.Set setOf(Object[] elements) {
        return toSet(elements);
    }

    public static int[] copyInto(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = source.length;
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }

    /** kotlin.collections' IntArray.contains(element): whether the array holds the value. */
    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}
