/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
 * NotifyChannel: the same interaction source as FieldInteraction (a field or toggle hands it on;
 * send emits one, as a finished press hands on its release or cancel).
 */
package unnamed;

public class NotifyChannel extends FieldInteraction {
    public NotifyChannel() {
    }

    /** emit, as a finished press hands its release or cancel on (the buffer drops the oldest, so it never waits). */
    public final void send(Object interaction) {
        tryEmit(interaction);
    }
}
