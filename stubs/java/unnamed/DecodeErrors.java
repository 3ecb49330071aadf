/*
 * Stand-in for kotlinx.serialization's decoding error helpers under the renamed name DecodeErrors:
 * unknownIndex is what a generated serializer does with an element index it does not know: it
 * throws kotlinx's UnknownFieldException.
 */
package unnamed;

public class DecodeErrors {
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
