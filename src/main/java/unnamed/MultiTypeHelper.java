/*
 * Two untyped slots, first and second, change meaning with kind and with the constructor used;
 * each method casts them to the types it needs. Kind 0 holds a SavedStateRestarter for
 * restoreState and saveState. Kind 4 holds a KeyedStore plus a lock for get, remove and contains.
 * Kind 5 serves updateToolbar, kind 9 holds bounds for toString, and kind 11 holds a scheduler and
 * an executor. The text-navigation methods need a CharSequence in first and a BoundaryIterator in
 * second, and apply needs a Function2 in first.
 */
package unnamed;

import android.os.Bundle;
import android.view.WindowInsetsAnimation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Multi-purpose holder; kind selects which of the roles below first and second serve.
public final class MultiTypeHelper implements TextNavigator, OffsetMapper {
    public final byte kind;
    public Object first;
    public Object second;

    @Override
    public int findNextNonSpace(int i) {
        // Steps forward boundary by boundary and returns the first one whose own character is not
        // whitespace, or -1 when the iterator runs out. For example, on "ab cd", if following(0)
        // gives 2, the space makes it call following(2); if that gives 3, 'c' ends the search with
        // 3.
        int following;
        do {
            following = ((BoundaryIterator) this.second).following(i);
            if (following == -1 || following == ((CharSequence) this.first).length()) {
                return -1;
            }
            i = following;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(following)));
        return following;
    }

    @Override
    public int findNextNonSpaceBounded(int i) {
        int preceding;
        // Walks backward with preceding and checks the character at each boundary. A boundary
        // equal to the text length also ends the search with -1, since no character sits there.
        do {
            preceding = ((BoundaryIterator) this.second).preceding(i);
            if (preceding == -1) {
                return -1;
            }
            int length = ((CharSequence) this.first).length();
            i = preceding;
            if (preceding == length) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(preceding)));
        return preceding;
    }

    @Override
    public int findPrevNonSpace(int i) {
        // Walks backward and tests the character before each boundary, at preceding - 1, rather
        // than the one at it.
        int preceding;
        do {
            preceding = ((BoundaryIterator) this.second).preceding(i);
            if (preceding == -1 || preceding == 0) {
                return -1;
            }
            i = preceding;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(preceding - 1)));
        return preceding;
    }

    @Override
    public int findPrevNonSpaceBounded(int i) {
        // Walks forward and tests the character before each boundary. A boundary of 0 ends the
        // search like -1 does, so following - 1 is never -1.
        int following;
        do {
            following = ((BoundaryIterator) this.second).following(i);
            if (following == -1 || following == 0) {
                return -1;
            }
            i = following;
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(following - 1)));
        return following;
    }

    public MultiTypeHelper(byte kind) {
        this.kind = kind;
        // Only kinds 5, 6 and 8 get starting contents here; every other kind leaves both slots
        // null.
        switch (kind) {
            case 5:
                this.second = AttachState.Uninitialized;
                return;
            case 6:
                this.first = new Typefaces((byte) 10);
                this.second = new GrowableArray(16);
                return;
            case 8:
                this.first = new ObjectVector(new Reference[16]);
                this.second = new ReferenceQueue<>();
                return;
            default:
                return;
        }
    }

    public MultiTypeHelper(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 11 rejects a null scheduler or holder through getClass before storing either one.
     */
    public MultiTypeHelper(Scheduler scheduler, ExecutorHolder executorHolder) {
        this.kind = (byte) 11;
        scheduler.getClass();
        executorHolder.getClass();
        this.first = scheduler;
        this.second = executorHolder;
    }

    /**
     * Kind 9 converts both bounds through SnackbarSlideAnimation.of; toString prints them later.
     */
    public MultiTypeHelper(WindowInsetsAnimation.Bounds bounds) {
        this.kind = (byte) 9;
        this.first = SnackbarSlideAnimation.of(bounds.getLowerBound());
        this.second = SnackbarSlideAnimation.of(bounds.getUpperBound());
    }

    public MultiTypeHelper(SavedStateRestarter restarter) {
        this.kind = (byte) 0;
        this.first = restarter;
        this.second = new RegistryCallback(restarter, (byte) 29);
    }

    /**
     * Kind 4 uses a fresh Object in second, and in the shown code it serves only as the lock for
     * get, remove and contains.
     */
    public MultiTypeHelper(KeyedStore keyedStore) {
        this.kind = (byte) 4;
        this.first = keyedStore;
        this.second = new Object();
    }

    public final void restoreState(Bundle bundle) {
        // Order matters. The restarter is attached first. Restore is then refused once the owner
        // has reached STARTED or later, and refused again if it already ran. Only then is
        // savedBundle set, to the nested bundle under the registry key, or to null when bundle is
        // null or lacks that key.
        LayoutProvider owner = ((SavedStateRestarter) this.first).owner;
        if (!((SavedStateRestarter) this.first).isAttached) {
            ((SavedStateRestarter) this.first).attachToLifecycle();
        }
        if (owner.getLayout().state.compareTo(LifecycleState.STARTED) >= 0) { // mended: getLayout is the owner's lifecycle here
            ErrorThrower.require(owner.getLayout().state, "performRestore cannot be called when owner is ");
            return;
        }
        if (((SavedStateRestarter) this.first).isRestored) {
            Preconditions.requireState("SavedStateRegistry was already restored.");
            return;
        }
        ((SavedStateRestarter) this.first).savedBundle = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : AnimationRunner.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        ((SavedStateRestarter) this.first).isRestored = true;
    }

    public final void saveState(android.os.Bundle bundle) {
        // Starts from an empty bundle and copies savedBundle in first, so any restored state still
        // held is carried forward. It then adds each provider's bundle under its key while holding
        // lock, so a provider replaces a restored entry with the same key.
        LinePairSegment[] pairArr = new LinePairSegment[0]; // mended: bundleOf's pairs are LinePairSegment here
        android.os.Bundle buildBundle = ComposeHelpers.buildBundle(Arrays.copyOf(pairArr, 0));
        android.os.Bundle bundle2 = ((SavedStateRestarter) this.first).savedBundle;
        if (bundle2 != null) {
            buildBundle.putAll(bundle2);
        }
        Object obj = ((SavedStateRestarter) this.first).lock;
        synchronized (obj) {
            ObserverMap observerMap = ((SavedStateRestarter) this.first).observers;
            Object[] objArr = observerMap.keys;
            Object[] objArr2 = observerMap.values;
            long[] jArr = observerMap.control;
            int length = jArr.length - 2;
            if (length >= 0) {
                int i = 0;
                // Walk the hash map's control bytes; a byte below 0x80 marks a filled slot.
                while (true) {
                    long j = jArr[i];
                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                        // Full groups read 8 slots. When i equals length, i - length is 0, ~0 is
                        // -1 and -1 >>> 31 is 1, so only 7 slots are read and the loop then stops.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((255 & j) < 128) {
                                // Slot index is group times eight plus the byte position; for
                                // example, group 2, byte 3 gives slot 19.
                                int i4 = (i << 3) + i3;
                                Object obj2 = objArr[i4];
                                SavedStateProvider savedStateProvider = (SavedStateProvider) objArr2[i4];
                                String str = (String) obj2;
                                Bundle saveState = savedStateProvider.saveState();
                                str.getClass();
                                buildBundle.putBundle(str, saveState);
                            }
                            j >>= 8;
                        }
                        if (i2 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
        }
        // When there is nothing to save, the caller's bundle is left without the registry key.
        if (!buildBundle.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", buildBundle);
        }
    }

    /**
     * Like remove and contains, touches the store only while holding the lock in second; a null
     * key fails at getClass.
     */
    public final StartStopToken get(ReferenceKey referenceKey) { // mended: Request is kotlinx's continuation here; this is WorkManager's StartStopToken
        referenceKey.getClass();
        StartStopToken request;
        Object obj = this.second;
        synchronized (obj) {
            request = ((KeyedStore) this.first).get(referenceKey);
        }
        return request;
    }

    public final void updateToolbar() {
        // An uninitialized state only logs a warning; the method still goes on and may launch a
        // job.
        if (((AttachState) this.second) == AttachState.Uninitialized) {
            Logger.warn("ToolbarRequester is not initialized.");
        }
        ToolbarOwner toolbarOwner = (ToolbarOwner) this.first;
        if (toolbarOwner == null || !toolbarOwner.isReady) {
            return;
        }
        Job job = toolbarOwner.toolbarJob;
        // A job starts only when none exists or the last one is no longer active, and only if
        // findOwner finds a ToolbarHost. It starts UNDISPATCHED, running on the caller's thread
        // until its first suspension, and is stored back on the owner.
        if (job == null || !job.isActive()) {
            ToolbarHost toolbarHost = (ToolbarHost) ObjectUtils.findOwner(toolbarOwner, SpringPresets.secondary); // mended: was sizeSpec; LocalTextContextMenuToolbarProvider (guess: the second of the two)
            if (toolbarHost != null) {
                CoroutineScope lifecycleScope = toolbarOwner.lifecycleScope();
                ToolbarJobTask toolbarJobTask = new ToolbarJobTask(toolbarOwner, toolbarHost, (Continuation) null, (byte) 6);
                toolbarOwner.toolbarJob = ContextSwitcher.launch(lifecycleScope, null, CoroutineStart.UNDISPATCHED, toolbarJobTask, 1);
            }
        }
    }

    public final void executeLater(StartStopToken request, Typefaces typefaces) { // mended: was Request
        request.getClass();
        ExecutorHolder executorHolder = (ExecutorHolder) this.second;
        LaterTask laterTask = new LaterTask(this, request, typefaces, (byte) 5);
        executorHolder.executor.execute(laterTask);
    }

    /**
     * The int goes into DelayedTask together with the scheduler and false; the task itself is
     * handed to the executor immediately.
     */
    public final void postDelayed(StartStopToken request, int i) { // mended: was Request
        request.getClass();
        ExecutorHolder executorHolder = (ExecutorHolder) this.second;
        StopWorkRunnable delayedTask = new StopWorkRunnable((Scheduler) this.first, request, false, i); // mended: DelayedTask is kotlinx's event-loop task here
        executorHolder.executor.execute(delayedTask);
    }

    public final StartStopToken remove(ReferenceKey referenceKey) { // mended: was Request
        StartStopToken request;
        Object obj = this.second;
        synchronized (obj) {
            request = ((KeyedStore) this.first).remove(referenceKey);
        }
        return request;
    }

    @Override
    public final String toString() {
        // Only kind 9 prints Bounds{lower=… upper=…}; every other kind falls back to
        // Object.toString.
        int i = this.kind;
        if (i != 9) {
            return super.toString();
        }
        return "Bounds{lower=" + ((SnackbarSlideAnimation) this.first) + " upper=" + ((SnackbarSlideAnimation) this.second) + "}";
    }

    @Override
    public final Object apply(Operation operation, Object obj) {
        return ((Function2) this.first).invoke(operation, obj);
    }

    public final boolean contains(ReferenceKey referenceKey) {
        boolean containsKey;
        Object obj = this.second;
        synchronized (obj) {
            containsKey = ((KeyedStore) this.first).map.containsKey(referenceKey);
        }
        return containsKey;
    }
}
