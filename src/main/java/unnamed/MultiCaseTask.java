/*
 * Packs about thirty unrelated callback bodies behind z71.h. Each body is chosen by the variant
 * byte and works on the single captured target plus h's argument. The bodies cover drag and scroll
 * delta handling on DragState and ModifierChain, graphics layer setup, recomposer shutdown,
 * snapshot watch tracking, SQL argument binding, drawable drawing and opening notification
 * listener settings. Most return kotlin.Unit.INSTANCE, while some return a Boolean, a float delta or a computed
 * value. The SyncMutex constructor fixes variant 5, which closes that mutex, and the two-argument
 * constructor can select any variant.
 */
package unnamed;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.zalrorio.muchtoman.BankNotificationListener;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiCaseTask implements z71 {

    public final byte variant;

    /**
     * h casts this to the type its variant expects, so pairing a variant with the wrong target
     * fails with ClassCastException.
     */
    public final Object target;

    public MultiCaseTask(SyncMutex target, LockWaiter owner) { // mend: the mutex waiter (LockWaiter), as ComposeContentLambda kind 6 takes it
        this.variant = 5;
        this.target = target;
    }

    public MultiCaseTask(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    // Each variant is a separate small callback body acting on the captured target.
    @Override
    public final Object h(final Object arg) {
        switch (this.variant) {
            case 0:
                final LazyListState dragState = (LazyListState) target; // mend: DragState here is LazyListState (onScroll), not the draggable stand-in
                // The delta is negated on entry and the consumed amount is negated again on
                // return, so the caller sees the result in its own sign convention.
                float dragDelta = -((Float) arg);
                // anchor and enabled are read before any mutation, so the listener receives the
                // anchor as it was when this drag step began.
                final DragAnchor currentValue = dragState.anchor;
                final boolean enabled = dragState.enabled;
                float consumed = 0.0f;
                // A negative delta proceeds only if the state can scroll backward, and a positive
                // one only if it can scroll forward. A zero delta passes both checks. A blocked
                // direction leaves consumed at 0.
                if (!(dragDelta < 0.0f) || dragState.canScrollBackward()) {
                    if (!(dragDelta > 0.0f) || dragState.canScrollForward()) {
                        // pending is expected to be within 0.5 of zero on entry. Otherwise zi1.c
                        // is called with a message, and the delta is still added afterwards.
                        if (!(Math.abs(dragState.pending) <= 0.5f)) {
                            zi1.c("entered drag with non-zero pending scroll");
                        }
                        dragState.dragging = true;
                        dragState.pending += dragDelta;
                        // A target is looked up only once the accumulated pending exceeds half a
                        // unit, using pending rounded to the nearest int; for example, 2.6 rounds
                        // to 3. Smaller amounts simply stay pending for later calls.
                        if (Math.abs(dragState.pending) > 0.5f) {
                            final float pendingBefore = dragState.pending;
                            final int roundToInt = Math.round(pendingBefore);
                            // The search direction is the inverse of reversed. When a lastTarget
                            // exists, it must also resolve for the rounded amount, or the new
                            // target is dropped and the fallback branch runs.
                            final LazyListMeasureResult dragTarget = ((LazyListMeasureResult) dragState.stateHolder.getValue()).findClosest(roundToInt, !dragState.reversed); // mend: DragTarget here is LazyListMeasureResult
                            LazyListMeasureResult dragTarget2 = null; // mend: DragTarget here is LazyListMeasureResult
                            if (dragTarget != null) {
                                final LazyListMeasureResult lastTarget = dragState.lastTarget; // mend: DragTarget here is LazyListMeasureResult
                                if (lastTarget != null) {
                                    final LazyListMeasureResult updatedLast = lastTarget.findClosest(roundToInt, true); // mend: DragTarget here is LazyListMeasureResult
                                    if (updatedLast != null) {
                                        dragState.lastTarget = updatedLast;
                                        dragTarget2 = dragTarget;
                                    }
                                }
                                else {
                                    dragTarget2 = dragTarget;
                                }
                            }
                            if (dragTarget2 != null) {
                                // userDelta is how far pending moved across applyTarget and the
                                // state update. The listener receives it only when one is set and
                                // enabled was true at entry.
                                dragState.applyTarget(dragTarget2, dragState.reversed, true);
                                dragState.stateOut.setValue(kotlin.Unit.INSTANCE);
                                final float userDelta = pendingBefore - dragState.pending;
                                final LazyListPrefetchStrategy listener = dragState.getListener(); // mend: DragListener here is the prefetch strategy
                                if (listener != null && enabled) {
                                    listener.onDrag(currentValue, userDelta, dragTarget2);
                                }
                            }
                            else {
                                // With no usable target, the composition is disposed and the
                                // listener is given findClosest's result together with the change
                                // in pending measured around the dispose.
                                final Remeasurement composition = dragState.composition; // mend: the composition here is LazyListState.remeasurement
                                if (composition != null) {
                                    composition.dispose();
                                }
                                final float userDelta2 = pendingBefore - dragState.pending;
                                final LazyListMeasureResult closest = dragState.findClosest(); // mend: DragTarget here is LazyListMeasureResult
                                final LazyListPrefetchStrategy listener2 = dragState.getListener(); // mend: DragListener here is the prefetch strategy
                                if (listener2 != null && enabled) {
                                    listener2.onDrag(currentValue, userDelta2, closest);
                                }
                            }
                        }
                        float remaining = dragDelta;
                        // If pending is still above half a unit, it is cleared and subtracted from
                        // the delta, so only the part actually applied counts as consumed. For
                        // example, a delta of 3 with pending still at 3 consumes 0.
                        if (!(Math.abs(dragState.pending) <= 0.5f)) {
                            remaining = dragDelta - dragState.pending;
                            dragState.pending = 0.0f;
                        }
                        consumed = remaining;
                    }
                }
                return -consumed;
            case 1:
                final Predicate2 t = (Predicate2) target;
                // A null predicate accepts every argument; otherwise its test decides.
                return t == null || t.test(arg);
            case 2:
                final Transaction2 transaction2 = (Transaction2) target;
                final Transaction2 transaction3 = (Transaction2) arg;
                transaction3.getClass();
                // Returns the absolute gap between the two at values; for example, 100 and 40 give
                // 60.
                return Math.abs(transaction3.at - transaction2.at);
            case 3:
                return ((IndexMapper) target).map((Integer) arg); // mend: ValueMapper (a MapperInput mapper) takes no Integer; this one maps an index
            case 4:
                Dialog dialog = (DialogHost) target;
                // The dialog is shown immediately, before the z3 built from it and the tag 9 is
                // returned.
                dialog.show();
                return new z3(dialog, (byte) 9);
            case 5:
                SyncMutex lock = (SyncMutex) target;
                lock.unlock(null); // mend: Mutex.unlock(null)
                return kotlin.Unit.INSTANCE;
            case 6:
                ((EventSink) target).post((ValueSink) arg);
                // Answers true every time after posting.
                return true;
            case 7:
                TypedValue2 typedValue = (TypedValue2) target;
                int intValue = ((Integer) arg).intValue();
                // Formats the result as name, colon, space, label; for example, Food: Groceries.
                return typedValue.getName(intValue) + ": " + typedValue.get(intValue).getLabel();
            case 8:
                FloatSupplier provider = (FloatSupplier) target;
                SqlStatementBinder sqlStatementBinder = (SqlStatementBinder) arg;
                // A FloatSpec is bound only when the provider value is positive, and zero or
                // negative values leave the binder untouched. The value is read twice: once for
                // the test and once for the spec.
                if (provider.getValue() > 0.0f) {
                    FloatSpec floatSpec = new FloatSpec(provider.getValue(), new SizeParam(1.0f));
                    ColumnType[] columnTypeArr = StatementBindings.properties; // mend: the delegated-property table is StatementBindings.properties
                    ColumnKey columnKey = ColumnKeys.floatKey; // mend: the ProgressBarRangeInfo key is ColumnKeys.floatKey
                    ColumnType columnType = StatementBindings.properties[3]; // mend: the delegated-property table is StatementBindings.properties
                    columnKey.getClass();
                    sqlStatementBinder.bindValue(columnKey, floatSpec);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                ((hc0) target).z(arg);
                return kotlin.Unit.INSTANCE;
            case 10:
                RecomposerState rec = (RecomposerState) target;
                Throwable th = (Throwable) arg;
                // The completing throwable becomes the cause, so the original failure stays
                // reachable from the exception handed to the job or stored in failure.
                final CancellationException exception = new CancellationException("Recomposer effect job completed");
                exception.initCause(th);
                // Both branches update stateFlow and the job or failure fields while holding
                // rec.lock, so the two changes happen together.
                synchronized (rec.lock) {
                    final vm1 job = rec.job;
                    // With a job present, the state moves to ShuttingDown, c is called on the job
                    // with the exception, pendingJob is cleared and an UpdateAction is attached
                    // through w. With no job, the exception is stored as failure and the state
                    // goes straight to ShutDown.
                    if (job != null) {
                        final if3 stateFlow = rec.stateFlow;
                        final RunState shuttingDown = RunState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.j(null, shuttingDown);
                        job.c(exception);
                        rec.pendingJob = null;
                        job.w(new UpdateAction(rec, th, (byte) 21));
                    }
                    else {
                        rec.failure = exception;
                        final if3 stateFlow2 = rec.stateFlow;
                        final RunState shutDown = RunState.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.j(null, shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                ((Dispatcher) target).dispatch((Event) arg);
                return kotlin.Unit.INSTANCE;
            case 12:
                ObserverHolder observerHolder = (ObserverHolder) target;
                ObserverKey key = (ObserverKey) arg;
                key.getClass();
                List<ObserverKey> d = observerHolder.observers;
                // Membership is decided by List.contains, which uses the key's equals.
                return d.contains(key);
            case 13:
                PrefsRepository prefs = (PrefsRepository) target;
                f71 changeHandler = (f71) arg;
                changeHandler.getClass();
                // Stores the new handler in place of any previous one, so only one onChange is
                // kept.
                prefs.onChange = changeHandler;
                return kotlin.Unit.INSTANCE;
            case 14:
                final Predicate2 predicate = ((FilterHolder) target).predicate;
                return predicate == null || predicate.test(arg);
            case 15:
                final ListScroll modifierChain = (ListScroll) target; // mend: ModifierChain here is ScrollState (ListScroll)
                float p0 = (Float) arg;
                ScrollOffset budgetSelection = modifierChain.selection; // mend: the selection here is ScrollState value state (ScrollOffset)
                // Adds the delta and the fraction carried over from earlier calls to the current
                // value, clamps the total between 0 and bounds, moves the selection by the rounded
                // step and keeps the leftover fraction in residual. For example, value 10, delta
                // 2.7 and residual 0.4 give a step of 3.1, a new value of 13 and a residual of
                // 0.1.
                float n2 = budgetSelection.getValue() + p0 + modifierChain.residual;
                final float p2 = CursorColumns.clampFloat(n2, 0.0f, modifierChain.bounds.getValue()); // mend: coerceIn for floats
                int bl2;
                if (n2 == p2) {
                    bl2 = 1;
                }
                else {
                    bl2 = 0;
                }
                final float n3 = p2 - budgetSelection.getValue();
                int rounded = Math.round(n3);
                budgetSelection.setValue(budgetSelection.getValue() + rounded);
                modifierChain.residual = n3 - rounded;
                // When no clamping happened, the full input delta is reported as consumed. When
                // clamping cut it, the clamped change is returned instead; for example, value 98,
                // delta 5 and bounds 100 return 2.
                if (bl2 == 0) {
                    p0 = n3;
                }
                return p0;
            case 16:
                Selector selector = (Selector) target;
                SwipeSnapshot swipeSnapshot = (SwipeSnapshot) arg;
                // The snapshot is released only when the selector matches its position.
                if (selector.matches(swipeSnapshot.position)) {
                    swipeSnapshot.release();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                StatementBindings.setIntAttribute((SqlStatementBinder) arg, ((LambdaAdapter) target).value); // mend: the semantics role setter, with the Role value
                return kotlin.Unit.INSTANCE;
            case 18:
                ((List) arg).add((Float) ((ValueProvider) target).invoke()); // mend: ValueProvider is a Function0
                // Appends the provider's current value to the list and answers true every time.
                return true;
            case 19:
                final Invokable invokable = (Invokable) target;
                // The argument is only null-checked, and the result comes from invokable.call
                // alone.
                arg.getClass();
                return invokable.call();
            case 20:
                final CategoryRef categoryRef = (CategoryRef) target;
                final CategoryRef categoryRef2 = (CategoryRef) arg;
                categoryRef2.getClass();
                // Returns the argument's value only when it compares strictly greater than the
                // captured reference. Equal or smaller references give null.
                if (categoryRef2.compareTo(categoryRef) > 0) {
                    return categoryRef2.getValue();
                }
                return null;
            case 21:
                Context context = (Context) target;
                ((Boolean) arg).booleanValue();
                context.getClass();
                // On API 30 and later, this first tries the detail screen for
                // BankNotificationListener. If that launch throws, or on older APIs, it opens the
                // general listener settings list instead. Both intents add FLAG_ACTIVITY_NEW_TASK
                // because the context need not be an Activity.
                if (Build.VERSION.SDK_INT >= 30) {
                    Intent detailIntent = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS")
                            .putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME",
                                    new ComponentName(context, BankNotificationListener.class).flattenToString())
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(detailIntent);
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable ignored) {
                        // Fall back to the general listener settings screen below.
                    }
                }
                Intent listIntent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // A failure to open the general list is swallowed as well, so this body returns
                // kotlin.Unit.INSTANCE whether or not any settings screen opened.
                try {
                    context.startActivity(listIntent);
                } catch (Throwable ignored) {
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                ElevationStyle elevationStyle = (ElevationStyle) target;
                GraphicsLayerState layerState = (GraphicsLayerState) arg;
                // Shadow elevation is 3 density-scaled units; for example, density 2 gives 6. The
                // shape and clip come from the style.
                layerState.setShadowElevation(layerState.densityDelegate.getDensity() * 3.0f); // mend: the layer scope density is densityDelegate
                layerState.setShape(elevationStyle.shape);
                layerState.setClip(elevationStyle.clip);
                layerState.setAmbientShadowColor(-72057594037927936L);
                layerState.setSpotShadowColor(-72057594037927936L);
                return kotlin.Unit.INSTANCE;
            case 23:
                AnimationController controller = (AnimationController) target;
                return new IntOffset(controller.pivotTime); // mend: yk1 is IntOffset boxed
            case 24:
                LayerValues layerValues = (LayerValues) target;
                final GraphicsLayerState state = (GraphicsLayerState) arg;
                // Copies every layer property from layerValues, except translationX and
                // compositing strategy, which are always set to 0.
                state.setScaleX(layerValues.scaleX);
                state.setScaleY(layerValues.scaleY);
                state.setAlpha(layerValues.alpha);
                state.setTranslationX(0.0f);
                state.setShadowElevation(layerValues.shadowElevation);
                state.setRotationZ(layerValues.rotationZ);
                float distance = layerValues.cameraDistance;
                // cameraDistance, blendMode and colorFilter are written directly to the fields.
                // Each one sets its own bit in mutatedFields only when the value actually changes,
                // and colorFilter is compared with zl1.r.
                if (state.cameraDistance != distance) {
                    state.changedFlags |= 0x800; // mend: the layer bitmask is changedFlags
                    state.cameraDistance = distance;
                }
                state.setTransformOrigin(layerValues.transformOrigin);
                state.setShape(layerValues.shape);
                state.setClip(layerValues.clip);
                state.setAmbientShadowColor(layerValues.ambientShadowColor);
                state.setSpotShadowColor(layerValues.spotShadowColor);
                state.setCompositingStrategy(0);
                byte blend = layerValues.blendMode;
                if (state.compositingStrategy != blend) { // mend: the byte at bit 0x80000 (default 3, SrcOver) is the blend mode
                    state.changedFlags |= 0x80000; // mend: the layer bitmask is changedFlags
                    state.compositingStrategy = blend; // mend: the byte at bit 0x80000 is the blend mode
                }
                LayerColorFilter filter = layerValues.colorFilter; // mend: the layer colour filter type is LayerColorFilter
                if (!zl1.r(state.colorFilter, filter)) {
                    state.changedFlags |= 0x100000; // mend: the layer bitmask is changedFlags
                    state.colorFilter = filter;
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                SnapshotFlowManager collector = (SnapshotFlowManager) target; // mend: SnapshotCollector here is the single-subscription snapshot flow manager
                SnapshotSubscription subscription = collector.subscription;
                subscription.getClass();
                if (!zl1.r(collector.subscription, subscription)) {
                    ap2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet internalWatchSet = collector.watchSet;
                Object internalSoleWatchedObject = collector.soleWatched;
                // The first watched object is held alone in soleWatched. A second one moves both
                // into a new WatchSet and clears soleWatched, and later ones are added to that
                // set. soleWatched and watchSet are expected never to be set together, and ap2.b
                // is called if they are.
                if (internalWatchSet == null) {
                    if (internalSoleWatchedObject == null) {
                        collector.soleWatched = arg;
                    }
                    else {
                        WatchSet empty = WatchSets.EMPTY;
                        WatchSet internalWatchSet2 = new WatchSet();
                        internalWatchSet2.add(internalSoleWatchedObject);
                        internalWatchSet2.add(arg);
                        collector.watchSet = internalWatchSet2;
                        collector.soleWatched = null;
                    }
                }
                else {
                    if (internalSoleWatchedObject != null) {
                        ap2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    internalWatchSet.add(arg);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                Registry registry = (Registry) target;
                // Under registry.lock, takes the current slot. The first time, it creates the
                // slot's ValueSet and registers it in owner() under the slot's key. It then
                // inserts the argument at the slot's index.
                synchronized (registry.lock) {
                    ObservedScopeMap entry = registry.slot; // mend: the slot is SnapshotStateObserver ObservedScopeMap
                    entry.getClass();
                    Object obj = entry.key;
                    obj.getClass();
                    int n5 = entry.index;
                    ValueSet entry2 = entry.set;
                    if (entry2 == null) {
                        entry2 = new ValueSet();
                        entry.set = entry2;
                        entry.owner().put(obj, entry2);
                    }
                    entry.insert(arg, n5, obj, entry2);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                final d81 callback = (d81) target;
                final TwoWayConverter rangeFilter = ComposeHelpers.firstConverter; // mend: the Float VectorConverter, as AnimatedFloatState
                final Entry entry3 = (Entry) arg;
                // Hands the callback the entry's current state value and the entry's key mapped
                // through balanceRangeFilter's mapper.
                callback.f(entry3.state.getValue(), rangeFilter.convertFromVector.invoke(entry3.key)); // mend: convertFromVector
                return kotlin.Unit.INSTANCE;
            case 28:
                final Drawable drawable = (Drawable) target;
                final ar0 drawScope = (ar0) arg;
                final DrawCanvas nativeCanvas = drawScope.J().m(); // mend: the draw context canvas is DrawCanvas
                final long size = drawScope.d();
                // size packs the width's float bits in the high 32 bits and the height's in the
                // low 32 bits. Each is unpacked with intBitsToFloat and truncated to int; for
                // example, a width of 100.7 gives a right edge of 100.
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(size >> 32)), (int)Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)));
                drawable.draw(CanvasAdapter.toAndroid(nativeCanvas));
                return kotlin.Unit.INSTANCE;
            default:
                Receiver receiver = (Receiver) target;
                ((z71) arg).h(receiver);
                return kotlin.Unit.INSTANCE;
        }
    }

}
