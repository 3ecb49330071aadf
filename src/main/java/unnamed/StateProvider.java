/*
 * Single-method interface that supplies a ViewState on request.
 */
package unnamed;

public interface StateProvider {
    ViewState getState();
}
