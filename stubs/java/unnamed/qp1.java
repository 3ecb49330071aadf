/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shortened name qp1 (the
 * cheque form's due-date field): the same keyboard options as TextStyleMaker, which the transfer
 * form's date field makes with the same values.
 */
package unnamed;

public class qp1 extends TextStyleMaker {
    public qp1(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
