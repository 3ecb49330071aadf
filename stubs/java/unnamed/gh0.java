/*
 * Stand-in for androidx.compose.foundation.text.selection.CrossStatus under its shortened name gh0:
 * whether a selection's start lies after its end (CROSSED), before it, or on it.
 */
package unnamed;

public enum gh0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
