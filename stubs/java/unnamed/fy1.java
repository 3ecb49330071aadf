/*
 * Stand-in for a Compose layout type under its shortened name fy1, which Placeholder wraps (which
 * library type is not known from that one user). Nothing in the build makes or reads one.
 */
package unnamed;

public class fy1 {
}
