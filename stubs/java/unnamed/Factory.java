/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name Factory: a Java function object of
 * four arguments that Kotlin code can call and implement as its own.
 */
package unnamed;

public interface Factory extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionType {
}
