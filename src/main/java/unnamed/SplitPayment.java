/*
 * How an interest-bearing installment plan's payments split, in units of one monthly payment:
 * principal is what the whole term's payments are worth now (the annuity factor), interest the
 * rest of the months' payments, and remaining what the unpaid months are worth now.
 */
package unnamed;

public final class SplitPayment {
    public final double principal;
    public final double interest;
    public final double remaining;

    public SplitPayment(double principal, double interest, double remaining) {
        this.principal = principal;
        this.interest = interest;
        this.remaining = remaining;
    }
}
