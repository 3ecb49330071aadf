/*
 * Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate under the readable holder name
 * ImageLocals: LOCAL_IMAGE_CONTEXT gives the ImageContext in force, ImageContext.DEFAULT where none
 * is provided.
 */
package unnamed;

public final class ImageLocals {
    public static final LocalKey LOCAL_IMAGE_CONTEXT = new LocalKey(() -> ImageContext.DEFAULT);

    private ImageLocals() {
    }
}
