/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under the holder name StartMode: the same start
 * modes as LaunchStart (UNDISPATCHED runs a coroutine at once in the calling thread up to its first
 * suspension).
 */
package unnamed;

public class StartMode extends LaunchStart {
}
