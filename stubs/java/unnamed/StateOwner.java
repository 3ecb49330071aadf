/*
 * Stand-in under the name StateOwner for the library object that FragmentStateHolder is built for
 * (and whose state ResetStateAction, still out of the build, resets). Its body is nowhere in the
 * tree; the building lines call no member of it, so it has none yet.
 */
package unnamed;

public interface StateOwner {
}
