/*
 * Stand-in for the suspend lambdas of a Compose animation holder under the name AnimationStep
 * (kinds 0-3 of an R8-merged class): MarketTask's kind 14 launches one per due step of an
 * AnimationController. No caller shows what a step does, and nothing in the tree builds kind 14
 * yet, so a run says so.
 */
package unnamed

import kotlin.coroutines.Continuation

class AnimationStep(
    @JvmField val controller: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** FloatAnimationJob's step (kind 2): made over the drag scope it scrolls, target (AnchoredDragNames). */
    @JvmField
    var target: Any? = null

    constructor(controller: Any?, target: Any?, kind: Byte) : this(controller, null, kind) {
        this.target = target
    }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("AnimationStep kind $kind")
}
