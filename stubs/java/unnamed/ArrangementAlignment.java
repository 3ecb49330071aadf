/*
 * Stand-in for the horizontal alignment that Arrangement.spacedBy(space, alignment) takes, under
 * the name ArrangementAlignment: kind picks the alignment (kept on the arrangement, not measured).
 */
package unnamed;

public class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
