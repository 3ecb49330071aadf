/*
 * Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under the readable name ImageContext:
 * how an async image tells whether its model changed; DEFAULT compares the models with equals.
 */
package unnamed;

public final class ImageContext {
    public static final ImageContext DEFAULT = new ImageContext();

    private ImageContext() {
    }
}
