/*
 * Stand-in for androidx.compose.runtime's currentCompositeKeyHash under the readable holder name
 * KeyHashes: current(composer) is the composer's compound key hash.
 */
package unnamed;

public class KeyHashes {
    public static long current(d91 composer) {
        return composer.U;
    }
}
