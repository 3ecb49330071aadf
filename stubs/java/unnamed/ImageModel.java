/*
 * Stand-in for coil3.compose's AsyncImageState under the readable name ImageModel: what an
 * AsyncImage shows, its model (here the request), the equality delegate in force and the loader.
 */
package unnamed;

public final class ImageModel {
    public final ImageContext equality;
    public final Object model;
    public final ImageLoader imageLoader;

    public ImageModel(ImageContext equality, Object model, ImageLoader imageLoader) {
        this.equality = equality;
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
