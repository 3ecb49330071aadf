/*
 * Stand-in for coil3.request.ImageRequestsKt's transitionFactoryKey under the readable holder name
 * CrossfadeKeys, the name ImageRequest.Builder.crossfade reads it through: KEY is ImageKeys.KEY.
 */
package unnamed;

public final class CrossfadeKeys {
    public static final ExtraKey KEY = ImageKeys.KEY;

    private CrossfadeKeys() {
    }
}
