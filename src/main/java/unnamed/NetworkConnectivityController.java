/*
 * Work constraint controller for network requirements. canBeSatisfied reports whether a work spec
 * carries any network constraint. isCurrentlyConstrained2 never reports a constraint and only
 * raises an error report for constrained work. track builds a new CallbackChannelFlow around a
 * SnapshotCollector that receives the constraints and this controller.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConnectivityController implements WorkConstraintController {
    /**
     * Held on the controller, which track passes into the SnapshotCollector along with the
     * constraints.
     */
    public final ConnectivityManager connectivityManager;

    public NetworkConnectivityController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean canBeSatisfied(WorkSpecData workSpec) {
        // getClass() acts only as a null check here, so a null work spec throws
        // NullPointerException.
        workSpec.getClass();
        WorkConstraints constraints = workSpec.constraints;
        boolean hasConstraint = true;
        // The spec counts as constrained when a concrete network request exists or the required
        // type is anything but NOT_REQUIRED; only when both are absent is the result false.
        if (constraints.networkRequestHolder.request == null
            && constraints.requiredNetworkType == NetworkRequirement.NOT_REQUIRED) {
            hasConstraint = false;
        }
        return hasConstraint;
    }

    @Override
    public final boolean isCurrentlyConstrained2(WorkSpecData workSpec) {
        // Work with no network constraint returns false quietly, without an error report.
        if (!canBeSatisfied(workSpec)) {
            return false;
        }
        ErrorReporter.report(
            "isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported"
        );
        return false;
    }

    @Override
    public final CallbackChannelFlow track(WorkConstraints constraints) {
        constraints.getClass();
        // Each call returns a fresh flow, and nothing is cached on the controller between calls.
        return new CallbackChannelFlow(
            new SnapshotCollector(
                constraints,
                this,
                null,
                (byte) 18
            ),
            EmptyCoroutineContext.INSTANCE,
            -2,
            OverflowStrategy.SUSPEND
        );
    }
}
