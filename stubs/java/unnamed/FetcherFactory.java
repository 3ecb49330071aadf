/*
 * Stand-in for coil3.fetch.Fetcher.Factory under the name FetcherFactory: makes the fetcher for an
 * image request's data, or null when the data is not its kind.
 */
package unnamed;

public interface FetcherFactory {
    ImageFetcher create(Object data, RequestOptions options, LoaderHandle loader);
}
