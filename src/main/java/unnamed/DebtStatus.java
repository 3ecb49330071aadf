/*
 * Lists three debt states as plain constants with no attached data.
 */
package unnamed;

public enum DebtStatus {
    OWED,
    OWE,
    SETTLED
}
