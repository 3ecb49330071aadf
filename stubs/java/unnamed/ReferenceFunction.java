/*
 * Stand-in for kotlin.reflect.KFunction under the name ReferenceFunction: what a function
 * reference (Foo::bar) is typed as before it is called as a function of its arity.
 */
package unnamed;

public interface ReferenceFunction {
}
