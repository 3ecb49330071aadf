/*
 * Stand-in for coil3.fetch.Fetcher under the name ImageFetcher: fetch (a suspend function) gets the
 * data of one image request. HttpFetcherFactory's first-commit text calls it ValueMapper, which in
 * this build is another library's mapper, so HttpFetcherFactory names it ImageFetcher.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ImageFetcher {
    Object fetch(Continuation<Object> continuation);
}
