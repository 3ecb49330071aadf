/*
 * Stand-in for coil's coil.size.SizeResolver under its own name: getSize suspends until the size
 * that an image request should load at is known.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SizeResolver {
    Object getSize(Continuation continuation);
}
