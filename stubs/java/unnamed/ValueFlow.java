/*
 * Stand-in for kotlinx.coroutines.flow.Flow under a second renamed name. It is Flow itself.
 */
package unnamed;

public interface ValueFlow extends Flow {
}
