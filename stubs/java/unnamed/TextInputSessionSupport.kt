/*
 * Stand-ins for the androidx.compose.ui helpers that TextInputSession.kt (establishTextInputSession)
 * calls, under the names it gives them: requireTextInputHandler is requireOwner (the owner of the
 * node's layout node, which runs text input sessions; none is set on the stand-in's layout nodes),
 * requireLayoutHost is requireLayoutNode, readLocal is currentValueOf on a locals map (lf2.l0), and
 * failInterceptedSession the path through a chained text input interceptor, which nothing in the
 * build provides (LocalTextInputSession holds null).
 */
package unnamed

fun requireTextInputHandler(node: NodeState): TextInputSession.Spring =
    node.layoutNode?.owner as? TextInputSession.Spring
        ?: throw IllegalStateException("LayoutNode should be attached to an owner")

fun requireLayoutHost(node: NodeState): LayoutTreeNode =
    node.layoutNode ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")

fun readLocal(map: ll2, local: qs0): Any? = lf2.l0(map, local)

/** (guess: what an interceptor would do is not in the first commit; none is ever provided) */
fun failInterceptedSession(): Nothing =
    throw IllegalStateException("A chained text input interceptor is not supported")
