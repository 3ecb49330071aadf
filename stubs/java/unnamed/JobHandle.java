/*
 * Stand-in for kotlinx.coroutines.Job under the name JobHandle (as DataLoader reads a context's
 * job): vm1 under a second name, which vm1 extends.
 */
package unnamed;

public interface JobHandle {
}
