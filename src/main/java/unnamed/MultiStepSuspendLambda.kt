/*
 * One suspend-lambda class serves ten unrelated coroutine bodies, and caseId selects which one
 * runs. Callers construct an instance with captured values spread over five slots. invoke asks
 * create to copy those captures into a fresh instance bound to the given continuation, then runs
 * invokeSuspend on that copy. invokeSuspend works as a state machine. On the first pass resumed is
 * false: a body stores what it needs later back into the slots, sets resumed and may suspend. On
 * resumption it reloads those slots and finishes. The first three slots therefore double as saved
 * locals, and what they hold changes during a run.
 */
package unnamed

import android.net.Uri
import com.zalrorio.muchtoman.MainActivity
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation // mend: Kotlin's own (as the other .kt state machines import it)
import kotlinx.coroutines.CoroutineScope as ActionHandler // mend: the scope the bodies run in (the build's ActionHandler is a content piece)
import kotlinx.coroutines.Job as Task // mend: the job kind 8 cancels (the build's Task is a modifier node)
import kotlin.Long as DayKey // mend: an epoch day
import unnamed.UiState4 as LedgerState // mend: the screen state (its copy takes these fields and masks)
import unnamed.MutableStateHolder as MutationHandler // mend: a mutable state
import unnamed.BackgroundJob as ExportLambda // mend: the CSV export is BackgroundJob kind 2 (the build's ExportLambda is the backup's)
import unnamed.AccountDetail as PricedEntry // mend: a holding (a car's price is its manual rate)
import unnamed.CarLinkData as CarRef // mend: the car a price is quoted for
import com.zalrorio.muchtoman.CarYears as CarRates // mend: a model's prices by year
import unnamed.StringUtils as TextSupport // mend: Kotlin's isBlank and split
import unnamed.CollectionHelpers as CollectionSupport // mend: collectionSizeOrDefault
import unnamed.MapUtils as MapSupport // mend: toMap of pairs
import unnamed.TextInputRequestCallback as CapsuleHandler // mend: kind 0's request callback (the build's CapsuleHandler is a Function1)
import unnamed.LegacyFieldState as FieldState // mend: kinds 4 and 5's text field state (the build's FieldState is the ledger filter)

// Suspend lambda shared by several call sites: caseId selects the body,
// and the five argument slots hold the values it captured.
class MultiStepSuspendLambda : SuspendLambda, ActionFunction<Any?, Any?, Any?> {
    /**
     * Drives both create and invokeSuspend. Values 0 to 8 each have their own branch. Any other
     * value reaches the last branch, and create rebuilds that branch with caseId 9.
     */
    @JvmField
    val caseId: Byte
    /**
     * firstArg to thirdArg are mutable because bodies reuse them to save state across a
     * suspension. fourthArg and fifthArg are set once by a constructor.
     */
    @JvmField
    var firstArg: Any? = null
    @JvmField
    var secondArg: Any? = null
    @JvmField
    var thirdArg: Any? = null
    @JvmField
    val fourthArg: Any?
    @JvmField
    val fifthArg: Any?
    @JvmField
    var resumed: Boolean = false

    /**
     * Fills all five slots. create uses it for cases 4 to 7, whose bodies read every slot as a
     * captured value.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation<Any?>?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.firstArg = arg0
        this.secondArg = arg1
        this.thirdArg = arg2
        this.fourthArg = arg3
        this.fifthArg = arg4
    }

    /**
     * Leaves firstArg null and fills the other four slots. create uses it for cases 0, 3 and 9. In
     * cases 0 and 9, create afterwards sets firstArg to the invoke argument. In case 3, firstArg
     * is only saved state.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        completion: Continuation<Any?>?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.secondArg = arg0
        this.thirdArg = arg1
        this.fourthArg = arg2
        this.fifthArg = arg3
    }

    /**
     * Fills only fourthArg and fifthArg, for cases 1 and 2. The first three slots start null and
     * serve purely as storage across suspensions.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        completion: Continuation<Any?>?,
        caseId: Byte,
    ) : super(2, completion) {
        this.caseId = caseId
        this.fourthArg = arg0
        this.fifthArg = arg1
    }

    /**
     * Fixes caseId to 8 and fills thirdArg to fifthArg. This leaves firstArg and secondArg free
     * for the two references that case 8 saves before suspending.
     */
    constructor(
        arg0: LifecycleRegistry?,
        arg1: ActionHandler?,
        arg2: ActionFunction<*, *, *>?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        this.caseId = 8
        this.thirdArg = arg0
        this.fourthArg = arg1
        this.fifthArg = arg2
    }

    /**
     * Each call runs on a fresh copy from create, so this instance keeps only captures and can be
     * invoked repeatedly without its slots being overwritten. For case 0 the copy's own return
     * value is not used, and the suspended marker is returned instead.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as ActionHandler?
        val completion = p2 as Continuation<Any?>?
        when (caseId) {
            0.toByte() -> {
                val multiStep = create(completion, scope) as MultiStepSuspendLambda
                multiStep.invokeSuspend(unit)
                return CoroutineState.COROUTINE_SUSPENDED
            }
            else -> {
                return (create(completion, scope) as MultiStepSuspendLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Copies the captured slots into a new instance with the same caseId. Only case 0 and the
     * fallback keep the value argument, storing it in firstArg where their bodies read it as the
     * scope. The other cases ignore the argument.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val fifthArg = this.fifthArg
        val fourthArg = this.fourthArg
        when (caseId) {
            0.toByte() -> {
                val multiStep = MultiStepSuspendLambda(
                    secondArg as ActionViewHost?,
                    thirdArg as DetailConsumer?,
                    fourthArg as CapsuleTextHandler?,
                    fifthArg as OutputProvider?,
                    completion,
                    0.toByte()
                )
                multiStep.firstArg = value
                return multiStep
            }
            1.toByte() -> return MultiStepSuspendLambda(
                fourthArg as LedgerViewModel?,
                fifthArg as ValuePair?,
                completion,
                1.toByte()
            )
            2.toByte() -> return MultiStepSuspendLambda(
                fourthArg as LinkedHashSet<*>?,
                fifthArg as LedgerViewModel?,
                completion,
                2.toByte()
            )
            3.toByte() -> return MultiStepSuspendLambda(
                secondArg as ListLoader?,
                thirdArg as MutationHandler?,
                fourthArg as MutationHandler?,
                fifthArg as MutationHandler?,
                completion,
                3.toByte()
            )
            4.toByte() -> return MultiStepSuspendLambda(
                firstArg as FieldState?,
                secondArg as MutationHandler?,
                thirdArg as FieldInput?,
                fourthArg as FieldValue?,
                fifthArg as FieldOptions?,
                completion,
                4.toByte()
            )
            5.toByte() -> return MultiStepSuspendLambda(
                firstArg as BoundsRequester?,
                secondArg as TextValue?,
                thirdArg as FieldState?,
                fourthArg as LayoutHolder?,
                fifthArg as OffsetMapping?,
                completion,
                5.toByte()
            )
            6.toByte() -> return MultiStepSuspendLambda(
                firstArg as LedgerState?,
                secondArg as MainActivity?,
                thirdArg as Uri?,
                fourthArg as MutationHandler?,
                fifthArg as MutationHandler?,
                completion,
                6.toByte()
            )
            7.toByte() -> return MultiStepSuspendLambda(
                firstArg as PointerScope?,
                secondArg as PointerConfig?,
                thirdArg as PointerTarget?,
                fourthArg as PointerCallback?,
                fifthArg as PointerListener?,
                completion,
                7.toByte()
            )
            // The typed constructor sets caseId 8 itself, so it is not passed here.
            8.toByte() -> return MultiStepSuspendLambda(
                thirdArg as LifecycleRegistry?,
                fourthArg as ActionHandler?,
                fifthArg as ActionFunction<*, *, *>?,
                completion
            )
            else -> {
                // Every caseId outside 0 to 8 lands here and is rebuilt as 9. From then on it runs
                // the last branch of invokeSuspend.
                val multiStep =
                    MultiStepSuspendLambda(
                        secondArg as TaskTarget?,
                        thirdArg as TaskInput?,
                        fourthArg as TaskState?,
                        fifthArg as TaskOptions?,
                        completion,
                        9.toByte()
                    )
                multiStep.firstArg = value
                return multiStep
            }
        }
    }

    /**
     * Every branch calls throwOnFailure on the incoming result before using it. The first pass
     * sets resumed before its suspending call and returns the suspended marker if that call
     * suspends. returnValue starts as Unit and becomes the suspended marker only where a loop or
     * request suspends.
     */
    @Suppress("ACCIDENTAL_OVERRIDE") // mend: the JVM form of invokeSuspend, as the other .kt state machines write it
    override fun invokeSuspend(result: Any?): Any? {
        var returnValue: Any? = UnitValue.INSTANCE
        val fifth = fifthArg
        val fourth = fourthArg
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            // Builds an ActionDetail from the host view and a fresh AxisPair. It hands the detail
            // to the optional consumer, publishes it as handler.current, then awaits the host
            // session. A normal return from the session is treated as an error, so every exit
            // reaches the throw at the bottom.
            0 -> {
                val handler = fourth as CapsuleTextHandler
                val host = secondArg as ActionViewHost
                val scope = firstArg as ActionHandler?
                val wasResumed = resumed
                val error: Throwable
                if (wasResumed) {
                    if (!wasResumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                        // The awaited session never completes normally.
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val view = host.view
                    val axis = AxisPair(view)
                    val detail = ActionDetail(host.view, CapsuleHandler(fifth as OutputProvider?), axis)
                    if (FeatureFlags.enabled) {
                        // The axis sync runs as a separate coroutine in the same scope only while
                        // the feature flag is on, and it shares this AxisPair instance.
                        CoroutineBuilders.launch(scope, null, null, AxisSyncLambda(handler, axis, null, 1.toByte()), 3)
                    }
                    val consumer = thirdArg as DetailConsumer?
                    consumer?.accept(detail)
                    handler.current = detail
                    try {
                        // The scope is not needed after the launch, so the slot is cleared before
                        // suspending.
                        firstArg = null
                        resumed = true
                        host.awaitSession(detail, this)
                        return suspended
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Cleared on both the immediate failure and the resumed path, so the handler never
                // keeps a finished detail as current.
                handler.current = null
                throw error
            }
            // Reconciles the store's maps with the current ledger state while holding the shared
            // refresh gate, so refreshes run one at a time. Gate, model and range are saved in the
            // first three slots before locking, because lock may suspend and the resumed pass
            // reloads them from there.
            1 -> {
                val viewModel = fourth as LedgerViewModel
                val wasResumed = resumed
                val gate: Gate
                val model: LedgerViewModel
                val range: ValuePair?
                if (wasResumed) {
                    if (!wasResumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    range = thirdArg as ValuePair?
                    model = secondArg as LedgerViewModel
                    gate = firstArg as Gate
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    gate = RateUtils.refreshGate
                    range = fifth as ValuePair?
                    firstArg = gate
                    secondArg = viewModel
                    thirdArg = range
                    resumed = true
                    if (gate.lock(this) === suspended) {
                        return suspended
                    }
                    model = viewModel
                }
                // All work after the lock is inside try, so finally unlocks the gate even when
                // reconciliation throws.
                try {
                    val state = model.state
                    val store = model.prefs // mend: the settings store (the build's store is the budget caps')
                    val value = state.value as LedgerState
                    // With a range, only the part of the primary map between its start and end
                    // keys is reconciled. Without a range, the whole primary map is used.
                    var map = if (range != null) {
                        val start = range.first as DayKey?
                        val end = range.second as DayKey?
                        RateUtils.sliceByRange(store.getPrimaryMap(), start, end)
                    } else {
                        store.getPrimaryMap()
                    }
                    val secondaryMap = store.getSecondaryMap()
                    val records = value.getRecords()
                    val rateSnapshot = value.rateSnapshot
                    val priceSnapshot = value.priceSnapshot
                    val recordMap = value.getRecordMap()
                    val priceTime = priceSnapshot.timestamp
                    val currentTimeMillis = System.currentTimeMillis()
                    val rateTime = rateSnapshot.timestamp
                    val tertiaryMap = store.getTertiaryMap()
                    val merged = MapSupport.merge(priceSnapshot.values, rateSnapshot.values)
                    val records2 = value.getRecords()
                    val items = value.items
                    val groups = value.catalog.groups
                    val codes = HashSet<String>()
                    // Blank group codes are dropped, so codes holds only distinct, non-blank codes
                    // for gatherKeys.
                    for (group in groups as Iterable<CatalogGroup>) {
                        var code: String? = group.header.code
                        if (TextSupport.isBlank(code)) {
                            code = null
                        }
                        if (code != null) {
                            codes.add(code)
                        }
                    }
                    val reconciled = RateUtils.reconcile(
                        map, secondaryMap, records, recordMap, priceTime, currentTimeMillis, rateTime,
                        tertiaryMap, merged, ItemSupport.gatherKeys(records2, items, codes)
                    )
                    // A null reconcile result leaves map as it was, and all three updates below
                    // are then skipped.
                    if (reconciled != null) {
                        map = reconciled.primary
                    }
                    // The store and the state are written only when the map differs from the
                    // stored one. The compare-and-set loop retries against the latest state, so
                    // concurrent updates to other fields are kept.
                    if (reconciled != null && map != store.getPrimaryMap()) {
                        store.setPrimaryMap(map)
                        // Retry until the state update wins the compare-and-set.
                        while (true) {
                            val current = state.value
                            if (state.compareAndSet(
                                    current,
                                    LedgerState.copy(
                                        current as LedgerState, null, null, null, null, false, false, null, false, false,
                                        false, null, null, 0, 0, 0, null, map, null, null, null, false, false, null,
                                        null, null, null, null, null, null, null, null, null, null, false, false, null,
                                        null, false, false, -65537, 1023
                                    )
                                )
                            ) break
                        }
                    }
                    if (reconciled != null) {
                        var secondary = reconciled.secondary
                        if (secondary != null) {
                            // A secondary map equal to the stored one counts as no change, so
                            // neither the store nor the state is written.
                            if (secondary == store.getSecondaryMap()) {
                                secondary = null
                            }
                            if (secondary != null) {
                                store.setSecondaryMap(secondary)
                                while (true) {
                                    val current = state.value
                                    if (state.compareAndSet(
                                            current,
                                            LedgerState.copy(
                                                current as LedgerState, null, null, null, null, false, false, null, false,
                                                false, false, null, null, 0, 0, 0, null, null, secondary, null, null, false,
                                                false, null, null, null, null, null, null, null, null, null, null, null,
                                                false, false, null, null, false, false, -131073, 1023
                                            )
                                        )
                                    ) break
                                }
                            }
                        }
                    }
                    if (reconciled != null) {
                        var tertiary = reconciled.tertiary
                        // Same rule as the secondary map: an equal tertiary map is dropped before
                        // any write.
                        if (tertiary.equals(store.getTertiaryMap())) {
                            tertiary = null
                        }
                        if (tertiary != null) {
                            store.setTertiaryMap(tertiary)
                            while (true) {
                                val current = state.value
                                if (state.compareAndSet(
                                        current,
                                        LedgerState.copy(
                                            current as LedgerState, null, null, null, null, false, false, null, false,
                                            false, false, null, null, 0, 0, 0, null, null, null, tertiary, null, false, false,
                                            null, null, null, null, null, null, null, null, null, null, null, false,
                                            false, null, null, false, false, -262145, 1023
                                        )
                                    )
                                ) break
                            }
                        }
                    }
                } finally {
                    gate.unlock(null)
                }
                // Runs after finally has released the gate, and only when reconciliation completes
                // without throwing.
                Signals.emit(viewModel.signal)
                return returnValue
            }
            // Fetches car rates for each code in the captured set, one request at a time, then
            // applies the collected prices to entries and items. Before each fetch, the partial
            // list, the iterator and the current code go into the first three slots. On resumption
            // the loop therefore continues with the next code instead of starting over.
            2 -> {
                val viewModel = fifth as LedgerViewModel
                val wasResumed = resumed
                val it: Iterator<*>
                val arrayList: MutableCollection<ValuePair>
                if (wasResumed) {
                    if (!wasResumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val key = thirdArg as String?
                    it = secondArg as Iterator<*>
                    arrayList = firstArg as ArrayList<ValuePair>
                    ResultSupport.throwOnFailure(result)
                    // A resumed fetch arrives wrapped in Outcome. A failure is logged and
                    // contributes no pair, so one failed code does not stop the remaining fetches.
                    val value = (result as Outcome).value
                    val error = Outcome.exceptionOrNull(value)
                    if (error != null) {
                        Logger.logError("car prices failed", error) // mend: the app's error log
                    }
                    val rates = (if (value is OutcomeFailure) null else value) as CarRates?
                    val pair = if (rates != null) ValuePair(key, rates) else null
                    if (pair != null) {
                        arrayList.add(pair)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val companyCodes: Iterable<*> = fourth as LinkedHashSet<*>
                    arrayList = ArrayList()
                    it = companyCodes.iterator()
                }
                // Each pass either handles one more code or, once the iterator is exhausted,
                // applies all prices and breaks.
                while (true) {
                    if (!it.hasNext()) {
                        val prices = MapSupport.toMap(arrayList as List<ValuePair>)
                        // If no code produced rates, state is left untouched.
                        if (!prices.isEmpty()) {
                            val state = viewModel.state.value as LedgerState
                            val entries = state.entries
                            val items = state.items
                            val updatedEntries = ArrayList<PricedEntry>(CollectionSupport.sizeOrDefault(entries, 10))
                            // An entry with a car and a matching price is copied with that price
                            // and the matched car. Other entries are kept as they are.
                            for (entry in entries as Iterable<PricedEntry>) {
                                var current = entry
                                val car = current.car
                                if (car != null) {
                                    val match = CarPrices.lookup(car, prices)
                                    if (match != null) {
                                        val matchedCar = match.first as CarRef?
                                        current = PricedEntry.copy(
                                            current, null, false, null, null, null, // mend: the price is the holding's manual rate (ManualRate of the car), as the estimator sets it
                                            null, (match.second as Number).toDouble(), ManualRate(matchedCar), 254
                                        )
                                    }
                                }
                                updatedEntries.add(current)
                            }
                            var newEntries: ArrayList<PricedEntry>? = updatedEntries
                            // setEntries is called only when the rebuilt list differs by equality
                            // from the current entries.
                            if (updatedEntries == state.entries) {
                                newEntries = null
                            }
                            if (newEntries != null) {
                                viewModel.setEntries(newEntries, null)
                            }
                            val updatedItems = ArrayList<PricedItem>(CollectionSupport.sizeOrDefault(items, 10))
                            for (item in items as Iterable<PricedItem>) {
                                var current = item
                                val car = current.car
                                if (car != null) {
                                    val match = CarPrices.lookup(car, prices)
                                    if (match != null) {
                                        val matchedCar = match.first as CarRef?
                                        val price = (match.second as Number).toDouble()
                                        val id = current.id
                                        val title = current.title
                                        val subtitle = current.subtitle
                                        current = PricedItem(id, price, title, subtitle, matchedCar)
                                    }
                                }
                                updatedItems.add(current)
                            }
                            var changedItems: ArrayList<PricedItem>? = null
                            // Items follow the same rule: setItems runs only when at least one
                            // rebuilt item is unequal to the original list.
                            if (updatedItems != items) {
                                changedItems = updatedItems
                            }
                            if (changedItems != null) {
                                viewModel.setItems(changedItems)
                            }
                        }
                        break
                    }
                    val code = it.next() as String
                    // Brand and model are taken from the two parts of the code split at '/'.
                    val list = TextSupport.split(code, charArrayOf('/'), 2, 2)
                    val brand = list[0] as String
                    val model = list[1] as String
                    firstArg = arrayList
                    secondArg = it
                    thirdArg = code
                    resumed = true
                    // A fetch that completes without suspending is handled inline below, the same
                    // way as a resumed one.
                    var fetched: Any? = CarPrices.fetch("https://rates.pricing.example/rates", brand, model, this)
                    if (fetched === suspended) {
                        returnValue = suspended
                        // Breaking with the suspended marker makes the method return it. The saved
                        // iterator lets the next call pick up after this code.
                        break
                    }
                    val error = Outcome.exceptionOrNull(fetched)
                    if (error != null) {
                        Logger.logError("car prices failed", error) // mend: the app's error log
                    }
                    if (fetched is OutcomeFailure) {
                        fetched = null
                    }
                    val rates = fetched as CarRates?
                    val pair = if (rates != null) ValuePair(code, rates) else null
                    if (pair != null) {
                        arrayList.add(pair)
                    }
                }
                return returnValue
            }
            // Loads a list only while the flag in thirdArg is true. The loaded list goes into the
            // handler in fourthArg, and the flag in fifthArg is then set to false. A false flag
            // ends the body with no change.
            3 -> {
                val wasResumed = resumed
                val target: MutationHandler
                val loaded: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = firstArg as MutationHandler
                    ResultSupport.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    if (!((thirdArg as MutationHandler).value as Boolean)) {
                        return returnValue
                    }
                    target = fourth as MutationHandler
                    val loader = secondArg as ListLoader
                    // The target is saved before loading, because load may suspend and the resumed
                    // pass reads it back from firstArg.
                    firstArg = target
                    resumed = true
                    loaded = loader.load(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.value = loaded as List<*>?
                (fifth as MutationHandler).value = false
                return returnValue
            }
            // Collects a flow that reads the source handler into a FieldCollector built from the
            // field and the captured input, value and options. Failures on either pass are caught
            // rather than thrown at once, so the field is released before any failure is rethrown.
            4 -> {
                val field = firstArg as FieldState?
                val wasResumed = resumed
                var failure: Throwable? = null
                if (wasResumed) {
                    if (!wasResumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    try {
                        val source = secondArg as MutationHandler?
                        val reader = StateReadLambda(source, 28.toByte())
                        val producer = FlowProducerLambda(reader, null)
                        val flow = LambdaFlow(producer, 1.toByte())
                        val collector = FieldCollector(
                            field, thirdArg as FieldInput?, fourth as FieldValue?, fifth as FieldOptions?, 1.toByte()
                        )
                        resumed = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Also reached after a normal collection finishes, so the field is released on
                // every completion of this body.
                SharedOps.release(field)
                if (failure != null) {
                    throw failure
                }
                return returnValue
            }
            // Works out the bounds at the end of the current selection and passes them to the
            // requester, which may suspend.
            5 -> {
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val requester = firstArg as BoundsRequester
                    val value = secondArg as TextValue
                    val spec = (thirdArg as FieldState).measureSpec
                    val layout = (fourth as LayoutHolder).layout
                    val mapping = fifth as OffsetMapping
                    resumed = true
                    // The selection end is converted by the offset mapping before the layout is
                    // queried.
                    val offset = mapping.toTransformed(RangeSupport.end(value.selection))
                    val bounds: Bounds
                    // An offset inside the text uses its own bounds. Past the end it uses the
                    // previous character: offset 5 in a five-character text uses boundsAt(4). With
                    // empty text and offset 0, it falls back to a box of width 1 whose height is
                    // the measured height of the style.
                    if (offset < layout.input.source.text.length) {
                        bounds = layout.boundsAt(offset)
                    } else if (offset != 0) {
                        bounds = layout.boundsAt(offset - 1)
                    } else {
                        val size = TextMeasure.measure(
                            spec.style as TextStyleSpec,
                            spec.density as DensitySpec,
                            spec.fonts as FontSpec,
                            spec.option as MeasureOption
                        )
                        // Low 32 bits of the packed size hold the height.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.request(bounds, this)
                    // Only the suspended marker is passed back. Any other result from request ends
                    // the body with Unit.
                    if ((if (requested !== suspended) returnValue else requested) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            // Runs the export on the IO dispatcher and waits for its Boolean result. It then sets
            // the flag in fourthArg to that result, and the message in fifthArg to
            // one of two fixed texts for success or failure.
            6 -> {
                val wasResumed = resumed
                val exported: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                    exported = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val dispatcher = DispatcherContexts.IO // mend: kotlinx's Dispatchers.IO
                    val export = ExportLambda(
                        firstArg as LedgerState?, secondArg as MainActivity?, thirdArg as Uri?, null, 2.toByte()
                    )
                    resumed = true
                    exported = CoroutineBuilders.withContext(dispatcher, export, this)
                    if (exported === suspended) {
                        return suspended
                    }
                }
                val success = exported as Boolean
                val failureFlag = fourth as MutationHandler
                failureFlag.value = success // mend: the flag is read as success (CsvExport shows the message in the success colour while it is true)
                (fifth as MutationHandler).value = if (success)
                    "\u0641\u0627\u06cc\u0644 \u0627\u06a9\u0633\u0644 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f."
                else
                    "\u0641\u0627\u06cc\u0644 \u0627\u06a9\u0633\u0644 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646."
                return returnValue
            }
            7 -> {
                val wasResumed = resumed
                var outcome: Any?
                if (wasResumed) {
                    if (wasResumed) {
                        ResultSupport.throwOnFailure(result)
                        outcome = result
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val scope = firstArg as PointerScope
                    val session = PointerSession(
                        scope, (secondArg as PointerConfig).settings.current, 0, scope,
                        thirdArg as PointerTarget?, fourth as PointerCallback?, fifth as PointerListener? != null
                    )
                    resumed = true
                    // Whatever run yields, the suspended marker included, is returned unchanged as
                    // this body's result.
                    outcome = session.run(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Registers an observer tied to ON_START and ON_STOP with the captured scope and
            // block, then waits on a handle until it is resumed. An already destroyed lifecycle
            // returns at once. However the wait ends, the job held in jobRef, if any, is cancelled
            // and the observer is removed before any failure is rethrown.
            8 -> {
                val lifecycle = thirdArg as LifecycleRegistry
                val wasResumed = resumed
                val jobRef: ObjectRef
                val observerRef: ObjectRef
                var failure: Throwable? = null
                if (!wasResumed) {
                    ResultSupport.throwOnFailure(result)
                    if (lifecycle.state == LifecycleState.DESTROYED) {
                        return returnValue
                    }
                    // Both references are saved in firstArg and secondArg before suspending, so
                    // cleanup on the resumed pass can reach the job and the observer.
                    jobRef = ObjectRef(1.toByte())
                    observerRef = ObjectRef(1.toByte())
                    var awaited: Any? = null
                    try {
                        val scope = fourth as ActionHandler?
                        val block = fifth as ActionFunction<*, *, *>?
                        firstArg = jobRef
                        secondArg = observerRef
                        resumed = true
                        val handle = SuspendHandle(1, ContinuationSupport.intercepted(this))
                        handle.prepare()
                        val startEvent = LifecycleEvent.ON_START
                        val stopEvent = LifecycleEvent.ON_STOP
                        val gate = Gate()
                        val observer = RepeatObserver(startEvent, jobRef, scope, stopEvent, handle, gate, block)
                        // observerRef is filled before addObserver, so cleanup can remove the
                        // observer even if a later step fails.
                        observerRef.element = observer
                        lifecycle.addObserver(observer)
                        awaited = handle.getResult()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failure skips the early return and goes straight to cleanup, where it is
                    // rethrown.
                    if (failure == null && awaited === suspended) {
                        return suspended
                    }
                } else {
                    if (!wasResumed) {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = secondArg as ObjectRef
                    jobRef = firstArg as ObjectRef
                    try {
                        ResultSupport.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val job = jobRef.element as Task?
                job?.cancel(null)
                val observer = observerRef.element as StateObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return returnValue
            }
            else -> {
                // Fallback body for caseId 9. It builds a TaskLambda from the scope and captured
                // values and runs it on the target through runWith. firstArg is cleared before
                // that call, since the scope is already captured in the lambda.
                val scope = firstArg as ActionHandler?
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val target = secondArg as TaskTarget?
                    val task = TaskLambda(scope, thirdArg as TaskInput?, fourth as TaskState?, fifth as TaskOptions?, null)
                    firstArg = null
                    resumed = true
                    if (CoroutineBuilders.runWith(target, task, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
