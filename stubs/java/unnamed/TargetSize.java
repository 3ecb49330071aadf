/*
 * Stand-in for coil3.size.Size under the name TargetSize: the pixel width and height an image is
 * loaded for; a size with both undefined (negative) keeps the image's own size (isOriginal).
 */
package unnamed;

public final class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isOriginal() {
        return width < 0 && height < 0;
    }
}
