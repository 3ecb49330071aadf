/*
 * Stand-in for a library predicate (a Function1 answering a Boolean) under the name Predicate2, as
 * MultiCaseTask kinds 1 and 14 call it: test answers for one value. (guess: which library's; the
 * renamed code gives no more, and nothing in the build makes one)
 */
package unnamed;

public interface Predicate2 {
    boolean test(Object value);
}
