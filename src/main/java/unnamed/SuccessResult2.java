/*
 * Immutable value describing a successful image load: the image, its request, the source of the
 * data, optional memory and disk cache keys, and two flags. equals, hashCode and toString cover
 * all seven fields, so two results are equal only when every field matches.
 */
package unnamed;

public final class SuccessResult2 implements ImageResult {
    public final Image image;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult2(Image image, ImageRequest imageRequest, DataSource dataSource, MemoryCacheKey memoryCacheKey, String str, boolean z, boolean z2) {
        this.image = image;
        this.request = imageRequest;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = str;
        this.isSampled = z;
        this.isPlaceholderCached = z2;
    }

    @Override
    public final Image getImage() {
        return this.image;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult2)) {
            return false;
        }
        SuccessResult2 successResult2 = (SuccessResult2) obj;
        // image and request are compared with their own equals and must be non-null. dataSource is
        // an enum compared by identity, and the two cache keys may be null because they go through
        // areEqual.
        return this.image.equals(successResult2.image) && this.request.equals(successResult2.request) && this.dataSource == successResult2.dataSource && ObjectUtils.areEqual(this.memoryCacheKey, successResult2.memoryCacheKey) && ObjectUtils.areEqual(this.diskCacheKey, successResult2.diskCacheKey) && this.isSampled == successResult2.isSampled && this.isPlaceholderCached == successResult2.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // The hash follows the 31-multiplier pattern in field order, and a null cache key
        // contributes 0, in line with the null-tolerant equals.
        int iHashCode = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCacheKey memoryCacheKey = this.memoryCacheKey;
        int iHashCode2 = (iHashCode + (memoryCacheKey == null ? 0 : memoryCacheKey.hashCode())) * 31;
        String str = this.diskCacheKey;
        return Boolean.hashCode(this.isPlaceholderCached) + ComponentCalls.mixBoolean((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        // The text is labelled SuccessResult.
        return "SuccessResult(image=" + this.image + ", request=" + this.request + ", dataSource=" + this.dataSource + ", memoryCacheKey=" + this.memoryCacheKey + ", diskCacheKey=" + this.diskCacheKey + ", isSampled=" + this.isSampled + ", isPlaceholderCached=" + this.isPlaceholderCached + ')';
    }
}
