/*
 * Stand-in for the data-store type that a ValueMapper reads its result from, under the readable
 * name MapperInput. The first commit only passes it on, so it has no members of its own.
 */
package unnamed;

public interface MapperInput {
}
