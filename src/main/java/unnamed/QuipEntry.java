/*
 * A quip line (QuipLine) under the name the quip checks of ActionTextFilter give it: a is its tone
 * id, b its category and c its text, the same values as toneId, category and text.
 */
package unnamed;

public final class QuipEntry extends QuipLine {
    public final String a;
    public final String b;
    public final String c;

    public QuipEntry(String a, String b, String c) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
