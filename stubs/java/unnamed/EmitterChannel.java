/*
 * Stand-in for kotlinx.coroutines.channels.Channel under the name EmitterChannel: the channel
 * DispatchFunction4 kind 22 closes over, read as a TargetFlow.
 */
package unnamed;

public interface EmitterChannel extends TargetFlow {
}
