/*
 * Stand-in for coil3.network.NetworkFetcher under the name HttpFetcher: fetch GETs the url through
 * the network client (the first lazy: a CallFactoryNetworkClient over the OkHttp stand-in) and
 * gives back its response (coil's NetworkResponse). The disk cache, cache strategy, connectivity
 * checker and request strategy are kept as they were given; nothing in the build caches images.
 */
package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;

public final class HttpFetcher implements ImageFetcher {
    public final String url;
    public final RequestOptions options;
    public final LazyValue networkClient;
    public final LazyValue diskCache;
    public final LazyValue cacheStrategy;
    public final RegexReplacer connectivityChecker;
    public final LazyValue requestStrategy;

    public HttpFetcher(String url, RequestOptions options, LazyValue networkClient, LazyValue diskCache,
            LazyValue cacheStrategy, RegexReplacer connectivityChecker, LazyValue requestStrategy) {
        this.url = url;
        this.options = options;
        this.networkClient = networkClient;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivityChecker = connectivityChecker;
        this.requestStrategy = requestStrategy;
    }

    @Override
    public Object fetch(Continuation<Object> continuation) {
        CallFactoryNetworkClient client = (CallFactoryNetworkClient) networkClient.getValue();
        NetworkRequest request = new NetworkRequest(url, "GET", Collections.emptyMap(), null);
        kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> handler = (response, c) -> response;
        return CallFactoryNetworkClient.Companion.execute(client.getCallFactory(), request, handler, continuation);
    }
}
