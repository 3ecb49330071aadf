/*
 * Stand-in for kotlin.io.CloseableKt under the shortened name n7: j is closeFinally, the close at
 * the end of use { } (see CloseUtils).
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class n7 {
    private n7() {
    }

    public static void j(Closeable resource, Throwable cause) throws IOException {
        CloseUtils.closeFinally(resource, cause);
    }
}
