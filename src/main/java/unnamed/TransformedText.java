/*
 * Value pair of a TextContent and an OffsetMapping, with equality and hashing over both fields.
 * equals uses a null-tolerant comparison for the text but calls offsetMapping.equals directly.
 * hashCode is the text hash times 31 plus the mapping hash.
 */
package unnamed;

public final class TransformedText {
    public final TextContent text;
    public final OffsetMapping offsetMapping;

    public TransformedText(TextContent textContent, OffsetMapping offsetMapping2) {
        this.text = textContent;
        this.offsetMapping = offsetMapping2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        TransformedText other = (TransformedText) obj;
        if (!ObjectUtils.areEqual(this.text, other.text) || !this.offsetMapping.equals(other.offsetMapping)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
