/*
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under the name ZipFieldLong: a long a lambda reads
 * and writes (a zip entry's sizes and offset, which a zip64 extra field replaces).
 */
package unnamed;

public final class ZipFieldLong {
    public long value;
}
