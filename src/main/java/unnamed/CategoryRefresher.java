/*
 * The own piece a DisposableEffect of DispatchFunction4 kind 7 is keyed on (ActionLambda and
 * SwitchingLambda also show it). No first-commit line gives its body and nothing makes one;
 * DispatchFunction4 only casts it; SwitchingLambda kind 1 shows it with its refresh action.
 */
package unnamed;

public interface CategoryRefresher {
    void show(Callback onRefresh, UiComposer composer, int changed);
}
