/*
 * Stand-in for the cancellation handler of coil's OkHttp client under the name CallCanceller (the
 * kind byte picks nothing here): cancelling the awaiting coroutine cancels its call.
 */
package unnamed;

public final class CallCanceller implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final CallWrapper call;
    public final byte kind;

    public CallCanceller(CallWrapper call, int kind) {
        this.call = call;
        this.kind = (byte) kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
