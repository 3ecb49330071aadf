/*
 * Stand-in for androidx.compose.ui's ComposeUiNode setters and Alignment constants under the holder
 * name LayoutSlots (ContentLambda3's): NodeDefaults' setters, Alignment.Top, Start, TopStart and
 * CenterVertically as Icons gives them.
 */
package unnamed;

public class LayoutSlots extends NodeDefaults {
    public static final ot top = Icons.top;
    public static final nt start = Icons.start;
    public static final Alignment topStart = Icons.topStart;
    public static final ot centerVertically = Icons.centerVertically;
}
