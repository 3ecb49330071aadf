/*
 * Stand-in for a lifecycle-owning holder under the shortened name x54, which DispatchSupplier kind
 * 25 hands to z13.c. No member is called.
 */
package unnamed;

public class x54 {
}
