/*
 * Stand-in for a merged holder of library throw helpers under the renamed name Errors.
 * unknownField is what a generated serializer does with an element index it does not know: it
 * throws kotlinx.serialization's UnknownFieldException.
 */
package unnamed;

public class Errors {
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
