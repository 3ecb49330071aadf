/*
 * Stand-in for a composition's scope of locals under the name InputBatch: localValues are the
 * locals provided at this point, parent the composition around it, whose state holds the locals in
 * force there (both maps as ll2).
 */
package unnamed

class InputBatch(@JvmField val localValues: ll2, @JvmField val parent: Parent) {
    class Parent(@JvmField val state: ll2)
}
