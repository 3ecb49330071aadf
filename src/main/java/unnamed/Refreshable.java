/*
 * Requests a refresh by casting to RefreshController, so other implementations throw.
 */
package unnamed;

public interface Refreshable {
    static void requestRefresh(Refreshable refreshable) {
        ((RefreshController) refreshable).refresh(8, false, true);
    }
}
