/*
 * Click actions over captured values, chosen by kind. Kind 15 is the onboarding's battery page's
 * allow (SwitchingLambda kind 0): it asks Android to leave the app out of battery optimisation
 * (AppUtilsKt.requestIgnoreBatteryOptimizations) and then ends the onboarding (onDismiss). The
 * three-value form is a library click of SwitchingLambda kind 11, which nothing in the build
 * creates, so it is not written.
 */
package unnamed;

import android.content.Context;

public final class BoundAction implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public BoundAction(Context context, Callback onDismiss, byte kind) {
        this.first = context;
        this.second = onDismiss;
        this.third = null;
        this.kind = kind;
    }

    public BoundAction(Object sender, Object channelHolder, Object taskHolder) {
        this.first = sender;
        this.second = channelHolder;
        this.third = taskHolder;
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new UnsupportedOperationException("BoundAction kind " + kind + " is not in the build");
        }
        AppUtilsKt.requestIgnoreBatteryOptimizations((Context) first);
        ((Callback) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
