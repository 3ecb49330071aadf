/*
 * The app's button styles, as the screens hand them to their buttons: PRIMARY the filled main
 * action, TONAL a softer one, DANGER a destructive one. (The stand-in buttons keep the style on
 * their node; nothing is drawn.)
 */
package unnamed;

public enum ButtonStyle {
    PRIMARY,
    TONAL,
    DANGER
}
