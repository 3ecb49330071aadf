/*
 * Stand-in for an unidentified library value under the shortened name z93, known only as a
 * parameter of SheetController's constructor, which keeps nothing of it.
 */
package unnamed;

public class z93 {
}
