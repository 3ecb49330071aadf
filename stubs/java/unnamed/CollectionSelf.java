/*
 * Stand-in for kotlin.collections.AbstractCollection under the name CollectionSelf: the collection
 * whose toString lambda (DispatchFunction4 kind 0) prints an element that is the collection itself
 * as "(this Collection)". Only its identity is read.
 */
package unnamed;

public interface CollectionSelf {
}
