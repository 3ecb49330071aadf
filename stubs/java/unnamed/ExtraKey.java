/*
 * Stand-in for coil3.Extras.Key under the readable name ExtraKey (the name AccountItemsKt gives it),
 * the same key as ExtrasKey: a typed key of an image request's extras with the value it reads as
 * when nothing was set.
 */
package unnamed;

public class ExtraKey extends ExtrasKey {
    public ExtraKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
