/*
 * Stand-in for a merged holder of library constants under the readable name CoreConstants: the
 * ComposeUiNode setters (as LayoutConstants), the alignments CENTER, TOP_START (two-way),
 * CENTER_VERTICALLY (vertical), START and CENTER_HORIZONTALLY (horizontal), and JOB_KEY,
 * kotlinx.coroutines' Job.Key (the library's own key).
 */
package unnamed;

public class CoreConstants {
    public static final va0 SET_MODIFIER = p3.E;
    public static final va0 SET_LOCAL_MAP = p3.F;
    public static final va0 SET_MEASURE_POLICY = p3.G;
    public static final va0 SET_COMPOSITE_HASH = p3.H;
    public static final Alignment CENTER = p3.k;
    public static final Alignment TOP_START = p3.g;
    public static final ot CENTER_VERTICALLY = p3.q;
    public static final nt START = p3.s;
    public static final nt CENTER_HORIZONTALLY = p3.t;
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB_KEY = kotlinx.coroutines.Job.Key;
}
