/*
 * Stand-in for the holder of the action card icons under the name IconKind: SWAP is the app's
 * CardIcon.SWAP (the one icon enum of the action cards), the icon of the rescan row.
 */
package unnamed;

public final class IconKind {
    public static final CardIcon SWAP = CardIcon.SWAP;
}
