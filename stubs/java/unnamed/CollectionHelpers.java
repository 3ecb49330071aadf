/*
 * Stand-in for Kotlin's collection helpers under the holder name CollectionHelpers: the same as
 * CollectionUtils (sizeOrDefault, throwIndexOverflow ...), which it extends.
 */
package unnamed;

public class CollectionHelpers extends CollectionUtils {
}
