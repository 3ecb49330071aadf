/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name Action (the click, back and dismiss
 * handlers of the .kt composables): the same type as Function0, so Kotlin calls it as its own
 * () -> Any?.
 */
package unnamed;

public interface Action extends Function0 {
}
