/*
 * Stand-in for kotlinx.coroutines.Job under the shortened name ho0: the same job as vm1, which it
 * extends; aw.v0 cancels it.
 */
package unnamed;

public interface ho0 extends vm1 {
}
