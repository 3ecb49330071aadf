/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name the renamed code gives it: a Java function object that Kotlin
 * code can call as its own.
 */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
