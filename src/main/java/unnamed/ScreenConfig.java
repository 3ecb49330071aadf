/*
 * A value FinanceScreen only hands on to its default tab's content (ScreenContent); no caller in
 * the build reads a member of it, so it has none.
 */
package unnamed;

public interface ScreenConfig {
}
