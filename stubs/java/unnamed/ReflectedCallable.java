/*
 * Stand-in for kotlin.reflect.KCallable under the name the renamed code gives it: something that
 * can be called and described by reflection (a function or a property). It extends Kotlin's own
 * interface, so Kotlin's reflection objects and references are such callables.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
