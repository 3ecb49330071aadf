/*
 * Stand-in for coil3.disk.DiskCache under the shortened name ht2: the loader's disk cache
 * (DispatchSupplier kind 13 reads it from the loader's options). Nothing in the build caches
 * images, so the loader's cache is null and no member is called.
 */
package unnamed;

public interface ht2 {
}
