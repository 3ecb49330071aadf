/*
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under its shortened name s22,
 * the type the cheque form (BankAccountScreen) gives its due-date field's transformation: the same
 * interface as TextTransform (transform(text) gives the shown text with its offset mapping).
 */
package unnamed;

public interface s22 extends TextTransform {
}
