/*
 * Stand-in for LegacyPlatformTextInputServiceAdapter under the name TextInputServiceAdapter
 * (LegacyAdaptingPlatformTextInputModifier's): the same adapter as InputNode.
 */
package unnamed;

public class TextInputServiceAdapter extends InputNode {
}
