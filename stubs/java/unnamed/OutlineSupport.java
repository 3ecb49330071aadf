/* Stand-in for a merged holder of Kotlin/R8 outlined string helpers under the name OutlineSupport.
 * appendAndBuild appends two strings to a builder and returns its text. floatHash(value, hash,
 * multiplier) is a data class hash step for a float field: (hash + Float.hashCode(value)) * multiplier. */
package unnamed;

public class OutlineSupport {
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static int floatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
