/*
 * The blocking requests behind RateUtils' fetches (RateUtils runs them on the IO dispatcher inside
 * runCatching, so each one throws on failure). URLs go through Endpoints.resolve, the one setting
 * that may point them at another server.
 *
 * snapshot: GET of the rates snapshot, as BackgroundJob's rates body does it: Accept JSON, the
 * daily header X-MuchToman-Daily when given, If-None-Match with the stored ETag; 304 with a stored
 * ETag keeps the stored snapshot, any other non-2xx fails with "HTTP n"; the body (at most 2 MiB),
 * after RateUtils.sanitizeSnapshot against the request URL, must hold rates and a positive
 * timestamp, and a new ETag is kept when it has at most 128 characters and no control characters.
 * body: GET of a text body, 2xx only, at most 64 KiB.
 * stockQuote: GET /stock?id=ID on the mirror's origin, giving the holding's new toman value (its
 * shares times the quoted price) with the quote and its time.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RatesApi {
    /** Unknown keys are ignored, as the app's JSON reads every remote body. */
    static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private RatesApi() {
    }

    public static RatesSnapshot snapshot(String mirrorOrigin, RatesSnapshot stored, String daily) throws IOException {
        String url = Endpoints.resolve(mirrorOrigin);
        HttpURLConnection connection = open(url, 10000, 10000);
        if (daily != null) {
            connection.setRequestProperty("X-MuchToman-Daily", daily);
        }
        if (stored.etag != null) {
            connection.setRequestProperty("If-None-Match", stored.etag);
        }
        try {
            int code = connection.getResponseCode();
            if (code == 304 && stored.etag != null) {
                return stored;
            }
            check(code);
            String text;
            try (InputStream in = connection.getInputStream()) {
                text = readLimited(in, 2097152);
            }
            RatesSnapshot fresh = RateUtils.sanitizeSnapshot((RatesSnapshot) JSON.decodeFromString(RatesSnapshot.Companion.serializer(), text), url);
            if (fresh.toman.isEmpty()) {
                throw new IllegalStateException("empty rates");
            }
            if (fresh.updatedAt <= 0L) {
                throw new IllegalStateException("invalid rates timestamp");
            }
            String etag = connection.getHeaderField("ETag");
            if (etag != null && (etag.length() > 128 || etag.chars().anyMatch(Character::isISOControl))) {
                etag = null;
            }
            return new RatesSnapshot(fresh.updatedAt, fresh.toman, fresh.coins, fresh.latest, fresh.quips, etag);
        } finally {
            connection.disconnect();
        }
    }

    public static String body(String url) throws IOException {
        HttpURLConnection connection = open(Endpoints.resolve(url), 10000, 10000);
        try {
            check(connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                return readLimited(in, 65536);
            }
        } finally {
            connection.disconnect();
        }
    }

    public static StockUpdate stockQuote(StockHolding stock, String mirrorOrigin) throws IOException {
        URL origin = new URL(Endpoints.resolve(mirrorOrigin));
        URL url = new URL(origin.getProtocol(), origin.getHost(), origin.getPort(),
                "/stock?id=" + URLEncoder.encode(stock.getId(), "UTF-8"));
        HttpURLConnection connection = open(url.toExternalForm(), 10000, 10000);
        try {
            check(connection.getResponseCode());
            String text;
            try (InputStream in = connection.getInputStream()) {
                text = readLimited(in, 65536);
            }
            JsonObject quote = (JsonObject) JSON.parseToJsonElement(text);
            double price = Double.parseDouble(content(quote, "toman"));
            long quotedAt = Long.parseLong(content(quote, "updatedAt"));
            if (!(price > 0.0) || Double.isInfinite(price) || quotedAt <= 0L) {
                throw new IllegalStateException("invalid quote");
            }
            return new StockUpdate(stock.getShares() * price, new StockQuote(price, quotedAt));
        } finally {
            connection.disconnect();
        }
    }

    private static HttpURLConnection open(String url, int connectTimeout, int readTimeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        connection.setRequestMethod("GET");
        connection.setInstanceFollowRedirects(false);
        connection.setRequestProperty("Accept", "application/json");
        connection.setRequestProperty("Connection", "close");
        return connection;
    }

    private static void check(int code) {
        if (code < 200 || code >= 300) {
            throw new IllegalStateException("HTTP " + code);
        }
    }

    private static String content(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (!(element instanceof JsonPrimitive)) {
            throw new IllegalStateException("missing " + key);
        }
        return ((JsonPrimitive) element).getContent();
    }

    /** Reads to the end, failing once more than cap bytes have come. */
    static String readLimited(InputStream in, int cap) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(cap, 8192));
        byte[] buf = new byte[8192];
        int total = 0;
        for (int n; (n = in.read(buf)) >= 0; ) {
            total += n;
            if (total > cap) {
                throw new IllegalStateException("response too large");
            }
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
