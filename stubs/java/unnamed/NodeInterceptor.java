/*
 * Stand-in for androidx.compose.ui.node.ParentDataModifierNode under the name NodeInterceptor: a
 * modifier node that gives the parent layout data about its child. intercept is modifyParentData:
 * given the density and the data from the nodes further out, it gives the data to pass on.
 */
package unnamed;

public interface NodeInterceptor {
    Object intercept(ScrollConfig density, Object parentData);
}
