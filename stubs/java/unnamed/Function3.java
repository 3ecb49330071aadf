/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name the renamed code gives it: a Java function object that Kotlin
 * code can call as its own.
 */
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
