package unnamed;

import java.util.List;

/**
 * Inserts every element of the captured list at consecutive positions,
 * starting at the captured index.
 */
public final class ListItemsAppender extends ChangeOperation {
    /**
     * Shared instance with opcode 0, two captured arguments and a stack depth of 1.
     */
    public static final ListItemsAppender INSTANCE = new ListItemsAppender(0, 2, 1);

    public ListItemsAppender(int opcode, int captureCount, int stackDepth) {
        super(opcode, captureCount, stackDepth);
    }

    @Override
    public final void execute(OperationArgs state, ik applier, SlotEditor slots, RememberTracker rememberManager, OperationErrorContext errorContext) {
        // Argument 0 must be an IntBox holding the start position and argument 1 a List; other
        // types throw ClassCastException.
        int index = ((IntBox) state.getObject(0)).value;
        List cols = (List) state.getObject(1);
        int size = cols.size();
        // Each element gets c and then f at the same position, which grows with i. An index of 3
        // with a two-element list calls at 3 and then 4; an empty list makes no calls.
        for (int i = 0; i < size; i++) {
            Object col = cols.get(i);
            applier.c(index + i, col);
            applier.f(index + i, col);
        }
    }
}
