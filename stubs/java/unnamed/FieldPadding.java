/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name FieldPadding: the padding inside a field (kept, not measured).
 * No member of it is called by the code.
 */
package unnamed;

public class FieldPadding {
}
