/*
 * Stand-in for an unidentified library value holder under the shortened name gx3, known only from
 * SortKeyComparator's kind 10 (largest g first): g is the value it holds.
 */
package unnamed;

public class gx3 {
    public final Long g;

    public gx3(Long g) {
        this.g = g;
    }
}
