/*
 * Stand-in for androidx.compose.ui's ComposeUiNode setters and Alignment.Start under the holder name
 * NodeDefaults (the installment form's): the same setters as NodeKeys, START as p3.s.
 */
package unnamed;

public class NodeDefaults {
    public static final nt START = p3.s;
    public static final NodeUpdateKey SET_MEASURE_POLICY = NodeKeys.SET_MEASURE_POLICY;
    public static final NodeUpdateKey SET_LOCAL_MAP = NodeKeys.SET_LOCALS;
    public static final NodeUpdateKey SET_KEY_HASH = NodeKeys.SET_KEY_HASH;
    public static final NodeUpdateKey SET_MODIFIER = NodeKeys.SET_MODIFIER;
}
