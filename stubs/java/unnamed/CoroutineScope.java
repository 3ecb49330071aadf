/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name CoroutineScope in package unnamed
 * (ComposeLambda's default kind), as VpnSomething.
 */
package unnamed;

public interface CoroutineScope extends VpnSomething {
}
