/*
 * What a line of the monthly due summary is: a cheque, an open-ended recurring bill, or one
 * instalment of a plan with a fixed number of payments.
 */
package unnamed;

public enum PaymentKind {
    CHEQUE,
    BILL,
    INSTALLMENT
}
