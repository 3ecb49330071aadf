/*
 * Stand-in for kotlin.collections' toMutableList of a collection under the holder name ListCopies:
 * a new ArrayList with the same elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ListCopies {
    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }
}
