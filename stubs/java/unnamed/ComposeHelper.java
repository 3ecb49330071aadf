/*
 * Stand-in for helpers that the compiler outlined from Compose and Kotlin code, under the name
 * ComposeHelper: concat joins three strings (a string template); setKeyHash(hash, composer,
 * setter, composer) sets the compound key hash on the current node (as ComposeNodes.setCompositeHash).
 */
package unnamed;

public class ComposeHelper {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void setKeyHash(int hash, d91 composer, va0 setter, d91 same) {
        ComposeNodes.setCompositeHash(hash, composer, setter, same);
    }
}
