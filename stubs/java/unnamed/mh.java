/*
 * Stand-in for Compose's platform text-input service (the one a text field's session asks for the
 * input method manager) under the shortened name mh: b is the host view (an e7, the
 * AndroidComposeView) whose context gives the input method service. Only the member
 * DispatchSupplier (kind 0) and ActionTextFilter read is here; nothing in the build makes one.
 */
package unnamed;

public class mh {
    public Object b;

    /**
     * What ActionTextFilter's kind 6 reads as a draw context: v its size (packed), m its transform,
     * whose n is save() (ResourceStrings.r restores it and sets the size back). Nothing is drawn.
     */
    public long size;
    public final Transform transform = new Transform();

    public long v() {
        return size;
    }

    public Transform m() {
        return transform;
    }

    /** The save count: n saves, restore undoes one. */
    public static final class Transform {
        public int saves;

        public void n() {
            saves++;
        }

        public void restore() {
            saves--;
        }
    }
}
