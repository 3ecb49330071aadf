/*
 * Stand-in under the shortened name w6 for the alignment lines a layout reports with its rulers
 * (MeasureScope.layout's alignmentLines); kept on the result.
 */
package unnamed;

public interface w6 {
}
