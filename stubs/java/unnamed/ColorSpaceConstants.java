/*
 * Stand-in for two colour spaces of androidx.compose.ui.graphics.colorspace.ColorSpaces under the
 * holder name ColorSpaceConstants: CONVERSION_SPACE is Oklab (id 17, what ColorVectorConverter
 * animates colours in) and ZERO_COLOR_SPACE is Unspecified ("None", id 16, the space of
 * Color.Unspecified). A colour in a space other than sRGB (id 0) packs its components as half
 * floats with the space's id in the low six bits (Color.convert, CoreUtils.packColor).
 */
package unnamed;

public final class ColorSpaceConstants {
    public static final Space CONVERSION_SPACE = new Space("Oklab", 17);
    public static final Space ZERO_COLOR_SPACE = new Space("None", 16);

    private ColorSpaceConstants() {
    }

    public static final class Space implements ColorSpaceSpec {
        public final String name;
        public final int id;

        public Space(String name, int id) {
            this.name = name;
            this.id = id;
        }
    }
}
