/*
 * The icons of the app's action cards (Animator2.ActionCard), kept by name: SHEET is the
 * spreadsheet icon of the CSV export card.
 */
package unnamed;

public enum CardIcon {
    SHEET,
    /** The rescan row of the bank section (IconKind.SWAP). */
    SWAP
}
