/*
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name ZipFlags: a boolean a lambda
 * writes (Okio's zip reader marks with it that a zip64 extra field was read).
 */
package unnamed;

public final class ZipFlags {
    public boolean value;
}
