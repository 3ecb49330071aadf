/*
 * Stand-in for kotlinx.collections.immutable's trie helpers under the name IndexUtils:
 * indexSegment(index, shift) is the 5-bit slot that an index picks at one level of a 32-way trie,
 * (index >> shift) & 31.
 */
package unnamed;

public class IndexUtils {
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
