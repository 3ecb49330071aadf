/*
 * Stand-in for kotlin.jvm.functions.Function6 under the name SixArgFunction (the same Function6 as
 * SixArgAction, joined by extending it).
 */
package unnamed;

public interface SixArgFunction extends SixArgAction {
}
