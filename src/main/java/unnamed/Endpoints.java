/*
 * The one setting that points the app's base URLs at another server: when the system property
 * muchtoman.server holds an origin (e.g. http://127.0.0.1:8123, as the stand-in server sets it),
 * resolve keeps the path and query of a URL the code names and takes protocol, host and port from
 * that origin; without it a URL is returned unchanged. Read where the app forms its request URLs.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

public final class Endpoints {
    public static final String PROPERTY = "muchtoman.server";

    private Endpoints() {
    }

    public static String resolve(String url) {
        String origin = System.getProperty(PROPERTY);
        if (origin == null || origin.trim().isEmpty()) {
            return url;
        }
        try {
            URL named = new URL(url);
            URL base = new URL(origin.trim());
            return new URL(base.getProtocol(), base.getHost(), base.getPort(), named.getFile()).toExternalForm();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("bad URL " + url + " or " + PROPERTY + " " + origin, e);
        }
    }
}
