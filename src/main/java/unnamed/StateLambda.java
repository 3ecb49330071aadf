/*
 * Suspend lambda of two arguments whose mode picks one of two tests on its first argument. Mode 0
 * answers whether a RunState is ShutDown. Mode 1 answers whether a ShareCommand is anything other
 * than START. invoke creates a fresh instance carrying the argument and runs its body at once, so
 * calls never share stateArg.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateLambda extends ContinuationBase implements Function2 {
    public Object stateArg;
    public final byte mode;

    public StateLambda(int arity, Continuation completion, byte mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy keeps this mode and stores value as stateArg; completion is passed on to the
        // new instance.
        switch (this.mode) {
            case 0:
                {
                    StateLambda stateLambda = new StateLambda(2, completion, (byte) 0);
                    stateLambda.stateArg = value;
                    return stateLambda;
                }
            default:
                {
                    StateLambda stateLambda = new StateLambda(2, completion, (byte) 1);
                    stateLambda.stateArg = value;
                    return stateLambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        boolean z = false;
        switch (this.mode) {
            case 0:
                RunState state = (RunState) this.stateArg;
                // The resume value is checked with throwOnFailure before the test; the test itself
                // reads only stateArg.
                CursorColumns.throwOnFailure(value);
                if (state == RunState.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                CursorColumns.throwOnFailure(value);
                if (((ShareCommand) this.stateArg) != ShareCommand.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                RunState state = (RunState) p1;
                // invokeSuspend never suspends, so the Boolean is returned directly to the caller.
                return ((StateLambda) create((Continuation) p2, state)).invokeSuspend(unit);
            default:
                ShareCommand command = (ShareCommand) p1;
                return ((StateLambda) create((Continuation) p2, command)).invokeSuspend(unit);
        }
    }
}
