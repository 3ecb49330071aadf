/*
 * Stand-in for the once-only flag DispatchFunction4 kind 22 flips before it sends, under the name
 * Latch: flag starts false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Latch {
    public static final AtomicBoolean flag = new AtomicBoolean(false);

    private Latch() {
    }
}
