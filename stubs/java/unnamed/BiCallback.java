/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name BiCallback (two-argument handlers and
 * the suspend blocks that LaunchedEffect runs, (scope, continuation) -> result): the same type as
 * Function2.
 */
package unnamed;

public interface BiCallback extends Function2 {
}
