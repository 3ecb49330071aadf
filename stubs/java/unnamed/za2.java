/*
 * Stand-in for a Compose modifier node under the shortened name za2: V0 gives the value it
 * computes lazily (DispatchSupplier kind 12). Only that member is here.
 */
package unnamed;

public interface za2 {
    Object V0();
}
