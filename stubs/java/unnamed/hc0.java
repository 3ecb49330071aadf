/*
 * Stand-in for a Compose callback holder under the shortened name hc0: l runs it (DispatchSupplier
 * kind 4). Only that member is here.
 */
package unnamed;

public interface hc0 {
    void l();

    /** recordReadOf(value) (Recomposer's read observer, MultiCaseTask kind 9). */
    void z(Object value);
}
