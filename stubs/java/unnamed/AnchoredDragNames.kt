/*
 * Stand-in for the names of a fling on material3's anchored-draggable state (SuspendBody, the
 * sheet state) that FloatAnimationJob is the body of (guess: anchoredDrag { anchors -> remaining =
 * with(flingBehavior) { scrollScope.performFling(velocity) } }): TypeTokenWrapper under that name
 * is the AnchoredDragScope the body runs in, ServerTypeEntry the anchors (DraggableAnchors,
 * SuspendBody.Anchors), and Animation.animate(step, velocity) the fling behaviour's performFling
 * on the scroll scope that the step makes over the drag scope. Nothing in the tree builds a
 * FloatAnimationJob, and no caller shows how that step scrolls (AnimationStep), so a fling says so.
 */
package unnamed

interface TypeTokenWrapper

typealias ServerTypeEntry = SuspendBody.Anchors

suspend fun Animation.animate(step: AnimationStep, velocity: Float): Float =
    throw UnsupportedOperationException("Animation.animate (performFling) on AnimationStep kind ${step.kind}")
