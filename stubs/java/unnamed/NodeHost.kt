/*
 * Stand-in for androidx.compose.ui.node.DelegatableNode under the name NodeHost: a modifier node
 * seen from its layout node's side (ModifierNode gives the node itself).
 */
package unnamed

interface NodeHost
