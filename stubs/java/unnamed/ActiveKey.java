/*
 * Stand-in for an unidentified library value under the name ActiveKey, known only as the ActiveMode that
 * ModeProvider makes anew where the host's flag is set.
 */
package unnamed;

public class ActiveKey implements ActiveMode {
}
