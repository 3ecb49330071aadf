/*
 * A currency the holdings form's currency picker offers (ComposeLambda kind 4): ALL lists them, and
 * USD is the one whose rate details it shows. (guess: the first commit names only USD and ALL; no
 * caller makes that picker, so no other currency is told)
 */
package unnamed;

public enum CurrencyType {
    USD;

    public static final java.util.List ALL = java.util.Arrays.asList(values());
}
