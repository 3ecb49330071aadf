/*
 * Stand-in for a Compose layout interface under its shortened name oj2, which Placeholder
 * implements (which library type is not known from that one user): c gives its value.
 */
package unnamed;

public interface oj2 {
    Object c();
}
