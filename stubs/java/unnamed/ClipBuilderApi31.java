/*
 * Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat31Impl under the name
 * ClipBuilderApi31: builds through the platform ContentInfo.Builder.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ClipBuilderApi31 implements ClipBuilder {
    private final ContentInfo.Builder builder;

    public ClipBuilderApi31(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public ContentPayload build() {
        return new ContentPayload(builder.build());
    }
}
