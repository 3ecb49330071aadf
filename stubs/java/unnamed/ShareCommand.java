/*
 * Stand-in for kotlinx.coroutines.flow.SharingCommand under a renamed name: what a sharing
 * strategy tells a shared flow to do with its upstream collection. START starts it (or keeps it
 * running); STOP stops it; STOP_AND_RESET_REPLAY_CACHE stops it and clears the replay cache.
 */
package unnamed;

public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
