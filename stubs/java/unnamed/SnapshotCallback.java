/*
 * Stand-in for okhttp3.Callback under the name SnapshotCallback (the kind byte picks nothing
 * here), as coil's OkHttp client makes it for a call it awaits: the response resumes the waiting
 * continuation with it, a failure resumes it with the exception.
 */
package unnamed;

import java.io.IOException;

public final class SnapshotCallback {
    public final CancellableResume continuation;
    public final byte kind;

    public SnapshotCallback(CancellableResume continuation, int kind) {
        this.continuation = continuation;
        this.kind = (byte) kind;
    }

    public void onResponse(CallWrapper call, Response response) {
        continuation.resume(response);
    }

    public void onFailure(CallWrapper call, IOException e) {
        continuation.resume(kotlin.ResultKt.createFailure(e));
    }
}
