/*
 * Value class whose instances are all equal and share one constant hash code; its text form wraps
 * the joined output of a two-part builder.
 */
package unnamed;

public final class WhileSubscribed {
    /**
     * Equal to any instance of this class and to nothing else, which matches the fixed hash code.
     */
    public final boolean equals(final Object obj) {
        return obj instanceof WhileSubscribed;
    }

    public final int hashCode() {
        return Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SharingStarted.WhileSubscribed(");
        sb.append(ListUtils.joinToString(CollectionOps.finish(new PartsBuilder(2)), null, null, null, null, 63));
        sb.append(")");
        return sb.toString();
    }
}
