/*
 * Stand-in for androidx.compose.foundation.layout.WindowInsets under the name ThemeTokens, the type
 * the loan move's card (RecordCard) gives a screen's content insets (every WindowInsets is one).
 */
package unnamed;

public interface ThemeTokens {
}
