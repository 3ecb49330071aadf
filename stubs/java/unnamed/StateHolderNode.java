/*
 * Stand-in for the node of a modifier element that holds one Function1 (StateHolderKey makes and
 * updates it) under the name StateHolderNode: it keeps that function.
 */
package unnamed;

public class StateHolderNode extends NodeState {
    public Function1 key;
}
