/*
 * The own piece a DisposableEffect of DispatchFunction4 kind 7 is keyed on (ActionLambda and
 * SwitchingLambda also show it). No first-commit line gives its body and nothing makes one;
 * DispatchFunction4 only casts it, so it has no members here.
 */
package unnamed;

public interface CategoryRefresher {
}
