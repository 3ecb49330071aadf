/*
 * A text with the offset maps between it and the text it was made from (own code, the app's
 * amount display; kind 8 is the digit grouping of PersianNumberFormatter.groupDigits): text is the
 * shown text, originalToShown[i] the place in it of the input's offset i, shownToOriginal[j] the
 * input offset of the shown offset j. It is the OffsetMapping that an amount field shows its text
 * through.
 */
package unnamed;

public final class TextMapping implements OffsetMapping {
    public final Object text;
    public final int[] originalToShown;
    public final int[] shownToOriginal;
    public final byte kind;

    public TextMapping(Object text, int[] originalToShown, int[] shownToOriginal, byte kind) {
        this.text = text;
        this.originalToShown = originalToShown;
        this.shownToOriginal = shownToOriginal;
        this.kind = kind;
    }

    public int originalToTransformed(int offset) {
        return originalToShown[Math.max(0, Math.min(offset, originalToShown.length - 1))];
    }

    public int transformedToOriginal(int offset) {
        return shownToOriginal[Math.max(0, Math.min(offset, shownToOriginal.length - 1))];
    }
}
