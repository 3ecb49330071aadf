/*
 * Stand-in for a material icon under the holder name ContentSections: iconVector is the icon that
 * DispatchFunction3 kind 22 shows (guess: which icon is not told; it is named Icon, nothing is drawn).
 */
package unnamed;

public final class ContentSections {
    private static VectorIcon icon;

    public static VectorIcon iconVector() {
        if (icon == null) {
            icon = new VectorIconBuilder("Icon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).build();
        }
        return icon;
    }
}
