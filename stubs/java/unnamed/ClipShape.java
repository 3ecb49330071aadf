/*
 * Stand-in for the clip shapes of androidx.compose.foundation's scroll clipping under the readable
 * name ClipShape: HORIZONTAL and VERTICAL clip a scrolling container along its scroll axis only
 * (kept as shapes; nothing is drawn).
 */
package unnamed;

public final class ClipShape implements Shape {
    public static final ClipShape HORIZONTAL = new ClipShape("HorizontalScrollableClipShape");
    public static final ClipShape VERTICAL = new ClipShape("VerticalScrollableClipShape");

    private final String name;

    private ClipShape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
