/*
 * Stand-in for androidx.compose.ui.node.NodeChain under the shortened name x5 (the focus pass,
 * ActionContinuation kind 3, reads it as yq1.I): g its head node, f its tail. The stand-in keeps
 * its chain as NodeChain; nothing makes an x5.
 */
package unnamed;

public class x5 {
    public r62 g;
    public mm3 f;
}
