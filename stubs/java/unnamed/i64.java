/*
 * Stand-in for coil's ViewTargetRequestManager under the shortened name i64: g is the view's
 * current request (null when none).
 */
package unnamed;

public class i64 {
    public h64 g;
}
