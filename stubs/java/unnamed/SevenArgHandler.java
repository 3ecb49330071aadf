/*
 * Stand-in for kotlin.jvm.functions.Function7 under the name SevenArgHandler (the same Function7 as
 * SevenArgAction, joined by extending it).
 */
package unnamed;

public interface SevenArgHandler extends SevenArgAction {
}
