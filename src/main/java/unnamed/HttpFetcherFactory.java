/*
 * Creates HttpFetcher instances for http and https URIs and returns null for any other scheme. The
 * constructor sets up lazily computed sources that every fetcher it creates shares. create adds a
 * per-call loader source and resolves a context-dependent cached value on first use.
 */
package unnamed;

import android.content.Context;

public final class HttpFetcherFactory implements FetcherFactory {
    public final LazyValue pageSource;
    public final LazyValue requestSource;
    public final MultiTypeHelper cache;
    public final LazyValue clock;

    public HttpFetcherFactory(ValueProvider valueProvider) {
        ValueProvider requestProvider = new ValueProvider((byte) 22);
        ContextFactories contextFactory = ContextFactories.DEFAULT;
        ValueProvider clockProvider = new ValueProvider((byte) 23);
        this.pageSource = new LazyValue(valueProvider);
        this.requestSource = new LazyValue(requestProvider);
        // The helper starts with ContextFactories.DEFAULT as its initializer and the UNINITIALIZED
        // marker as its value, which create checks for.
        MultiTypeHelper lazy = new MultiTypeHelper((byte) 3);
        lazy.first = contextFactory;
        lazy.second = LazyMarker.UNINITIALIZED;
        this.cache = lazy;
        this.clock = new LazyValue(clockProvider);
    }

    @Override
    public final ImageFetcher create(Object obj, RequestOptions options, LoaderHandle loader) {
        ParsedUri uri = (ParsedUri) obj;
        if (!CoreUtils.areEqual(uri.scheme, "http") && !CoreUtils.areEqual(uri.scheme, "https")) {
            return null;
        }
        String url = uri.text;
        LazyValue pageSource = this.pageSource;
        // Only this source is built per call, wrapping the caller's loader.
        LazyValue loaderSource = new LazyValue(new DispatchSupplier(loader, (byte) 13));
        LazyValue requestSource = this.requestSource;
        MultiTypeHelper cache = this.cache;
        Context context = options.context;
        // The cached value is computed once, on first use, under the helper's lock.
        Object value = cache.second;
        LazyMarker uninitialized = LazyMarker.UNINITIALIZED;
        if (value == uninitialized) {
            synchronized (cache) {
                // Read again inside the lock because another thread may have filled it between the
                // first check and taking the lock.
                value = cache.second;
                if (value == uninitialized) {
                    Function1 initializer = (Function1) cache.first;
                    initializer.getClass();
                    // Only the context of the first call is used; later calls reuse that result
                    // whatever their own context is.
                    value = cache.second = initializer.invoke(context);
                    // Dropping the initializer releases the reference once the value exists.
                    cache.first = null;
                }
            }
        }
        RegexReplacer cachedValue = new RegexReplacer(value);
        LazyValue clock = this.clock;
        return new HttpFetcher(url, options, pageSource, loaderSource, requestSource, cachedValue, clock);
    }
}
