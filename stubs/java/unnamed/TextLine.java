/*
 * Stand-in for androidx.compose.material3's Text under the name TextLine (the cheque card's,
 * LabelContent): the same Text as TextComposable, whose b it takes on.
 */
package unnamed;

public class TextLine extends TextComposable {
}
