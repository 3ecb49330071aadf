/*
 * Suspends until the constraints tracker first emits for the work spec, mapping each emission
 * through SuspendTask, and returns that emission's reason as a ConstraintsNotMet.
 */
package unnamed

abstract class ConstraintTrackingWorker2 {
	companion object {
		@JvmField
		val TAG: String = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr")

		@JvmStatic
		suspend fun countConstraints(tracker: WorkConstraintsTracker, workSpec: WorkSpec): Int {
			val tracked = tracker.track(workSpec)
			val emptySub = SuspendTask(workSpec, null, 1)
			val f = EachFlow(tracked, emptySub)
			val ud = FlowMerger(f, 0)
			val h = ud.first()
			return (h as ConstraintsNotMet).reason
		}
	}
}
