/*
 * Stand-in for R8-outlined StringBuilder chains under the name Builders: concat3 joins three
 * pieces in order. R8 also outlined a Compose node step into the same name: updateCompositeHash(hash,
 * composer, setter, composer) sets the compound key hash on the current node (as yg2.q).
 */
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static void updateCompositeHash(int hash, d91 composer, va0 setter, d91 same) {
        yg2.q(hash, composer, setter, same);
    }
}
