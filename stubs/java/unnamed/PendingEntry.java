/*
 * Stand-in for a Compose runtime type under the name PendingEntry, which PendingState holds in a field
 * (which library type is not known from that one user). Nothing in the build makes or reads one.
 */
package unnamed;

public class PendingEntry {
}
