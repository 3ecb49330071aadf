/*
 * Stand-in for androidx.compose.runtime.State under the name OffsetState: the state of an animated
 * offset (its value an IntOffset) that OffsetModifier's placement reads.
 */
package unnamed;

public interface OffsetState extends State {
}
