/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name ElementPredicate, which a persistent
 * list's removeAll(predicate) takes: given an element, it answers whether to drop it.
 */
package unnamed;

public interface ElementPredicate extends Function1 {
}
