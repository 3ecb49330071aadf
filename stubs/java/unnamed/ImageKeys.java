/*
 * Stand-in for coil3.request.ImageRequestsKt's extras key of the transition factory
 * (transitionFactoryKey) under the readable holder name ImageKeys: KEY, the transition a loaded
 * image comes in with; unset, it reads as null, no transition.
 */
package unnamed;

public final class ImageKeys {
    public static final ExtraKey KEY = new ExtraKey("transitionFactory", null);

    private ImageKeys() {
    }
}
