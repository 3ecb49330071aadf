/*
 * Stand-in for a library step under the name Advancer: tryAdvance takes one step and tells whether
 * the work is done (WorkTask's second form).
 */
package unnamed;

public interface Advancer {
    boolean tryAdvance();
}
