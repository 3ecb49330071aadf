/*
 * Stand-in for coil3.network.ConcurrentRequestStrategy under its own name: UNCOORDINATED, the
 * default of NetworkFetcher.Factory, lets equal requests run side by side.
 */
package unnamed;

public enum ConcurrentRequestStrategy {
    UNCOORDINATED
}
