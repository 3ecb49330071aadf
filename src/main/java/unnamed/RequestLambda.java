/*
 * The onboarding page's allow action (SwitchingLambda kind 0, kind 2 here): asks, through the
 * page's permission launcher, for reading and receiving the bank SMS and for posting notifications
 * at once; the launcher's answer moves the page on. (guess: the permissions are the ones the first
 * page names and the manifest asks for; the answer is read for READ_SMS, as ContinuationTask kind 9
 * reads it)
 */
package unnamed;

public final class RequestLambda implements Callback {
    public final CoroutineScopeHolder requester;
    public final byte kind;

    public RequestLambda(CoroutineScopeHolder requester, byte kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        requester.launch(new String[]{"android.permission.READ_SMS", "android.permission.RECEIVE_SMS",
                "android.permission.POST_NOTIFICATIONS"});
        return kotlin.Unit.INSTANCE;
    }
}
