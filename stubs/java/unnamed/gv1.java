/*
 * Stand-in for Compose's text-input view adapter under the shortened name gv1: a is the view an
 * input connection is made over (DispatchSupplier kind 6 makes a BaseInputConnection on it).
 * Nothing in the build makes one.
 */
package unnamed;

public class gv1 {
    public android.view.View a;
}
