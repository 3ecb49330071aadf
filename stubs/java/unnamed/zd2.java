/*
 * Stand-in for a packed Compose value under the shortened name zd2: a is its packed long
 * (DispatchSupplier kind 28 reads it from a state).
 */
package unnamed;

public class zd2 {
    public long a;
}
