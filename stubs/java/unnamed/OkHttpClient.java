/*
 * Stand-in for okhttp3.OkHttpClient under its own name: the client whose dispatcher (CallDispatcher)
 * runs the asynchronous calls made on it.
 */
package unnamed;

public final class OkHttpClient {
    public final CallDispatcher dispatcher = new CallDispatcher();
}
