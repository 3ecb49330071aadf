/*
 * Stand-in under the shortened name ur2 for the state whose offset OffsetMeasurePolicy's placement
 * block (gr2) follows; it is kept on the block (nothing is placed here).
 */
package unnamed;

public class ur2 {
}
