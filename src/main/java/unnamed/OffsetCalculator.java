/*
 * The initial and target offsets of the app's sliding content transition (DatabaseOperation kind
 * 28), as one function object with a kind byte: given the content's full width, kind 0 gives the
 * width (new content slides in from one full width away on the positive side) and kind 1 its
 * negation (old content slides out to one full width on the negative side), so both move the same
 * way. The argument is an Integer (a width in pixels) and so is the answer.
 */
package unnamed;

public final class OffsetCalculator implements Function1 {
    public final byte kind;

    public OffsetCalculator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object width) {
        int fullWidth = ((Integer) width).intValue();
        return kind == 0 ? fullWidth : -fullWidth;
    }
}
