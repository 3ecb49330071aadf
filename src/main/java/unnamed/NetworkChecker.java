/*
 * What PaymentSubmitter asks before it opens a sheet for an amount: c(amount) is true when the
 * amount may be submitted. Nothing in the build builds a PaymentSubmitter, so no checker is written.
 */
package unnamed;

public interface NetworkChecker {
    boolean c(long amount);
}
