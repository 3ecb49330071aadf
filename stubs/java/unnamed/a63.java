/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under its shortened name
 * a63: a() is isStartHandle (whether the start handle is the one being moved), n() its crossStatus.
 */
package unnamed;

public interface a63 {
    boolean a();

    gh0 n();
}
