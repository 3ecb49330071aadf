/*
 * Stand-in under the name OffsetMapper for the two-argument function interface that
 * MultiTypeHelper's Function2 kind implements (a Kotlin lambda handed to a Java interface takes
 * this form: apply calls the lambda with both arguments). Which library interface it is can't be
 * told from the tree: apply is its one called member.
 */
package unnamed;

public interface OffsetMapper {
    Object apply(Operation operation, Object value);
}
