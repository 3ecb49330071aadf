/*
 * Joins ValueFlow and ValueCollector under one type and adds no members.
 */
package unnamed;

public interface GfPolynomialSource extends ValueFlow, ValueCollector {
}
