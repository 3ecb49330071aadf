/*
 * Stand-in for androidx.compose.material3.SheetState under the shortened name i81 (the plan sheet's
 * state that SheetLambda kind 0 hands on); InstallState is one.
 */
package unnamed;

public interface i81 {
}
