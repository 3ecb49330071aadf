/*
 * The home screen's sections that ComposeSectionRenderer gives a header (kinds 1 and 2): the
 * budgets and the report.
 */
package unnamed;

public enum ChangeCounter2 {
    BUDGET,
    REPORT
}
