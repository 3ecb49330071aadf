/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.Connector under the name ColorConnector: the
 * conversion of colours from a source colour space to a destination one with a render intent;
 * transform converts one packed colour (each kind of connector says how).
 */
package unnamed;

public abstract class ColorConnector {
    public final ColorSpaceSpec source;
    public final ColorSpaceSpec destination;
    public final int renderIntent;

    public ColorConnector(ColorSpaceSpec source, ColorSpaceSpec destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long transform(long color);
}
