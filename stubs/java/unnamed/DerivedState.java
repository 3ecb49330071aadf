/*
 * Stand-in for androidx.compose.runtime.DerivedState under its own name: a state computed from
 * other states (derivedStateOf makes one: nd3.a), as DispatchLambda kind 1 tells it apart.
 */
package unnamed;

public interface DerivedState extends rm0 {
}
