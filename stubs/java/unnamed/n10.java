/*
 * Stand-in under the shortened name n10 for the holder that PositionedModifierElement's node
 * keeps: e is its value, which starts as the marker p3.S.
 */
package unnamed;

public class n10 {
    public Object e;
}
