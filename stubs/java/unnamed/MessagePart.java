/*
 * Stand-in for kotlin.text.MatchGroup under the name the renamed code gives it: one captured group
 * of a match, its text and its span in the input (first and last index, both included).
 */
package unnamed;

public final class MessagePart {
    public final String text;
    public final MatchInfo.Span span;

    public MessagePart(String text, MatchInfo.Span span) {
        this.text = text;
        this.span = span;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MessagePart)) return false;
        MessagePart part = (MessagePart) other;
        return text.equals(part.text) && span.equals(part.span);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + span.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + text + ", range=" + span + ")";
    }
}
