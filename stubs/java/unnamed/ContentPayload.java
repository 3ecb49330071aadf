/*
 * Stand-in for androidx.core.view.ContentInfoCompat under the name ContentPayload: content a view
 * receives (a clip with its source and flags). From API 31 it wraps the platform ContentInfo.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentPayload {
    public final ClipData clip;
    public final int source;
    public final int flags;
    private final Object platform;

    public ContentPayload(ClipData clip, int source, int flags) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
        this.platform = null;
    }

    public ContentPayload(ContentInfo info) {
        this.clip = info.getClip();
        this.source = info.getSource();
        this.flags = info.getFlags();
        this.platform = info;
    }

    public ContentInfo toContentInfo() {
        return platform != null ? (ContentInfo) platform : new ContentInfo.Builder(clip, source).setFlags(flags).build();
    }
}
