/*
 * The latest app release that the rates feed names: its version, release page, download links
 * (full and lite) and asset names. The feed gives no list of what changed, so the update panel's
 * changes (ViewModel.changes) are none, and it says that no description came with the release.
 */
package unnamed;

import com.zalrorio.muchtoman.Release$Companion;
import java.util.List;
import java.util.Map;

public final class VersionInfo extends ViewModel {
    public static final Release$Companion Companion = new Release$Companion();
    /** Lazily made serializers of the list and map fields, by element index; the others are null. */
    public static final qr1[] serializers;
    public final String url;
    public final String downloadUrl;
    public final String liteUrl;
    public final List<String> assets;

    static {
        serializers = new qr1[]{null, null, null, null, Spacer.lazy(PublicationMode.PUBLICATION, () -> Serializers.list(StringSerializer.INSTANCE))};
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public VersionInfo(int seen, String version, String url, String downloadUrl, String liteUrl, List assets) {
        super(version, (List) EmptyList.INSTANCE);
        if (3 != (seen & 3)) {
            SummaryBuilder.throwMissingFields(seen, 3, ReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.downloadUrl = (seen & 4) == 0 ? "" : downloadUrl;
        this.liteUrl = (seen & 8) == 0 ? "" : liteUrl;
        this.assets = (seen & 16) == 0 ? (List) EmptyList.INSTANCE : assets;
    }

    public VersionInfo(String version, String url, String downloadUrl, String liteUrl, List assets) {
        super(version, (List) EmptyList.INSTANCE);
        version.getClass();
        url.getClass();
        downloadUrl.getClass();
        liteUrl.getClass();
        assets.getClass();
        this.url = url;
        this.downloadUrl = downloadUrl;
        this.liteUrl = liteUrl;
        this.assets = assets;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionInfo)) {
            return false;
        }
        VersionInfo other = (VersionInfo) obj;
        if (!KotlinUtils.areEqual(this.version, other.version)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.url, other.url)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.downloadUrl, other.downloadUrl)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.liteUrl, other.liteUrl)) {
            return false;
        }
        if (!KotlinUtils.areEqual(this.assets, other.assets)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.version.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.downloadUrl.hashCode();
        result = result * 31 + this.liteUrl.hashCode();
        result = result * 31 + this.assets.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Release(version=" + this.version + ", url=" + this.url + ", downloadUrl=" + this.downloadUrl + ", liteUrl=" + this.liteUrl + ", assets=" + this.assets + ")";
    }
}
