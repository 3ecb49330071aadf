/*
 * Stand-in for a merged holder of Compose node helpers under the name CompositionHelpers: the key
 * hash update and the node end with a spacer after it, as ComposeShortcuts does them.
 */
package unnamed;

public class CompositionHelpers extends ComposeShortcuts {
}
