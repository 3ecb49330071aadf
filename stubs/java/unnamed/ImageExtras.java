/*
 * Stand-in for Coil's extras accessors under the name ImageExtras: requestValue reads a key of a
 * request's extras, optionValue one of decode options' extras; a key that was not set reads as
 * its default.
 */
package unnamed;

public final class ImageExtras {
    private ImageExtras() {
    }

    public static Object requestValue(ImageRequestInfo request, ExtrasKey key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    public static Object optionValue(ImageOptions options, ExtrasKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
