/*
 * Stand-in for the library object holding a nullable predicate under the name FilterHolder
 * (MultiCaseTask kind 14 reads predicate). (guess: which library's; nothing in the build makes one)
 */
package unnamed;

public class FilterHolder {
    public Predicate2 predicate;
}
