/*
 * Stand-in for androidx.compose.foundation's LegacyPlatformTextInputServiceAdapter (the adapter a
 * text field's input goes through) under the name ElementTarget, as CombinedElement keeps it.
 */
package unnamed;

public class ElementTarget {
}
