/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
 * ColumnArrangement: a column's arrangement (qk), as ArrangementFactory.c gives Top.
 */
package unnamed;

public interface ColumnArrangement extends qk {
}
