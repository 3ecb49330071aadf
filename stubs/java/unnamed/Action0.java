/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name Action0.
 */
package unnamed;

public interface Action0 extends Function0 {
}
