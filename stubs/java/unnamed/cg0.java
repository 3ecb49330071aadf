/*
 * Stand-in for a suspend lambda of androidx.compose.foundation's tap gestures (launched on the
 * gesture's coroutine scope) under its shortened name cg0: it runs the TapTarget's detection on the
 * pointer scope until its job ends. The kind byte is the merged lambda's place (0: the tap job;
 * 14: j, the press job, which runs TapCallbacks' press tracking instead).
 */
package unnamed;

public class cg0 extends pi3 implements d81 {
    public final PointerScope host;
    /** The TapTarget (kind 0) or the TapCallbacks (kind 14) that the job runs. */
    public final Object target;
    public final byte kind;
    public int label;

    public cg0(PointerScope host, TapTarget target, pf0 continuation, byte kind) {
        this(host, (Object) target, continuation, kind);
    }

    cg0(PointerScope host, Object target, pf0 continuation, byte kind) {
        super(2, continuation);
        this.host = host;
        this.target = target;
        this.kind = kind;
    }

    @Override // unnamed.d81
    public final Object f(Object obj, Object obj2) {
        return ((cg0) r((pf0) obj2, obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override // unnamed.pi3
    public pf0 r(pf0 continuation, Object obj) {
        return new cg0(this.host, this.target, continuation, this.kind);
    }

    @Override // unnamed.pi3
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                dg1.I(result);
                this.label = 1;
                result = this.kind == 14 ? ((TapCallbacks) this.target).track(this.host, this)
                        : ((TapTarget) this.target).detect(this.host, this);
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
        return kotlin.Unit.INSTANCE;
    }
}
