/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name the renamed code gives it: a Java function object that Kotlin
 * code can call as its own.
 */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
