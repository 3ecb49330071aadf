/*
 * Stand-in for the element type that an identity selector of a library list hands back unchanged
 * (DispatchFunction kind 1); no member of it is read.
 */
package unnamed;

public class DisplayItem {
}
