/*
 * Keeps a suspended DerivationSync.alpha call's state across resumptions. The L$ fields hold
 * object locals, I$, Z$ and J$ hold ints, the boolean and longs, and label records where execution
 * resumes. t stores the resumed outcome and re-enters alpha with this object as its last argument.
 * The other arguments are null or zero, so alpha must restore its data from these fields.
 */
package unnamed;

import com.zalrorio.muchtoman.DerivedDb;
import com.zalrorio.muchtoman.DurableDb;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScanState extends qf0 {
    public List L$19;
    public List L$20;
    public List L$21;
    public ArrayList L$22;
    public Map L$23;
    public Map L$24;
    public Map L$25;
    public String L$26;
    public Long L$27;
    public Long L$28;
    public Long L$29;
    public Long L$30;
    public Long L$31;
    public int I$0;
    public boolean Z$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public DerivedDb L$0;
    public DurableDb L$1;
    public Set L$2;
    public Set L$3;
    public Map L$4;
    public Map L$5;
    public Map L$6;
    public EntriesSnapshot L$7;
    public ArrayList L$8;
    public List L$9;
    public Map L$10;
    public List L$11;
    public LinkedHashMap L$12;
    public String L$13;
    public LinkedHashMap L$14;
    public List L$15;
    public List L$16;
    public List L$17;
    public ArrayList L$18;

    /**
     * Must store result before re-entering alpha, which reads the outcome from this object.
     */
    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        // Sets the sign bit of label so that a resumption with this state can be told apart from a
        // first call.
        this.label |= 0x80000000;
        return DerivationSync.INSTANCE.buildDashboard(null, null, 0, null, 0L, null, null, null, null, this);
    }

    /**
     * completion is passed to qf0, which is resumed with the result when alpha finishes.
     */
    public ScanState(pf0 completion) {
        super(completion);
    }
}
