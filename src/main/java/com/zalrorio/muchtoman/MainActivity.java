/*
 * Hosts the app's Compose screen and keeps a fragment manager and a lifecycle registry in step
 * with the activity's own callbacks. The constructor registers a saved-state provider, context and
 * configuration listeners and a back-press callback. onCreate first moves fragments to their first
 * state, then gets the BackupCoordinator view model and copies launch-intent extras into it. It
 * may also ask for SMS permission, applies edge-to-edge bar styling and installs the Compose
 * content. Each later callback passes a state number to the fragment manager's moveToState and the
 * matching event to lifecycleRegistry. The stopped, resumed and created flags record which
 * callbacks have run and are printed by dump.
 */
package com.zalrorio.muchtoman;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.ActivityListener;
import unnamed.BackPressedCallback;
import unnamed.BackupCoordinator;
import unnamed.ClearableItemHolder;
import unnamed.ColorFactory;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeView;
import unnamed.CoroutineScopes;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.CursorColumns;
import unnamed.EdgeToEdgeAnchorView;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeLegacy;
import unnamed.EdgeToEdgeStyle;
import unnamed.ErrorThrower;
import unnamed.Fragment;
import unnamed.FragmentController;
import unnamed.FragmentHostCallbacks;
import unnamed.FragmentManager;
import unnamed.FragmentView;
import unnamed.KClass;
import unnamed.LedgerUtils;
import unnamed.LifecycleEvent;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleSavedStateProvider;
import unnamed.LifecycleState;
import unnamed.MainContent;
import unnamed.OnBackPressedDispatcher;
import unnamed.Preconditions;
import unnamed.PrefsRepository;
import unnamed.Reflection;
import unnamed.SavedStateRegistry;
import unnamed.SparseArrayCompat;
import unnamed.SummaryBuilder;
import unnamed.SystemBarScrim;
import unnamed.SystemBarStyle;
import unnamed.ViewLayout;
import unnamed.ViewModelFactory;
import unnamed.ViewModelProvider;
import unnamed.ViewModelStore;
import unnamed.ViewTreeSavedState;

public final class MainActivity extends ComponentActivity {
    public static final int defaultFlags = 0;
    public final FragmentController fragmentController;
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Starts true because no onStart has run yet; onStart clears it and onStop sets it again.
     */
    public boolean stopped = true;
    /**
     * Set by onResume and cleared by onPause; only read by dump.
     */
    public boolean resumed;
    /**
     * Set by the first onStart, so the fragment manager's move to state 4 in that method happens
     * once per instance.
     */
    public boolean created;
    /**
     * Assigned in onCreate; onNewIntent dereferences it, so it relies on onCreate having run
     * first.
     */
    public BackupCoordinator appViewModel;

    /**
     * Wires the helpers before any lifecycle callback can fire; the fragment controller and
     * registry built here are final and used by every callback below.
     */
    public MainActivity() {
        FragmentHostCallbacks callbacks = new FragmentHostCallbacks(this);
        fragmentController = new FragmentController(callbacks, (byte) 24);
        lifecycleRegistry = new LifecycleRegistry(this, true);

        SavedStateRegistry registry = (SavedStateRegistry)
                savedStateRegistryController.registry;
        // The key names this provider's entry in the saved-state registry, so it has to stay the
        // same for saved entries to be found again.
        registry.registerSavedStateProvider(
                "android:support:lifecycle", new LifecycleSavedStateProvider(this, (byte) 1));

        ActivityListener contextListener = new ActivityListener(this, (byte) 0);
        onContextAvailableListeners.add(contextListener);
        ActivityListener configListener = new ActivityListener(this, (byte) 1);
        onConfigurationChangedListeners.add(configListener);

        BackPressedCallback callback = new BackPressedCallback(this, (byte) 1);

        OnBackPressedDispatcher dispatcher = onBackPressedDispatcher;
        // getClass() here serves only as a null check and throws NullPointerException if the
        // dispatcher is null.
        dispatcher.getClass();
        ComponentActivity activity = dispatcher.activity;
        // When the dispatcher already has an activity, the callback is attached to it before it
        // joins the dispatcher's list.
        if (activity != null) callback.attachToActivity(activity);
        dispatcher.callbacks.add(callback);
    }

    /**
     * Walks every active fragment and recurses into child managers. Any view lifecycle at STARTED
     * or later is lowered to CREATED. Returns true if anything changed at any depth, and onStop
     * calls it repeatedly until it returns false.
     */
    public static boolean moveStartedFragmentsToCreated(FragmentManager fm) {
        boolean changed = false;
        for (Object fragObj : fm.fragmentStore.getActiveFragments()) {
            Fragment fragment = (Fragment) fragObj;
            if (fragment != null) {
                FragmentHostCallbacks host = fragment.host;
                // Only fragments whose host has an activity have their child manager visited.
                if ((host == null ? null : host.activity) != null) {
                    changed |= moveStartedFragmentsToCreated(
                            fragment.getChildFragmentManager());
                }
                // compareTo >= 0 catches STARTED and every state ordered after it, so a RESUMED
                // view lifecycle is lowered too.
                if (fragment.viewLifecycleRegistry.state
                        .compareTo(LifecycleState.STARTED) >= 0) {
                    LifecycleRegistry regT = fragment.viewLifecycleRegistry;
                    // The thread check runs before the state change, under the name of the
                    // operation.
                    regT.enforceMainThread("setCurrentState");
                    regT.setCurrentState(LifecycleState.CREATED);
                    // One change is enough to make the caller run another pass, because lowering a
                    // state can expose more fragments to process.
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd,
                     PrintWriter writer, String[] args) {
        // The inherited dump always prints first, whatever the arguments.
        super.dump(prefix, fd, writer, args);

        // For these special first arguments the method returns right after super on newer
        // platforms, so no fragment state is printed. For example, "--autofill" returns on SDK 26
        // or above and falls through to the full dump on SDK 25.
        if (args != null && args.length != 0) {
            switch (args[0]) {
                case "--list-dumpables":
                case "--dump-dumpable":
                    if (Build.VERSION.SDK_INT >= 33) return;
                    break;
                case "--autofill":
                    if (Build.VERSION.SDK_INT >= 26) return;
                    break;
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) return;
                    break;
                case "--contentcapture":
                    if (Build.VERSION.SDK_INT >= 29) return;
                    break;
            }
        }

        // The header shows the identity hash in hex, which tells instances apart when several
        // activities are dumped.
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(created);
        writer.print(" mResumed=");
        writer.print(resumed);
        writer.print(" mStopped=");
        writer.print(stopped);

        // The view-model lookup needs an attached application, so it is skipped when
        // getApplication() is null.
        if (getApplication() != null) {
            ViewModelStore store = getViewModelStore();
            store.getClass();
            CreationExtrasEmpty base = CreationExtrasEmpty.INSTANCE;
            base.getClass();
            // Builds a provider over this activity's view model store with empty creation extras.
            ViewModelProvider vmProvider = new ViewModelProvider(store,
                    ClearableItemHolder.SORT_ORDER, base);
            KClass clearableKClass = Reflection.getOrCreateKotlinClass(
                    ClearableItemHolder.class);
            String canonicalName = clearableKClass.getQualifiedName();
            if (canonicalName != null) {
                // Uses the same key scheme as onCreate, the default-key prefix plus the qualified
                // class name, so the lookup finds the instance stored under that class's key.
                String dimensionKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                        + canonicalName;
                ClearableItemHolder vm = (ClearableItemHolder)
                        vmProvider.get(clearableKClass, dimensionKey);
                SparseArrayCompat lm = vm.items;
                if (lm.size > 0) {
                    writer.print(innerPrefix);
                    writer.println("Loaders:");
                    if (lm.size > 0) {
                        if (lm.valueAt(0) != null) {
                            ErrorThrower.throwError();
                            return;
                        }
                        writer.print(innerPrefix);
                        writer.print("  #");
                        writer.print(lm.keyAt(0));
                        writer.print(": ");
                        // throws NullPointerException
                        throw null;
                    }
                }
            } else {
                // A class without a qualified name cannot form the key, so the lookup is
                // abandoned.
                Preconditions.fail(
                        "Local and anonymous classes can not be ViewModels");
                return;
            }
        }

        // Ends by passing the same prefix, descriptor and arguments to the fragment manager's own
        // dump.
        FragmentHostCallbacks host = (FragmentHostCallbacks)
                fragmentController.fragmentStore;
        host.fragmentManager.dump(prefix, fd, writer, args);
    }

    /**
     * Runs super.onCreate, dispatches ON_CREATE, and then moves the fragment manager to state 1.
     */
    public final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        FragmentController controller = fragmentController;
        FragmentHostCallbacks fmcbs = (FragmentHostCallbacks)
                controller.fragmentStore;
        FragmentManager fm = fmcbs.fragmentManager;
        // The same three flags are cleared before every upward move (here, in onStart and in
        // onPostResume), so fragments never move up while marked saved or stopped.
        fm.stateSaved = false;
        fm.stopped = false;
        fm.backPressedCallback.enabled = false;
        fm.moveToState(1);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        FragmentController controller = fragmentController;
        // The not-saved mark is set before super delivers the result; onRequestPermissionsResult,
        // onResume and onStart use the same order.
        controller.noteStateNotSaved();
        super.onActivityResult(i, i2, intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // performCreate runs first, so fragments and the ON_CREATE event are handled before the
        // view model and content are set up.
        performCreate(savedInstanceState);
        ViewModelStore vmStore = getViewModelStore();
        ViewModelFactory factory = LedgerUtils.defaultViewModelFactory(this);
        CreationExtras extras = LedgerUtils.defaultCreationExtras(this);
        factory.getClass();
        extras.getClass();
        // Uses the activity's default factory and creation extras, so the view model is created on
        // first use and returned again from the same store afterwards.
        ViewModelProvider provider = new ViewModelProvider(vmStore, factory, extras);
        KClass kClass = Reflection.getOrCreateKotlinClass(
                BackupCoordinator.class);
        String kName = kClass.getQualifiedName();
        if (kName != null) {
        // The key is the default-key prefix plus the qualified class name; dump builds its key the
        // same way.
        String vmKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kName;
        appViewModel = (BackupCoordinator) provider.get(kClass, vmKey);
        // Extras are copied only on a fresh creation that was not launched from history. A
        // recreation with saved state, or a relaunch from recents, therefore does not replay the
        // same extras.
        boolean newCreated = savedInstanceState == null;
        if (newCreated) {
            Intent intent = getIntent();
            if (intent != null && (intent.getFlags()
                    & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
                BackupCoordinator vm1 = appViewModel;
                Intent intentt = getIntent();
                vm1.setDataUri(intentt != null ? intentt.getDataString() : null);
                BackupCoordinator vm2 = appViewModel;
                Intent intentt2 = getIntent();
                vm2.setOpenTab(intentt2 != null
                        ? intentt2.getStringExtra("com.zalrorio.muchtoman.OPEN_TAB") : null);
                BackupCoordinator vm3 = appViewModel;
                Intent intentt3 = getIntent();
                // Passes false as the second argument here, while onNewIntent passes true for the
                // same extra.
                vm3.setOpenDeck(intentt3 != null
                        && intentt3.getBooleanExtra("com.zalrorio.muchtoman.OPEN_DECK", false),
                        false);
                BackupCoordinator vm4 = appViewModel;
                Intent intentt4 = getIntent();
                vm4.setAddTxn(intentt4 != null
                        && intentt4.getBooleanExtra("com.zalrorio.muchtoman.ADD_TXN", false));
                getIntent();
            }
        }
        PrefsRepository prefs = new PrefsRepository(this);
        // Asks for RECEIVE_SMS only when the SMS preference is on, canReadSms passes and the
        // permission check returns non-zero, meaning it is not granted; request code 0.
        if (prefs.isSmsEnabled() && SummaryBuilder.canReadSms(this)
                && ComposeHelpers.checkPermissionCompat(
                this, "android.permission.RECEIVE_SMS") != 0) {
            requestPermissions(new String[]{"android.permission.RECEIVE_SMS"}, 0);
        }
        // Two bar styles, each with its own scrim, are handed to the edge-to-edge applier below.
        SystemBarScrim scrimA = new SystemBarScrim((byte) 6);
        SystemBarStyle transparent = new SystemBarStyle(0, 0, scrimA);
        SystemBarScrim scrimB = new SystemBarScrim((byte) 6);
        SystemBarStyle defaultStyle = new SystemBarStyle(-419430401, -2145707237, scrimB);
        View decorParent = getWindow().getDecorView();
        decorParent.getClass();
        // EdgeToEdge singleton
        EdgeToEdgeImpl impl = CoroutineScopes.edgeToEdgeImpl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) impl = new EdgeToEdgeApi35();
            else if (sdk >= 30) impl = new EdgeToEdgeApi30();
            else if (sdk >= 29) impl = new EdgeToEdgeStyle();
            else if (sdk >= 28) impl = new EdgeToEdgeApi28();
            else if (sdk >= 26) impl = new EdgeToEdgeApi26();
            else impl = new EdgeToEdgeLegacy();
            CoroutineScopes.edgeToEdgeImpl = impl;
        }
        // Index into the decor view's children for the scan below.
        int idx = 0;

        EdgeToEdgeApplier updateStatusBarContrastEnforcement = new EdgeToEdgeApplier(
                impl,
                transparent,
                defaultStyle,
                this,
                decorParent);
        ViewGroup parent = (ViewGroup) decorParent;
        // Looks for a direct child of the decor view tagged with an EdgeToEdgeImpl. If none
        // exists, it adds a hidden (GONE), non-drawing anchor view holding the applier, tagged
        // with impl, so at most one anchor is added per decor view.
        for (; ; ) {
            if (idx < parent.getChildCount()) {
                int prev = idx;
                idx++;
                View child = parent.getChildAt(prev);
                if (child == null) throw new IndexOutOfBoundsException();
                Object tag = child.getTag();
                // Finding a tagged child stops the scan without adding a second anchor.
                if (tag instanceof EdgeToEdgeImpl) break;
            } else {
                Context ctx = parent.getContext();
                View finalView = new EdgeToEdgeAnchorView(updateStatusBarContrastEnforcement, ctx);
                finalView.setTag(impl);
                finalView.setVisibility(8);
                finalView.setWillNotDraw(true);
                parent.addView(finalView);
                break;
            }
        }
        // The applier runs once right away, and then the chosen implementation is applied to the
        // window.
        updateStatusBarContrastEnforcement.run();
        Window edgeWindow = getWindow();
        edgeWindow.getClass();
        impl.applyTo(edgeWindow);

        MainContent content = new MainContent(this);
        // The Compose content wraps MainContent, which is built with this activity.
        ComposableLambda lambda = new ComposableLambda(-113693587, true, content);
        ViewGroup.LayoutParams params = ViewLayout.LAYOUT_PARAMS;
        View androidContent = ((ViewGroup) getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        // If the content frame's first child is already a ComposeView, it is reused by swapping
        // its content, and the method returns early.
        ComposeView existing = androidContent instanceof ComposeView
                ? (ComposeView) androidContent : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(lambda);
            return;
        }
        // Otherwise a new ComposeView is created, given the same content and set as the activity's
        // content below.
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(lambda);
        View wdRoot = getWindow().getDecorView();
            // make this activity the decor view's lifecycle owner if none is set
            if(CursorColumns.findViewTreeLifecycleOwner(wdRoot) == null) {
                wdRoot.setTag(R.id.view_tree_lifecycle_owner, this);
            }

// make this activity the decor view's view-model store owner if none is set
            if(ColorFactory.findViewTreeViewModelStoreOwner(wdRoot) == null) {
                wdRoot.setTag(R.id.view_tree_view_model_store_owner, this);
            }

// make this activity the decor view's saved-state registry owner if none is set
            if(ViewTreeSavedState.findViewTreeSavedStateRegistryOwner(wdRoot) == null) {
                wdRoot.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
        // The owner tags are set before this call, so they are already on the decor view when the
        // new content view is added.
        setContentView(composeView, params);
        } else Preconditions.fail("Local and anonymous classes can not be ViewModels");
    }

    /**
     * The fragment manager's factory gets the first chance to create the view; a null result falls
     * back to the inherited inflation.
     */
    @Override
    public final View onCreateView(String name, Context ctx, AttributeSet attrs) {
        FragmentController controller = fragmentController;
        FragmentHostCallbacks fmcbs = (FragmentHostCallbacks)
                controller.fragmentStore;
        FragmentManager fm = fmcbs.fragmentManager;
        FragmentView fv = (FragmentView) fm.fragmentFactory.onCreateView(null, name, ctx, attrs);
        return fv == null ? super.onCreateView(
                name, ctx, attrs) : fv;
    }

    @Override
    public final void onDestroy() {
        // super runs first, then the fragment manager is destroyed, and ON_DESTROY is dispatched
        // last.
        super.onDestroy();
        FragmentController controller = fragmentController;
        FragmentHostCallbacks fmcbs = (FragmentHostCallbacks)
                controller.fragmentStore;
        fmcbs.fragmentManager.dispatchDestroy();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        // If the inherited handling consumes the item, the fragment manager is not asked.
        if (super.onMenuItemSelected(featureId, item)) return true;

        // Only feature id 6 is forwarded to the fragment manager's item dispatch; every other
        // unhandled id returns false.
        if (featureId == 6) {
            FragmentController controller = fragmentController;
            FragmentHostCallbacks fmcbs = (FragmentHostCallbacks)
                    controller.fragmentStore;
            return fmcbs.fragmentManager.dispatchOptionsItemSelected();
        }
        return false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Null check on the intent, which throws NullPointerException for null.
        intent.getClass();
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent() calls see this one.
        setIntent(intent);
        BackupCoordinator vm = appViewModel;
        // Unlike onCreate, the extras are copied every time with no history or saved-state check,
        // and setOpenDeck receives true as its second argument.
        vm.setDataUri(intent.getDataString());
        appViewModel.setOpenTab(intent.getStringExtra("com.zalrorio.muchtoman.OPEN_TAB"));
        appViewModel.setOpenDeck(
                intent.getBooleanExtra("com.zalrorio.muchtoman.OPEN_DECK", false), true);
        appViewModel.setAddTxn(
                intent.getBooleanExtra("com.zalrorio.muchtoman.ADD_TXN", false));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Cleared before fragments move down to state 5, and before ON_PAUSE is dispatched.
        resumed = false;
        FragmentController controller = fragmentController;
        FragmentHostCallbacks fmcbs = (FragmentHostCallbacks)
                controller.fragmentStore;
        fmcbs.fragmentManager.moveToState(5);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        // ON_RESUME is dispatched before fragments move to state 7, the reverse of the order used
        // in onPause.
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        FragmentController controller = fragmentController;
        FragmentHostCallbacks fmcbs = (FragmentHostCallbacks)
                controller.fragmentStore;
        FragmentManager fm = fmcbs.fragmentManager;
        fm.stateSaved = false;
        fm.stopped = false;
        fm.backPressedCallback.enabled = false;
        fm.moveToState(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        FragmentController controller = fragmentController;
        controller.noteStateNotSaved();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        FragmentController controller = fragmentController;
        controller.noteStateNotSaved();
        super.onResume();
        resumed = true;
        FragmentHostCallbacks host = (FragmentHostCallbacks)
                controller.fragmentStore;
        // Runs pending fragment transactions once the activity is marked resumed.
        host.fragmentManager.execPendingActions(true);
    }

    @Override
    public final void onStart() {
        FragmentController controller = fragmentController;
        controller.noteStateNotSaved();
        FragmentHostCallbacks fmcbs = (FragmentHostCallbacks)
                controller.fragmentStore;
        super.onStart();
        stopped = false;
        // On the first start, fragments move to state 4 and then to 5; on later starts only the
        // move to 5 runs. Pending actions and ON_START come between the two moves.
        if (!created) {
            created = true;
            FragmentManager fm = fmcbs.fragmentManager;
            fm.stateSaved = false;
            fm.stopped = false;
            fm.backPressedCallback.enabled = false;
            fm.moveToState(4);
        }
        fmcbs.fragmentManager.execPendingActions(true);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        FragmentManager fm = fmcbs.fragmentManager;
        fm.stateSaved = false;
        fm.stopped = false;
        fm.backPressedCallback.enabled = false;
        fm.moveToState(5);
    }

    @Override
    public final void onStateNotSaved() {
        FragmentController controller = fragmentController;
        controller.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        super.onStop();
        stopped = true;
        FragmentController controller;
        // Keeps calling the helper until a full pass changes nothing, so every started fragment
        // view, nested or not, is lowered to CREATED before the manager itself moves.
        do {
            controller = fragmentController;
        } while (moveStartedFragmentsToCreated(((FragmentHostCallbacks)
                controller.fragmentStore).fragmentManager));
        FragmentHostCallbacks fmcbs1 = (FragmentHostCallbacks)
                controller.fragmentStore;
        FragmentManager fm = fmcbs1.fragmentManager;
        // Unlike the upward moves, this marks the manager stopped and enables its back-press
        // callback, then moves it to state 4 before ON_STOP is dispatched.
        fm.stopped = true;
        fm.backPressedCallback.enabled = true;
        fm.moveToState(4);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    public final View onCreateView(View parent, String name,
                             Context ctx, AttributeSet attrs) {
        FragmentController controller = fragmentController;
        FragmentHostCallbacks fmcbs = (FragmentHostCallbacks)
                controller.fragmentStore;
        FragmentManager fm = fmcbs.fragmentManager;
        // Same as the three-argument overload, but passes the parent view to the fragment factory.
        FragmentView fv = (FragmentView) fm.fragmentFactory.onCreateView(parent, name, ctx, attrs);
        return fv == null ? super.onCreateView(
                parent, name, ctx, attrs) : fv;
    }

}
