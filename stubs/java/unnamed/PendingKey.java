/*
 * Stand-in for an unidentified library value under the name PendingKey, known only as the PendingMode that
 * ModeProvider makes anew where the host's flag is set.
 */
package unnamed;

public class PendingKey implements PendingMode {
}
