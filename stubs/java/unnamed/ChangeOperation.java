/*
 * Stand-in for androidx.compose.runtime.changelist.Operation under the name ChangeOperation: one
 * kind of recorded change to the slot table and node tree, with the counts of its int and object
 * arguments (the three ints as the subclass passes them); execute applies it through the applier.
 * The stand-in composer (DESIGN 4) records no change list, so nothing runs these yet.
 */
package unnamed;

public abstract class ChangeOperation {
    public final int opcode;
    public final int captureCount;
    public final int stackDepth;

    public ChangeOperation(int opcode, int captureCount, int stackDepth) {
        this.opcode = opcode;
        this.captureCount = captureCount;
        this.stackDepth = stackDepth;
    }

    public abstract void execute(OperationArgs state, ik applier, SlotEditor slots, RememberTracker rememberManager,
            OperationErrorContext errorContext);
}
