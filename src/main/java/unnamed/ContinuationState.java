/*
 * Keeps the saved locals and progress of one processBatch run, and resumes that run through t.
 */
package unnamed;

import java.util.List;

// Holds the state of a suspended AppUtilsKt.processBatch call.
public final class ContinuationState extends qf0 {
    
    public int label;
    
    public InputBatch context;
    public List pending;
    public Icons owner;
    public JobHandle job;
    public Object result;
    public WorkScope scope;
    public int count;
    public int argumentIndex;

    public ContinuationState(pf0 continuation) {
        super(continuation);
    }

    @Override
    public Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls processBatch again with null arguments and this
        // object last. This leaves the fields stored here as the only carrier of the run's state.
        this.label |= Integer.MIN_VALUE;
        return AppUtilsKt.processBatch(null, null, null, null, this);
    }
}
