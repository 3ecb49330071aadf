/*
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the name
 * RefreshState (ScreenLambda's default branch): the state of a pull to refresh. Nothing is pulled
 * here (no gestures), so it carries no members until a caller reads one.
 */
package unnamed;

public interface RefreshState {
}
