/*
 * Keeps a state holder in step with the calendar day. Mode 1 loops forever: it sleeps until the
 * next day starts, then writes the new day index. Mode 0 runs once and sets the holder to false
 * when the flag it was given is false. create copies the mode's data into a fresh instance, and
 * invoke then runs that instance.
 */
package unnamed

import kotlin.Function2
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DayChangeTicker : SuspendLambda, Function2<Any?, Any?, Any?> {
	val mode: Byte
	val state: MutableStateHolder
	/**
	 * In mode 0 this holds the constructor flag. In mode 1 it becomes true before the first delay,
	 * so a resumed call publishes the current day before waiting again.
	 */
	var isResumed: Boolean = false

	constructor(flag: Boolean, holder: MutableStateHolder, completion: Continuation<*>?) :
		super(2, completion) {
		this.mode = 0
		this.isResumed = flag
		this.state = holder
	}

	constructor(holder: MutableStateHolder, completion: Continuation<*>?) :
		super(2, completion) {
		this.mode = 1
		this.state = holder
	}


	override fun invoke(p1: Any?, p2: Any?): Any? {
		val p1 = p1 as CoroutineScope
		val completion = p2 as Continuation<*>
		val a = Unit
		val ticker = create(completion, p1)
		return when (mode.toInt()) {
			0 -> {
				(ticker as DayChangeTicker).invokeSuspend(a)
				a
			}

			else -> {
				(ticker as DayChangeTicker).invokeSuspend(a)
				CoroutineSingletons.COROUTINE_SUSPENDED
			}
		}
	}

	override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
		return when (mode.toInt()) {
			0 -> DayChangeTicker(
				isResumed,
				state,
				completion
			) as Continuation<*>

			else -> DayChangeTicker(state, completion) as Continuation<*>
		}
	}

	@Suppress("ACCIDENTAL_OVERRIDE")
	override fun invokeSuspend(result: Any?): Any? {
		val state = this.state
		when (mode.toInt()) {
			0 -> {
				ResultKt.throwOnFailure(result)
				if (!isResumed) {
					state.value = false
				}
				return Unit
			}

			else -> {
				val resumed = this.isResumed
				if (resumed) {
					if (!resumed) {
						ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultKt.throwOnFailure(result)
					val day = CommonUtils.toDayIndex(System.currentTimeMillis())
					state.value = day
				} else {
					ResultKt.throwOnFailure(result)
				}
				while (true) {
					// Wait until the next day starts, but never less than a second.
					var l = CommonUtils.toDayStartMillis(CommonUtils.toDayIndex(System.currentTimeMillis()) + 1L) - System.currentTimeMillis()
					// Example: 400 ms before the next day starts, the raw wait is 400; it is
					// raised to 1000, so the wake lands after the boundary and reads the new day
					// index.
					if (l < 1_000) l = 1_000
					this.isResumed = true
					val outcome = DelayKt.delay(l, this as Continuation<Unit>)
					if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
						return CoroutineSingletons.COROUTINE_SUSPENDED
					}
					val nextDay = CommonUtils.toDayIndex(System.currentTimeMillis())
					state.value = nextDay
				}
			}
		}
	}
}
