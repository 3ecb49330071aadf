/*
 * Rebuilds text one character at a time. It inserts the separator before each position listed in
 * mask and shifts every character by a fixed offset, then pairs the result with a MaskOffsetMap
 * over the same positions.
 */
package unnamed;

public final class OffsetCharTransform implements TextTransform {

    public final int[] mask;
    public final char separator;

    public OffsetCharTransform(int[] offsets, char separator) {
        this.mask = offsets;
        this.separator = separator;
    }

    @Override
    public final wv3 transform(TextContent input) {
        StringBuilder out = new StringBuilder();
        String text = input.text;
        {
            int offsetIndex = 0;
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                // Positions count input characters from zero. With mask {3}, the separator lands
                // before the fourth character.
                if (ListUtil.contains(this.mask, offsetIndex++)) {
                    out.append(this.separator);
                }
                // Shifts ASCII digits into the Extended Arabic-Indic digits ('0' -> '\u06f0').
                c += 1728;
                out.append(c);
            }
        }
        TextContent transformed = new TextContent(out.toString());
        MaskOffsetMap mapping = new MaskOffsetMap();
        mapping.offsets = this.mask;
        return new wv3(transformed, mapping);
    }
}
