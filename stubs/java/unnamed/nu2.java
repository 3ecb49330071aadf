/*
 * Stand-in for Compose's OnPositioned dispatch holder under the shortened name nu2: i is the
 * pending dispatch (cleared before a runs), a dispatches the positioned callbacks (DispatchSupplier
 * kind 18). Nothing in the build makes one.
 */
package unnamed;

public abstract class nu2 {
    public Object i;

    public abstract void a();
}
