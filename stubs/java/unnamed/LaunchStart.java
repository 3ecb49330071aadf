/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under the readable holder name LaunchStart:
 * DEFAULT and UNDISPATCHED are those start modes (CoroutineStart).
 */
package unnamed;

public class LaunchStart {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
