/*
 * Stand-in for a merged holder of library constants under the renamed name PrefsKeys. STRING is
 * kotlinx.serialization's built-in String serializer.
 */
package unnamed;

public class PrefsKeys {
    public static final StringSerializer STRING = StringSerializer.INSTANCE;
    /** STRING under another name. */
    public static final StringSerializer INSTANCE = STRING;
}
