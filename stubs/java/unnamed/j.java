/*
 * Stand-in for a suspend lambda of androidx.compose.foundation's tap gestures (launched on the
 * gesture's coroutine scope) under its shortened name j: it runs the TapCallbacks' press tracking
 * on the pointer scope until its job ends. The kind byte is the merged lambda's place (14: the
 * press job).
 */
package unnamed;

public final class j extends pi3 implements d81 {
    public final PointerScope host;
    public final TapCallbacks callbacks;
    public final byte kind;
    public int label;

    public j(PointerScope host, TapCallbacks callbacks, pf0 continuation, byte kind) {
        super(2, continuation);
        this.host = host;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override // unnamed.d81
    public final Object f(Object obj, Object obj2) {
        return ((j) r((pf0) obj2, obj)).t(f24.a);
    }

    @Override // unnamed.pi3
    public final pf0 r(pf0 continuation, Object obj) {
        return new j(this.host, this.callbacks, continuation, this.kind);
    }

    @Override // unnamed.pi3
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                dg1.I(result);
                this.label = 1;
                result = this.callbacks.track(this.host, this);
                if (result == wg0.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                dg1.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f24.a;
    }
}
