/*
 * Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl under the name
 * ClipBuilderLegacy: the clip, source and flags are set on its fields.
 */
package unnamed;

import android.content.ClipData;

public final class ClipBuilderLegacy implements ClipBuilder {
    public ClipData clip;
    public int source;
    public int flags;

    @Override
    public ContentPayload build() {
        return new ContentPayload(clip, source, flags);
    }
}
