/*
 * Holds one CacheMap, created along with the Holder and never replaced, since the field is final.
 */
package unnamed;

public final class Holder {
    public final CacheMap cache = new CacheMap();
}
