/*
 * Stand-in for a Compose modifier node that reads a k8 from the local wh2.a under the shortened
 * name w33: E is the value read, F what is derived from it (DispatchSupplier kind 27 reads them
 * again). It reads locals where it sits (LocalScope). Nothing in the build makes one.
 */
package unnamed;

public abstract class w33 implements LocalScope {
    public k8 E;
    public j8 F;
}
