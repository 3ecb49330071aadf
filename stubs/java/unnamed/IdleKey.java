/*
 * Stand-in for an unidentified library value under the name IdleKey, known only as the IdleMode that
 * ModeProvider makes anew where the host's flag is set.
 */
package unnamed;

public class IdleKey implements IdleMode {
}
