/*
 * Stand-in for okhttp3.internal.platform.Platform under its own name: platform is the one in use;
 * captureStackTrace is getStackTraceForCloseable: where a call was started, kept only when
 * OkHttp's logger is at FINE (to tell of a response body left unclosed), else null.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Platform {
    public static final Platform platform = new Platform();

    public Object captureStackTrace() {
        if (Logger.getLogger("okhttp3.OkHttpClient").isLoggable(Level.FINE)) {
            return new Throwable("response.body().close()");
        }
        return null;
    }
}
