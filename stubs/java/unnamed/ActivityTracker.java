/*
 * Stand-in for the static state of androidx.lifecycle.ReportFragment under the name
 * ActivityTracker: state is the number of activities whose lifecycle registry the framework's
 * activity callbacks drive (see ComponentSetup).
 */
package unnamed;

public abstract class ActivityTracker {
    public static volatile int state;
}
