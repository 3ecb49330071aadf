/*
 * Stand-in for coil3.ImageLoader under the name LoaderHandle (the name HttpFetcherFactory gives
 * it): the same loader as ImageLoader, which implements it.
 */
package unnamed;

public interface LoaderHandle {
}
