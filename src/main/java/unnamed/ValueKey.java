/*
 * Immutable key holding a source and an enabled flag. It can build a new p33 node or copy both
 * values onto an existing one.
 */
package unnamed;

public final class ValueKey extends w62 {
    public final boolean enabled;
    public final SourceType source;

    public ValueKey(SourceType sourceType, boolean enabled) {
        this.source = sourceType;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueKey) {
            ValueKey valueKey = (ValueKey) obj;
            // Sources are compared with ObjectUtils.sameSource rather than equals, and the flags
            // must also match.
            if (ObjectUtils.sameSource(this.source, valueKey.source) && this.enabled == valueKey.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final r62 f() {
        p33 nodeImpl = new p33();
        nodeImpl.s = this.source;
        nodeImpl.t = this.enabled;
        return nodeImpl;
    }

    @Override
    public final void h(r62 nodeState) {
        p33 nodeImpl = (p33) nodeState;
        nodeImpl.s = this.source;
        nodeImpl.t = this.enabled;
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash of a constant false flag.
        int hashCode = (this.source.hashCode() * 31 + 1237) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled) + hashCode;
    }
}
