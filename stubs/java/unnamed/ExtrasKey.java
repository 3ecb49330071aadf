/*
 * Stand-in for coil3.Extras.Key under the name ExtrasKey: a typed key of an image request's or
 * decode options' extras, with the value it reads as when nothing was set.
 */
package unnamed;

public class ExtrasKey {
    public final String name;
    public final Object defaultValue;

    public ExtrasKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
