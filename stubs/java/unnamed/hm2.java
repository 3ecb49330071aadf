/*
 * Stand-in for androidx.compose.ui.layout.Placeable under the shortened name hm2: the same measured
 * child as Placeable; e and f are its width and height under the shortened names.
 */
package unnamed;

public abstract class hm2 extends Placeable {
    public int e;
    public int f;
}
