/*
 * Stand-in for the window-insets node under the name CountingNode that a ColorElement creates: it
 * keeps the element's insets (color), its inspector block (drawCallback), the insets it measures
 * with (measurement) and the insets its ancestors hand it (host: none, as nothing above consumes
 * insets in the stand-in).
 */
package unnamed;

public class CountingNode extends NodeState {
    public ColorSpec color;
    public ErrorThrower drawCallback;
    public IntMeasureSource measurement;
    public IntMeasureSource host = CloseUtils.none;
}
