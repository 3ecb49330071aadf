/*
 * Callback interface that receives a single ComposeHelpers result through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(ComposeHelpers composeHelpers);
}
