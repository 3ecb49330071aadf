/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InsetValues, as
 * LazyDelegate reads it: startInset and endInset are calculateStartPadding and calculateEndPadding
 * for a layout direction, verticalInset the one vertical side that is asked for (Guess: the bottom,
 * calculateBottomPadding). Brand is one.
 */
package unnamed;

public interface InsetValues {
    float startInset(hq1 direction);

    float endInset(hq1 direction);

    float verticalInset();
}
