/*
 * Stand-in for kotlin.enums.EnumEntries under the name EnumEntryList (FinanceScreen's): the same
 * list as EnumEntries, which implements it.
 */
package unnamed;

public interface EnumEntryList extends java.util.List<Object> {
}
