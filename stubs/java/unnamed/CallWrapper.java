/*
 * Stand-in for okhttp3.internal.connection.RealCall under the name CallWrapper: one call of a
 * request on a client. executed is set once the call is started (a call runs once);
 * callStackTrace is where it was started (Platform.captureStackTrace). execute runs it over
 * java.net (method, headers, body; redirects not followed) and gives the response with its body
 * read in full; cancel breaks off a running call, whose execute then fails with an IOException.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallWrapper {
    public final OkHttpClient client;
    public final HttpRequest originalRequest;
    public final AtomicBoolean executed = new AtomicBoolean();
    public Object callStackTrace;
    private volatile boolean canceled;
    private volatile HttpURLConnection connection;

    public CallWrapper(OkHttpClient client, HttpRequest originalRequest) {
        this.client = client;
        this.originalRequest = originalRequest;
    }

    public void cancel() {
        canceled = true;
        HttpURLConnection running = connection;
        if (running != null) {
            running.disconnect();
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    public Response execute() throws IOException {
        if (canceled) {
            throw new IOException("Canceled");
        }
        HttpRequest request = originalRequest;
        long sent = System.currentTimeMillis();
        HttpURLConnection http = (HttpURLConnection) request.url.openConnection();
        connection = http;
        try {
            http.setInstanceFollowRedirects(false);
            http.setRequestMethod(request.method);
            for (Map.Entry<String, List<String>> header : request.headers.entrySet()) {
                for (String value : header.getValue()) {
                    http.addRequestProperty(header.getKey(), value);
                }
            }
            if (request.body != null) {
                http.setDoOutput(true);
                try (OutputStream out = http.getOutputStream()) {
                    out.write(request.body);
                }
            }
            int code = http.getResponseCode();
            Map<String, List<String>> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> header : http.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    headers.put(header.getKey(), header.getValue());
                }
            }
            InputStream stream = code >= 400 ? http.getErrorStream() : http.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (stream != null) {
                try (InputStream in = stream) {
                    byte[] chunk = new byte[8192];
                    int n;
                    while ((n = in.read(chunk)) != -1) {
                        body.write(chunk, 0, n);
                    }
                }
            }
            if (canceled) {
                throw new IOException("Canceled");
            }
            return new Response(request, code, headers, body.toByteArray(), sent, System.currentTimeMillis());
        } catch (IOException e) {
            throw canceled ? new IOException("Canceled", e) : e;
        } finally {
            http.disconnect();
            connection = null;
        }
    }
}
