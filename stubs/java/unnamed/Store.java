/*
 * Stand-in for the canvas of a draw context under the name Store: open saves it, applyKey applies
 * a layer key's state to it (DispatchFunction4 kind 23); restore undoes one open. Nothing is drawn
 * (DESIGN 4): only the save count is kept.
 */
package unnamed;

public class Store {
    public int saves;

    public void open() {
        saves++;
    }

    public void applyKey(Key key) {
    }

    public void restore() {
        saves--;
    }
}
