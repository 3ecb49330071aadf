/*
 * Stand-in for a suspend lambda of androidx.compose.foundation's tap gestures under its shortened
 * name j: cg0's press job (kind 14), which runs the TapCallbacks' press tracking on the pointer scope.
 */
package unnamed;

public final class j extends cg0 {
    public j(PointerScope host, TapCallbacks callbacks, pf0 continuation, byte kind) {
        super(host, (Object) callbacks, continuation, kind);
    }

    @Override // unnamed.pi3
    public pf0 r(pf0 continuation, Object obj) {
        return new j(this.host, (TapCallbacks) this.target, continuation, this.kind);
    }
}
