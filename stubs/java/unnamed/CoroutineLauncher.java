/*
 * Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the holder name
 * CoroutineLauncher (ScreenLambda's): launch(scope, context, start, block, mask) is f03.J.
 */
package unnamed;

public class CoroutineLauncher {
    public static vm1 launch(vg0 scope, kotlin.coroutines.CoroutineContext context, yg0 start, kotlin.jvm.functions.Function2 block, int mask) {
        return f03.J(scope, context, start, block, mask);
    }
}
