/*
 * Stand-in for SnapshotStateObserver.ObservedScopeMap under its readable name (MultiCaseTask kind 26,
 * whose renamed code calls it ResultHolder): key is the current scope, index the current token, set
 * the current scope's reads, owner() scopeToValues, insert recordRead(value, token, scope, reads).
 * The reads are recorded for a later invalidation pass, which the stand-in composer does not run
 * (DESIGN 4: a state write recomposes the tree), so insert is declared only.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ObservedScopeMap {
    public Object key;
    public int index;
    public ValueSet set;
    private final Map<Object, ValueSet> scopeToValues = new HashMap<>();

    public Map<Object, ValueSet> owner() {
        return scopeToValues;
    }

    public abstract void insert(Object value, int token, Object scope, ValueSet reads);
}
