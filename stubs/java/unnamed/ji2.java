/*
 * Stand-in for androidx.compose.foundation.layout.PaddingNode under its shortened name: the node of
 * a padding element, keeping its start (s), top (t), end (u) and bottom (v) padding in dp and
 * whether it follows the layout direction (w). Nothing is measured (DESIGN 4).
 */
package unnamed;

public class ji2 extends r62 {
    public float s;
    public float t;
    public float u;
    public float v;
    public boolean w;
}
