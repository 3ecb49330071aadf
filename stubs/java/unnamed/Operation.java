/*
 * Stand-in under the name Operation for the first argument type of OffsetMapper.apply (the
 * library's own type; its body is nowhere in the tree). No line calls a member of it, so it has
 * none.
 */
package unnamed;

public interface Operation {
}
