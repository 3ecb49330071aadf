/*
 * Immutable token made of text, a char symbol, byte flags and a position. The int arguments are
 * narrowed by casts, so only the low 16 bits of symbol and the low 8 bits of flags are kept; for
 * example, flags 0x1FF is stored as -1. The three-argument constructor sets position to -1.
 */
package unnamed;

public final class ParsedToken {
    public final String text;
    public final char symbol;
    public final byte flags;
    public final int position;

    public ParsedToken(int symbol, int flags, String text) {
        this.text = text;
        this.symbol = (char) symbol;
        this.flags = (byte) flags;
        this.position = -1;
    }

    public ParsedToken(String text, int symbol, int flags, int position) {
        this.text = text;
        this.symbol = (char) symbol;
        this.flags = (byte) flags;
        this.position = position;
    }
}
