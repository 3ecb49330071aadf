/*
 * The draw block of SourceSelectors.SourceIcon's canvas: draws the tab's icon in the colour
 * (SourceSelectors.drawSourceIcon).
 */
package unnamed;

public final class DrawCallback implements Function1 {
    private final Category category;
    private final long color;

    public DrawCallback(Category category, long color, byte kind) {
        this.category = category;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        SourceSelectors.drawSourceIcon((DrawScope) scope, category, color);
        return kotlin.Unit.INSTANCE;
    }
}
