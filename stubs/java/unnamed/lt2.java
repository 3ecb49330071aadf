/*
 * Stand-in for coil3.RealImageLoader under the shortened name lt2: a is its options, whose e is
 * the disk cache's lazy value (DispatchSupplier kind 13, the lazy HttpFetcherFactory hands to each
 * HttpFetcher). ImageLoader, the loader the app makes, extends it. Nothing in the build caches
 * images, so the lazy gives null (coil's loader without a disk cache).
 */
package unnamed;

public abstract class lt2 implements ImageResourceStore {
    public final Options a = new Options();

    /** The disk cache: the options' lazy value (null: nothing in the build caches images). */
    @Override
    public Object getDiskCache() {
        return a.e.getValue();
    }

    /** coil3.RealImageLoader.Options: e is diskCacheLazy. */
    public static final class Options {
        public final kotlin.Lazy<Object> e = kotlin.LazyKt.lazyOf(null);
    }
}
