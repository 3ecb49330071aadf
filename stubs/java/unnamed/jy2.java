/*
 * Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its shortened name:
 * the base of the state machines of restricted suspend lambdas (sequence and iterator builders),
 * which run only in the empty coroutine context. It is Kotlin's own class, so resuming it runs
 * invokeSuspend and resumes the completion as Kotlin does; e is that completion (null when there
 * is none).
 */
package unnamed;

public abstract class jy2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements pf0 {
    public final pf0 e;

    public jy2(pf0 completion) {
        super(completion);
        this.e = completion;
    }
}
