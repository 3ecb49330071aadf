/*
 * Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the name ClipBuilder:
 * builds the ContentPayload of a clip.
 */
package unnamed;

public interface ClipBuilder {
    ContentPayload build();
}
