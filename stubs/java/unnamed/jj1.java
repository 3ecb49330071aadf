/*
 * Stand-in for Compose's input method manager wrapper (InputMethodManagerImpl) under the shortened
 * name jj1: f is the view whose context gives the input method service (DispatchSupplier kind 1
 * reads it lazily). Only that member is here; nothing in the build makes one.
 */
package unnamed;

public class jj1 {
    public Object f;
}
