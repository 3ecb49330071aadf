/*
 * Stand-in for androidx.compose.foundation.text's TextRangeLayoutModifier under the name
 * SelfReferenceHolder: the parent data a text's link child carries, by which the text's measure
 * policy tells it from its inline children.
 */
package unnamed;

public class SelfReferenceHolder {
}
