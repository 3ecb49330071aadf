/*
 * The keys Categories.matchCategory ranks matching rules by (compareBy, a later key deciding only
 * on a tie; the greatest rule wins): kind 4 the priority, 5 the number of patterns, 6 whether it
 * names an exact merchant, 7 the time it was last changed (guess: only the priority and the
 * pattern count are told by the confidence rules; the other two keys are the rule's remaining
 * ordered columns).
 */
package unnamed;

public final class RuleSelector implements Function1 {
    public final byte kind;

    public RuleSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        CategoryRule rule = (CategoryRule) obj;
        switch (kind) {
            case 4:
                return rule.priority;
            case 5:
                return rule.criteriaCount();
            case 6:
                return rule.payee != null;
            default:
                return rule.updatedAt;
        }
    }
}
