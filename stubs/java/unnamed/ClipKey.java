/*
 * Stand-in for an unidentified library value under the name ClipKey, known only as the ClipMode that
 * ModeProvider makes anew where the host's flag is set.
 */
package unnamed;

public class ClipKey implements ClipMode {
}
