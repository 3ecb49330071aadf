/*
 * Stand-in for the scope a LayoutResult lays out into (DispatchFunction4 kind 10), under the name
 * LayoutScope: close ends it after the layout.
 */
package unnamed;

public interface LayoutScope {
    void close();
}
