/*
 * Stand-in for androidx.compose.runtime's throwIllegalStateException under the holder name ap2: b
 * throws, the same as wi1.b (MultiCaseTask kind 25 calls it through this name).
 */
package unnamed;

public class ap2 extends wi1 {
}
