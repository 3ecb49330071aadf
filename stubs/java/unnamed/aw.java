/*
 * Stand-in for a merged holder of androidx.compose.foundation.layout statics under the shortened
 * name aw. y is FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
 * maxItemsInEachRow, maxLines, content): a FlowRow node whose content runs in a row scope (the
 * arrangements are kept off the node: nothing is laid out or wrapped here).
 */
package unnamed;

public class aw {
    /** v0 is Job.cancel() (no cause). */
    public static void v0(ho0 job) {
        job.c(null);
    }

    public static void y(s62 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, oa0 content, d91 composer, int changed, int defaults) {
        composer.emitNode("FlowRow", modifier);
        content.e(RowScopeImpl.INSTANCE, composer, 0);
        composer.q(true);
    }
}
