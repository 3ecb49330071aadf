/*
 * Stand-in for coil3.request.ImageResult under its own name: the outcome of an image request, with
 * the image it gave and the request.
 */
package unnamed;

public interface ImageResult {
    Image getImage();

    ImageRequest getRequest();
}
