/*
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the shortened name q31: a
 * its focus owner, c the focus target nodes and d the focus event nodes waiting to be invalidated,
 * e whether an invalidation pass is scheduled. Its pass is ActionContinuation kind 3. Nothing in
 * the build makes one (the stand-in has no focus tree).
 */
package unnamed;

public class q31 {
    public v31 a;
    public l92 c = new l92();
    public l92 d = new l92();
    public boolean e;
}
