/*
 * The kind of an action item (ActionItem), which picks its icon: MERGE joins a split entry back
 * into one; UNLINK takes a payment's link to an installment away (LoanListContent); PENCIL edits
 * (the account's balance), MAIL shows the messages (AccountDetailsContent); REFRESH reads all the
 * messages again (ScreenLambda kind 0, whose MAIL item adds bank accounts from them).
 */
package unnamed;

public enum ActionKind {
    MERGE,
    UNLINK,
    PENCIL,
    MAIL,
    REFRESH
}
