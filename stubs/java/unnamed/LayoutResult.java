/*
 * Stand-in for what DispatchFunction4 kind 10 lays out, under the name LayoutResult: layout places
 * it into a LayoutScope.
 */
package unnamed;

public interface LayoutResult {
    void layout(LayoutScope scope);
}
