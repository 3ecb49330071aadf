/*
 * Stand-in for kotlin.jvm.functions.Function9 under the name ChangeHandler, which the installment
 * form (LoanEditor) gives its save callback. What the nine values are is worked out from the save
 * button's arguments (SaveAction): the title, fixed cost or installment, the amount (rial), the unit
 * (null for cash), the number of installments, the day of the month, whether the last installment
 * is the remainder, the rate and the interest count. (guess: the form's caller is not in the first
 * commit)
 */
package unnamed;

public interface ChangeHandler extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
