/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's constructors under the name Units: sp(n) is n.sp
 * and em(d) d.em, the same as TextUtils'.
 */
package unnamed;

public class Units extends TextUtils {
}
