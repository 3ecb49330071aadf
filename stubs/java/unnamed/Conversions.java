/*
 * Stand-in for androidx.work.impl.model.WorkTypeConverters under the name Conversions: stateCode is
 * stateToInt, the code a work state is stored under in workspec.state (ENQUEUED 0, RUNNING 1,
 * SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5).
 */
package unnamed;

import androidx.work.WorkManager;

public class Conversions {
    public static int stateCode(WorkState state) {
        switch ((WorkManager.State) state) {
            case ENQUEUED:
                return 0;
            case RUNNING:
                return 1;
            case SUCCEEDED:
                return 2;
            case FAILED:
                return 3;
            case BLOCKED:
                return 4;
            case CANCELLED:
                return 5;
            default:
                throw new IllegalArgumentException("Could not convert " + state + " to int");
        }
    }

    /** TextUnit sp under the name sp (the people list's), as ColorFactory.sp. */
    public static long sp(int value) {
        return ColorFactory.sp(value);
    }
}
