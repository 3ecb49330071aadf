/*
 * Stand-in for a renamed library listener of an on/off state (its one method is told the new
 * state) under the name StateChangeCallback. CallbackHandler's first-commit text calls it
 * StateCallback, which in this build is the own budget-flag setter (a different class), so
 * CallbackHandler names it StateChangeCallback. (guess: which library class it is could not be
 * told from the code; nothing in the build creates a CallbackHandler)
 */
package unnamed;

public abstract class StateChangeCallback {
    public abstract void onStateChanged(boolean enabled);
}
