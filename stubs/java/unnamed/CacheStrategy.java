/*
 * Stand-in for coil3.network.CacheStrategy under its own name: DEFAULT is the strategy that
 * NetworkFetcher.Factory uses unless told otherwise.
 */
package unnamed;

public enum CacheStrategy {
    DEFAULT
}
