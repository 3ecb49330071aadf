/*
 * Base class that turns a result passed to j into a state through Z and B, and reports final
 * states through the hooks l0 and m0, which do nothing unless overridden. The constructor hands
 * the parent's p3.c0 element to V and stores in g the parent context combined with this object,
 * and g is returned by both g() and h(). n0 runs a block with this object in one of several ways,
 * chosen by the ordinal of start.
 */
package unnamed;

public abstract class z extends dn1 implements pf0, vg0 {
    public final lg0 g;

    public z(lg0 parentContext, boolean active) {
        super(active);
        V((vm1) parentContext.o(p3.c0));
        this.g = parentContext.l(this);
    }

    @Override
    public final String I() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void U(t90 error) {
        lf2.f0(this.g, error);
    }

    @Override
    public String a0() {
        return super.a0();
    }

    @Override
    public final void d0(Object state) {
        if (!(state instanceof s90)) {
            m0(state);
            return;
        }
        s90 exceptional = (s90) state;
        // A failure state delivers its throwable with handled set to true only when the volatile
        // int at offset s90.b equals 1. Any other state is passed to m0 as a plain value.
        l0(exceptional.a, kl.a.getIntVolatile(exceptional, s90.b) == 1);
    }

    @Override
    public final lg0 g() {
        return this.g;
    }

    @Override
    public final lg0 h() {
        return this.g;
    }

    @Override
    public final void j(Object result) {
        // A failed result is wrapped in a new s90 with flag false, so Z always receives either a
        // plain value or an s90.
        Throwable exception = my2.a(result);
        if (exception != null) {
            result = new s90(exception, false);
        }
        Object state = Z(result);
        // When Z returns the u32.e marker, the call ends without B.
        if (state == u32.e) {
            return;
        }
        B(state);
    }

    public void l0(Throwable cause, boolean handled) {
    }

    public void m0(Object value) {
    }

    /**
     * Ordinals 0 and 2 both wrap the block through yg1.o and yg1.E. Ordinal 1 does nothing,
     * ordinal 3 calls the block directly, and any other ordinal reaches fx0.b.
     */
    public final void n0(yg0 start, z receiver, d81 block) {
        int ordinal = start.ordinal();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (ordinal != 0) {
            if (ordinal == 1) {
                return;
            }
            if (ordinal == 2) {
                block.getClass();
                yg1.E(yg1.o(receiver, this, block)).j(unit);
                return;
            }
            if (ordinal != 3) {
                fx0.b();
                return;
            }
            Object result;
            try {
                lg0 context = this.g;
                Object previous = ay3.k0(context, null);
                // ay3.k0 returns a previous value, and the finally block always hands it back to
                // ay3.X, even when the block throws.
                try {
                    if (block instanceof yr) {
                        ay3.o(2, block);
                        result = block.f(receiver, this);
                    } else {
                        result = yg1.Y(block, receiver, this);
                    }
                } finally {
                    ay3.X(context, previous);
                }
            } catch (Throwable th) {
                // A wn0 is unwrapped to its field e before going through dg1.n, so j receives the
                // inner cause.
                j(dg1.n(!(th instanceof wn0) ? th : ((wn0) th).e));
                return;
            }
            // The COROUTINE_SUSPENDED marker is not passed to j; any other result goes to j
            // immediately.
            if (result != wg0.COROUTINE_SUSPENDED) {
                j(result);
            }
            return;
        }
        try {
            rs2.S(yg1.E(yg1.o(receiver, this, block)), unit);
        } catch (Throwable th) {
            // Ordinal 0 reports the failure through j and then rethrows the same cause to the
            // caller, whereas ordinal 3 only reports it.
            Throwable cause = !(th instanceof wn0) ? th : ((wn0) th).e;
            j(dg1.n(cause));
            throw sneakyThrow(cause);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
