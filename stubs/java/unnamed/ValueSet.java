/*
 * Stand-in for androidx.collection.MutableObjectIntMap under the name ValueSet (a scope's reads in an
 * ObservedScopeMap): the same map as ObjectIntTable.
 */
package unnamed;

public class ValueSet extends ObjectIntTable {
}
