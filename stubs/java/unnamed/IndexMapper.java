/*
 * Stand-in for a library function of an index (a Function1 of an Int) under the name IndexMapper:
 * MultiCaseTask kind 3 hands it the index (its renamed code calls the type ValueMapper, the
 * first-commit MapperInput mapper). (guess: which library's; nothing in the build makes one)
 */
package unnamed;

public interface IndexMapper {
    Object map(Integer index);
}
