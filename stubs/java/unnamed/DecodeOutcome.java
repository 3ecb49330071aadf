/*
 * Stand-in for Coil's engine result (EngineInterceptor.ExecuteResult) under the name DecodeOutcome:
 * the decoded image (a BitmapImage or a Drawable), whether it was sampled down, where it came from
 * (dataSource) and its disk-cache key (null when not cached).
 */
package unnamed;

public final class DecodeOutcome {
    public final Object image;
    public final boolean isSampled;
    public final Object dataSource;
    public final String diskCacheKey;

    public DecodeOutcome(Object image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
