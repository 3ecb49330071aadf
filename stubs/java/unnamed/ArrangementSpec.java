/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
 * ArrangementSpec (the name ComposeSectionRenderer gives a column's arrangement): a qk, and
 * Arrangement.Top (uk.c) is one.
 */
package unnamed;

/** The budget card (CapsuleBody) gives a row's Arrangement.Start this name too: Arrangement.HorizontalOrVertical. */
public interface ArrangementSpec extends qk, Arrangement {
}
