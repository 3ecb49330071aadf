package unnamed;

/**
 * Holds a shared default TextStyle built once when the class loads.
 */
public abstract class TextStyles {
    public static final TextStyle DEFAULT_TEXT_STYLE;

    static {
        Object defaultValue = LineHeightSpec.DEFAULT;
        // The value is checked before the LineHeightSpec is built from it.
        LineAlignment.validate(0.5f);
        LineHeightSpec lineHeightSpec = new LineHeightSpec(0.5f, 0, 0);
        TextStyle textStyle = TextStyle.DEFAULT;
        // TextStyle.DEFAULT copied with TextDefaults.NONE and that line height spec; the other
        // arguments keep their defaults.
        DEFAULT_TEXT_STYLE = TextStyle.copy(textStyle, 0L, 0L, null, null, 0L, null, 0, 0L, TextDefaults.NONE, lineHeightSpec, 15204351);
    }
}
