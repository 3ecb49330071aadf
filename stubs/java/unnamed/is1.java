/*
 * Stand-in for a Compose node that keeps a running job under the shortened name is1: j is that job
 * (null when none), which DispatchSupplier kind 5 cancels. Nothing in the build makes one.
 */
package unnamed;

public class is1 {
    public ho0 j;
}
