/*
 * Stand-in for okio.Timeout under the name Master: the same timeout as IoTimeout (a timeout in
 * nanoseconds, 0 = none, and an optional deadline), as the base of the asynchronous timeout
 * (PoolObject).
 */
package unnamed;

public class Master extends IoTimeout {
}
