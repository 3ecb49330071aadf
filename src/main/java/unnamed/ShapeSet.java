/*
 * Keeps an editing sheet open (the sheet gate): allows, its sheet state's check of a change of position, lets it
 * go to any position but Hidden, and to Hidden only once the sheet's own code has opened the gate
 * (dismissAllowed) to close it.
 */
package unnamed;

public class ShapeSet implements StyleModel {
    public boolean dismissAllowed;

    public boolean allows(SheetPosition target) {
        return target != SheetPosition.Hidden || dismissAllowed;
    }
}
