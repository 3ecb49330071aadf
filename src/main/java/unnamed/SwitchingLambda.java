/*
 * Runs one of sixteen behaviours from a single two-argument function object, chosen by the stored
 * kind byte, each reading the four captured values first, second, third and fourth. Kinds 0 to 14
 * take the call arguments as a composer and an integer flag word, and either emit UI nodes
 * directly or forward to another composable with a fixed changed-flags value. Any other kind takes
 * them as a continuation and a double, and saves an entry. Each constructor fixes which captured
 * object lands in which field, so a case's casts only hold for objects built by the matching
 * constructor; a mismatch fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;

import com.zalrorio.muchtoman.R;

import java.util.List;

/**
 * Every call returns Done.INSTANCE, or the repository's suspension marker while a save suspends;
 * the useful work is the side effect on the composer or the repository.
 */
public final class SwitchingLambda implements ActionFunction {
    /**
     * Selects the branch in invoke: values 0 to 14 have their own case, and every other value
     * falls to the default save branch.
     */
    public final byte kind;
    /**
     * The four captured values are fixed at construction; their types depend on kind, and invoke
     * casts them per case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 10 instance; callback goes to fourth and callback2 to third, which is the
     * order case 10 reads them back when it forwards to uiStateScreen.
     */
    public SwitchingLambda(UiState uiState, CapsuleHandler capsuleHandler, Callback callback, Callback callback2, int n) {
        this.kind = 10;
        this.first = uiState;
        this.second = capsuleHandler;
        this.fourth = callback;
        this.third = callback2;
    }

    /**
     * Generic constructor for caller-chosen kinds. The second argument is stored in fourth and the
     * third in second, so for kind 0 the order is requester, dismiss callback, context, step
     * state.
     */
    public SwitchingLambda(Object object, Object object2, Object object3, Object object4, byte by) {
        this.kind = by;
        this.first = object;
        this.fourth = object2;
        this.second = object3;
        this.third = object4;
    }

    /**
     * Builds a kind 1 instance, storing the state in third, the content in fourth and the
     * refresher in second, the slots case 1 casts them from.
     */
    public SwitchingLambda(CapsuleScope capsuleScope, StateHolder stateHolder, ContentLambda contentLambda, CategoryRefresher categoryRefresher) {
        this.kind = 1;
        this.first = capsuleScope;
        this.third = stateHolder;
        this.fourth = contentLambda;
        this.second = categoryRefresher;
    }

    /**
     * Same field mapping as the five-argument generic constructor; the extra int is not stored.
     */
    public SwitchingLambda(Object object, Object object2, Object object3, Object object4, int n, byte by) {
        this.kind = by;
        this.first = object;
        this.fourth = object2;
        this.second = object3;
        this.third = object4;
    }

    /**
     * Builds a kind 3 instance with the shape set in second, the callback in fourth and the
     * install state in third.
     */
    public SwitchingLambda(ActionHandler actionHandler, Callback callback, InstallState installState, ShapeSet shapeSet) {
        this.kind = 3;
        this.first = actionHandler;
        this.second = shapeSet;
        this.fourth = callback;
        this.third = installState;
    }

    /**
     * Builds a kind 8 instance; unlike the other constructors, the arguments go into first through
     * fourth in declared order.
     */
    public SwitchingLambda(LedgerEntry ledgerEntry, RecordCategory recordCategory, CapsuleHandler capsuleHandler, Callback callback, int n) {
        this.kind = 8;
        this.first = ledgerEntry;
        this.second = recordCategory;
        this.third = capsuleHandler;
        this.fourth = callback;
    }

    /**
     * Copies the fields and shared constants into locals, then switches on kind. Composable cases
     * pass the low flag bit and whether the two low bits differ from 2 to shouldUpdate: flags 2
     * gives false there, so an unchanged call may skip, while flags 3 forces work. When
     * shouldUpdate says no, skipToGroupEnd keeps the earlier output.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        // Stays null unless case 4 finds a current snapshot whose read observer it must restore.
        CapsuleHandler readObserver = null;
        NodeFactory nodeFactory = UiNodes.LAYOUT_NODE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue when nothing is stored yet; every lazy remember
        // below compares against it.
        EmptyMarker empty = SlotDefaults.EMPTY;
        // Used only by case 3, where the ternary reduces to the same two-low-bits test the other
        // cases use.
        boolean defaultFalse = false;
        Object result = Done.INSTANCE; // mend: Done.INSTANCE is Unit
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0: {
                CoroutineScopeHolder permissionRequester = (CoroutineScopeHolder) first; // mend: PermissionRequester is CoroutineScopeHolder (the permission launcher)
                Callback onDismiss = (Callback) fourth;
                Context context = (Context) second;
                ReadableState step = (StateHolder) third;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    // Column modifier: fill max size, vertical scrolling with a remembered scroll
                    // state, then symmetric padding with values 20 and 0.
                    CapsuleScope paddedColumn = ModifierFactory.paddingSymmetric(ModifierExtensions.verticalScroll(CoroutineBridge.wrapElement(SizeModifiers.FILL_MAX_SIZE), ModifierExtensions.rememberScroll(composer), true), 20.0F, 0.0F, 2);
                    y80 columnPolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, UiConstants.columnAlignment, composer, 6); // mend: the column's policy is y80
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    CapsuleScope columnModifier = AccountComposablesKt.materializeModifier(composer, paddedColumn);
                    NodeOps.INSTANCE.getClass();
                    // Node protocol shared by the layout cases: start the node, create it while
                    // inserting or reuse it otherwise, then set measure policy, locals, key hash
                    // and modifier in that order, and end with end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiConstants.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    // Runs after the key hash is set, before the modifier, as in every node this
                    // class builds.
                    NodeUpdater.afterKeyHash(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 32.0F));
                    // A 72-unit box filled with the launcher background colour and the default
                    // shape, centring a 50-unit icon tinted with the glyph colour.
                    CapsuleScope iconBackground = Backgrounds.background(SizeModifiers.size(emptyModifier, 72.0F), ResourceHelpers.colorResource(R.color.ic_launcher_background, composer), ShapePresets.DEFAULT);
                    b42 boxPolicy = BoxLayouts.boxPolicy(UiConstants.centerAlignment, false); // mend: MeasureRule is b42
                    int iconHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap iconLocals = composer.currentLocals();
                    CapsuleScope iconModifier = AccountComposablesKt.materializeModifier(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, iconLocals);
                    CompositionHelpers.updateKeyHash(iconHashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, iconModifier);
                    IconPainter painter = ResourceLoader.painter(R.drawable.ic_toman, composer);
                    long glyphColor = ResourceHelpers.colorResource(R.color.ic_launcher_glyph, composer);
                    IconViews.icon(painter, SizeModifiers.size(emptyModifier, 50.0F), glyphColor, composer, 440);
                    CompositionHelpers.endNodeWithSpacer(composer, true, emptyModifier, 20.0F, composer);
                    // The step value picks the page: exactly 0 shows the first page, and any other
                    // value, such as 1 or -1, shows the second.
                    if (((Number) step.getValue()).intValue() == 0) {
                        // Distinct replace-group keys for the two pages keep their remembered
                        // slots apart, so switching the step does not reuse the other page's
                        // values.
                        composer.startReplaceGroup(1861682713);
                        long titleSize = ResourceLoader.sp(28);
                        TextWeight weight = TextWeight.BOLD;
                        // The semantics lambda has no inputs, so it is created once on first
                        // composition and reused afterwards.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda((byte) 16);
                            composer.updateRememberedValue(semantics);
                        }
                        Texts.text("\u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639", SemanticsModifiers.semantics(emptyModifier, false, (CapsuleHandler) semantics),
                                0L, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262060);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                        long bodySize = ResourceLoader.sp(15);
                        long lineHeight = ResourceLoader.sp(26);
                        Texts.text("\u0686\u0642\u062f\u0631 \u062a\u0648\u0645\u0646 \u062e\u0631\u062c\u062a \u0631\u0648 \u0627\u0632 \u0631\u0648\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627\u0646\u06a9 \u0645\u06cc\u200c\u062e\u0648\u0646\u0647. \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0647 \u062f\u0648 \u062a\u0627 \u0627\u062c\u0627\u0632\u0647 \u0627\u062d\u062a\u06cc\u0627\u062c \u062f\u0627\u0631\u0647:",
                                null, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurface, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, // mend: the theme local holds the AppTheme; the body colour is its onSurface
                                null, composer, 24576, 48, 260074);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
                        UiKit.featureRow("\u062e\u0648\u0627\u0646\u062f\u0646 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9",
                                "\u0641\u0642\u0637 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627\u0646\u06a9\u200c\u0647\u0627\u060c \u0641\u0642\u0637 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc. \u0647\u06cc\u0686\u200c\u062c\u0627 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0647.",
                                composer, 54);
                        UiKit.featureRow("\u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc",
                                "\u062a\u0627 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u06a9\u0647 \u062e\u0631\u062c\u06cc \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0647 \u062e\u0628\u0631\u062f\u0627\u0631 \u0628\u0634\u06cc \u0648 \u0628\u06af\u06cc \u0686\u06cc \u0628\u0648\u062f\u0647.",
                                composer, 54);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 32.0F));
                        // The allow action wraps the requester, so it is rebuilt only when a
                        // different requester instance arrives or nothing is stored yet.
                        boolean requesterChanged = composer.changedInstance(permissionRequester);
                        Object onAllow = composer.rememberedValue();
                        if (requesterChanged || onAllow == empty) {
                            onAllow = new RequestLambda(permissionRequester, (byte) 2);
                            composer.updateRememberedValue(onAllow);
                        }
                        UiKit.primaryButton("\u0627\u062c\u0627\u0632\u0647 \u0628\u062f\u0647", (Callback) onAllow, composer, 6);
                        // The dismiss callback is passed straight through, with no remembered
                        // wrapper.
                        UiKit.secondaryButton("\u0627\u0644\u0627\u0646 \u0646\u0647", onDismiss, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1863653414);
                        long titleSize = ResourceLoader.sp(28);
                        TextWeight weight = TextWeight.BOLD;
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda((byte) 17);
                            composer.updateRememberedValue(semantics);
                        }
                        Texts.text("\u06cc\u06a9 \u0642\u062f\u0645 \u0622\u062e\u0631", SemanticsModifiers.semantics(emptyModifier, false, (CapsuleHandler) semantics), 0L,
                                titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262060);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                        long bodySize = ResourceLoader.sp(15);
                        long lineHeight = ResourceLoader.sp(26);
                        Texts.text("\u06af\u0648\u0634\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0627\u062a\u0631\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0628\u0645\u0648\u0646\u0647\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc\u06cc \u0631\u0648 \u06a9\u0647 \u06cc\u0647 \u0645\u062f\u062a \u0628\u0627\u0632 \u0646\u06a9\u0631\u062f\u06cc \u0645\u06cc\u200c\u062e\u0648\u0627\u0628\u0648\u0646\u0647 \u2014 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062e\u0648\u0627\u0628 \u067e\u06cc\u0627\u0645\u06a9 \u0628\u0627\u0646\u06a9 \u0631\u0648 \u0647\u0645\u0648\u0646 \u0644\u062d\u0638\u0647 \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u0647. \u0627\u06af\u0647 \u0627\u062c\u0627\u0632\u0647 \u0628\u062f\u06cc \u0686\u0642\u062f\u0631 \u062a\u0648\u0645\u0646 \u0628\u06cc\u062f\u0627\u0631 \u0628\u0645\u0648\u0646\u0647\u060c \u0647\u0631 \u067e\u06cc\u0627\u0645\u06a9 \u0647\u0645\u0648\u0646 \u0644\u062d\u0638\u0647 \u062e\u0648\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647\u060c \u0648\u06af\u0631\u0646\u0647 \u0645\u0645\u06a9\u0646\u0647 \u062a\u0627 \u0686\u0646\u062f \u0633\u0627\u0639\u062a \u0628\u0639\u062f \u0637\u0648\u0644 \u0628\u06a9\u0634\u0647.",
                                null, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurface, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, // mend: the theme local holds the AppTheme; the body colour is its onSurface
                                null, composer, 24576, 48, 260074);
                        LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 32.0F));
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer sees the same sequence of checks each time.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changed(onDismiss);
                        Object onAllow = composer.rememberedValue();
                        if (inputsChanged || onAllow == empty) {
                            // The second page's allow action binds context and onDismiss, so it is
                            // rebuilt when either one changes.
                            onAllow = new BoundAction(context, onDismiss, (byte) 15);
                            composer.updateRememberedValue(onAllow);
                        }
                        UiKit.primaryButton("\u0628\u0627\u0634\u0647\u060c \u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0645",
                                (Callback) onAllow, composer, 6);
                        UiKit.secondaryButton("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", onDismiss, composer, 6);
                        composer.end(false);
                    }
                    LayoutHelpers.spacer(composer, SizeModifiers.height(emptyModifier, 32.0F));
                    // Closes the column node opened at the top of this case, after the trailing
                    // 32-unit spacer.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                CapsuleScope baseModifier = (CapsuleScope) first;
                StateHolder state = (StateHolder) third;
                ContentLambda content = (ContentLambda) fourth;
                CategoryRefresher refresher = (CategoryRefresher) second;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    // The change handler wraps the state holder and has no other inputs, so it is
                    // remembered once and attached to the caller's modifier.
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        onChange = new StateCallback(state, (byte) 4);
                        composer.updateRememberedValue(onChange);
                    }
                    CapsuleScope boxBase = CoroutineBridge.withCallback(baseModifier, (CapsuleHandler) onChange);
                    b42 boxPolicy = BoxLayouts.boxPolicy(UiConstants.boxAlignment, true); // mend: MeasureRule is b42
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    CapsuleScope boxModifier = AccountComposablesKt.materializeModifier(composer, boxBase);
                    NodeOps.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(UiConstants.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.afterKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, boxModifier);
                    // The caller's content is emitted first, then the refresher, so both end up as
                    // children of the box closed by end(true).
                    content.render(composer, 0);
                    Object onRefresh = composer.rememberedValue();
                    if (onRefresh == empty) {
                        // The refresh action wraps the same state holder as the change handler,
                        // but with a different kind byte.
                        onRefresh = new StateAction(state, (byte) 5);
                        composer.updateRememberedValue(onRefresh);
                    }
                    refresher.show((Callback) onRefresh, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                MachineListState machineListState = (MachineListState) first;
                Callback callback = (Callback) fourth;
                ActionFunction action = (ActionFunction) second;
                Callback callback2 = (Callback) third;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                MachineListScreens.machineList(machineListState, callback, action, callback2, composer, LayoutHelpers.changedFlags(9));
                return result;
            }
            case 3: {
                ActionHandler actionHandler = (ActionHandler) first;
                ShapeSet shapeSet = (ShapeSet) second;
                Callback callback = (Callback) fourth;
                InstallState installState = (InstallState) third;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                    // The cancel action is rebuilt when the handler instance, the shape set or the
                    // callback changes, and it also captures the install state.
                    boolean inputsChanged = composer.changedInstance(actionHandler) | composer.changed(shapeSet) | composer.changed(callback);
                    Object onCancel = composer.rememberedValue();
                    if (inputsChanged || onCancel == empty) {
                        onCancel = new ActionBinder(callback, actionHandler, shapeSet, installState, (byte) 7);
                        composer.updateRememberedValue(onCancel);
                    }
                    // Full-width text button wired to the remembered cancel action.
                    Buttons.textButton("\u0627\u0646\u0635\u0631\u0627\u0641", (Callback) onCancel, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, false, true, null,
                            composer, 196998, 88);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                StateTransition transition = (StateTransition) first;
                AnimationConfig animationConfig = (AnimationConfig) fourth;
                ContentLambda content = (ContentLambda) third;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                Integer zero = 0;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    SpecConfig spec = AnimationSpecs.DEFAULT_SPEC;
                    Object currentState;
                    // When not seeking, the current state is read once per transition change. The
                    // read sits between makeCurrent and restore, and the finally block puts back
                    // the previous snapshot and read observer even if currentState throws.
                    if (!transition.isSeeking()) {
                        composer.startReplaceGroup(1666573488);
                        boolean transitionChanged = composer.changed(transition);
                        currentState = composer.rememberedValue();
                        if (transitionChanged || currentState == empty) {
                            StateSnapshot snapshot = Snapshots.current();
                            if (snapshot != null) {
                                readObserver = snapshot.readObserver();
                            }
                            StateSnapshot previous = Snapshots.makeCurrent(snapshot);
                            try {
                                currentState = transition.currentState();
                            } finally {
                                Snapshots.restore(snapshot, previous, readObserver);
                            }
                            composer.updateRememberedValue(currentState);
                        }
                        composer.end(false);
                    } else {
                        // While seeking, an empty group keeps the group structure in line with the
                        // other branch, and the state is read fresh on every pass.
                        composer.startReplaceGroup(1666827533);
                        composer.end(false);
                        currentState = transition.currentState();
                    }
                    composer.startReplaceGroup(1378811975);
                    // Start alpha is 1 when the current state equals second, the value this child
                    // stands for, and 0 otherwise. For example, with second "A", current "A" and
                    // target "B", alpha animates from 1 to 0 and the child fades out.
                    float initialAlpha = UiKit.areEqual(currentState, second) ? 1.0F : 0.0F;
                    composer.end(false);
                    Float initialValue = initialAlpha;
                    boolean targetChanged = composer.changed(transition);
                    Object targetHolder = composer.rememberedValue();
                    if (targetChanged || targetHolder == empty) {
                        // The target is a derived state keyed on the transition and re-read on
                        // each pass, so target changes feed the 0-or-1 target alpha below.
                        targetHolder = DerivedStates.derive(new TransitionLambda(transition, (byte) 4));
                        composer.updateRememberedValue(targetHolder);
                    }
                    Object target = ((ReadableState) targetHolder).getValue();
                    composer.startReplaceGroup(1378811975);
                    float targetAlpha = UiKit.areEqual(target, second) ? 1.0F : 0.0F;
                    composer.end(false);
                    Float targetValue = targetAlpha;
                    boolean segmentChanged = composer.changed(transition);
                    Object segmentHolder = composer.rememberedValue();
                    if (segmentChanged || segmentHolder == empty) {
                        segmentHolder = DerivedStates.derive(new TransitionLambda(transition, (byte) 5));
                        composer.updateRememberedValue(segmentHolder);
                    }
                    TransitionTarget segment = (TransitionTarget) ((ReadableState) segmentHolder).getValue();
                    composer.startReplaceGroup(955869654);
                    composer.end(false);
                    // Animates between the two alphas using the captured animation config and the
                    // default spec.
                    TransitionAnimation animation = Animations.animate(transition, initialValue, targetValue, animationConfig, spec, composer, 0);
                    boolean animationChanged = composer.changed(animation);
                    Object layerBlock = composer.rememberedValue();
                    // The layer block reads the animation, so it is rebuilt whenever a new
                    // animation instance is returned.
                    if (animationChanged || layerBlock == empty) {
                        layerBlock = new AnimationLambda(animation, (byte) 14);
                        composer.updateRememberedValue(layerBlock);
                    }
                    CapsuleScope layered = ModifierExtensions.layer(emptyModifier, (CapsuleHandler) layerBlock);
                    b42 boxPolicy = BoxLayouts.boxPolicy(UiConstants.boxAlignment, false); // mend: MeasureRule is b42
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    CapsuleScope boxModifier = AccountComposablesKt.materializeModifier(composer, layered);
                    NodeOps.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(UiConstants.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
                    // Here the key hash is written only while inserting; reused nodes keep the
                    // value set at creation.
                    if (composer.inserting) {
                        composer.apply(setKeyHash, keyHash);
                    }
                    NodeUpdater.afterKeyHash(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, boxModifier);
                    // The content receives second, the value compared above, and a zero flag word.
                    content.renderWith(second, composer, zero);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                CategoryRef categoryRef = (CategoryRef) first;
                CategoryRef categoryRef2 = (CategoryRef) fourth;
                TransactionType transactionType = (TransactionType) second;
                CapsuleHandler capsuleHandler = (CapsuleHandler) third;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                AnimationSpecs.categoryRow(categoryRef, categoryRef2, transactionType, capsuleHandler, composer, LayoutHelpers.changedFlags(1));
                return result;
            }
            case 6: {
                ListSource listSource = (ListSource) first;
                CapsuleScope capsuleScope = (CapsuleScope) fourth;
                ListConfig listConfig = (ListConfig) second;
                ListCallbacks listCallbacks = (ListCallbacks) third;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                ListScreens.list(listSource, capsuleScope, listConfig, listCallbacks, composer, LayoutHelpers.changedFlags(1));
                return result;
            }
            case 7: {
                List list = (List) first;
                String text = (String) fourth;
                CapsuleHandler capsuleHandler = (CapsuleHandler) second;
                CapsuleHandler capsuleHandler2 = (CapsuleHandler) third;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                AccountComposablesKt.entryList(list, text, capsuleHandler, capsuleHandler2, composer, LayoutHelpers.changedFlags(1));
                return result;
            }
            case 8: {
                LedgerEntry ledgerEntry = (LedgerEntry) first;
                RecordCategory recordCategory = (RecordCategory) second;
                CapsuleHandler capsuleHandler = (CapsuleHandler) third;
                Callback callback = (Callback) fourth;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                AccountComposablesKt.entryRow(ledgerEntry, recordCategory, capsuleHandler, callback, composer, LayoutHelpers.changedFlags(9));
                return result;
            }
            case 9: {
                NodeState nodeState = (NodeState) first;
                CaptionHolder captionHolder = (CaptionHolder) fourth;
                TypeScale typeScale = (TypeScale) second;
                ContentLambda content = (ContentLambda) third;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                ThemeLocals.themed(nodeState, captionHolder, typeScale, content, composer, LayoutHelpers.changedFlags(3073));
                return result;
            }
            case 10: {
                UiState uiState = (UiState) first;
                CapsuleHandler capsuleHandler = (CapsuleHandler) second;
                Callback callback = (Callback) fourth;
                Callback callback2 = (Callback) third;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                ModifierFactory.uiStateScreen(uiState, capsuleHandler, callback, callback2, composer, LayoutHelpers.changedFlags(1));
                return result;
            }
            case 11: {
                // Emits a single clickable box with no children; its modifier chain is a graphics
                // layer, semantics, a channel element, the channel, the default clip element and
                // finally the click handler.
                NoticeSender sender = (NoticeSender) first;
                ChannelHolder channelHolder = (ChannelHolder) fourth;
                NotifyChannel channel = (NotifyChannel) second;
                TaskHolder taskHolder = (TaskHolder) third;
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                if (composer.shouldUpdate(flags & 1, (flags & 3) != 2)) {
                    CapsuleScope layered = ModifierExtensions.layer(emptyModifier, new LayoutResult(sender, channelHolder, (byte) 15));
                    Object semantics = composer.rememberedValue();
                    // The semantics lambda has no inputs and is created once.
                    if (semantics == empty) {
                        semantics = new EmptyValue((byte) 28);
                        composer.updateRememberedValue(semantics);
                    }
                    CapsuleScope withChannel = AnimationSpecs.withChannel(SemanticsModifiers.semantics(layered, false, (CapsuleHandler) semantics).then(new ChannelElement(new ChannelLambda(sender, channelHolder, (byte) 2))), channel);
                    ClipDefaults.INSTANCE.getClass();
                    CapsuleScope clipped = NodeUpdater.applyElement(withChannel, CoroutineBridge.defaultElement);
                    // The click action binds sender, channel holder and task holder, and is
                    // rebuilt when any of the three changes.
                    boolean inputsChanged = composer.changedInstance(sender) | composer.changed(channelHolder) | composer.changedInstance(taskHolder);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new BoundAction(sender, channelHolder, taskHolder);
                        composer.updateRememberedValue(onClick);
                    }
                    BoxLayouts.box(UiKit.clickable(clipped, channel, (Callback) onClick), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                List list = (List) first;
                String text = (String) fourth;
                String text2 = (String) second;
                CapsuleHandler capsuleHandler = (CapsuleHandler) third;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                DateFormatter.dateList(list, text, text2, capsuleHandler, composer, LayoutHelpers.changedFlags(1));
                return result;
            }
            case 13: {
                LedgerEntry ledgerEntry = (LedgerEntry) first;
                ActionFunction action = (ActionFunction) fourth;
                List list = (List) second;
                String text = (String) third;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                DateFormatter.dateEntries(ledgerEntry, action, list, text, composer, LayoutHelpers.changedFlags(9));
                return result;
            }
            case 14: {
                SheetModel sheetModel = (SheetModel) first;
                Callback callback = (Callback) fourth;
                Callback callback2 = (Callback) second;
                Callback callback3 = (Callback) third;
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                DateFormatter.budgetSheet(sheetModel, callback, callback2, callback3, composer, LayoutHelpers.changedFlags(393));
                return result;
            }
            default: {
                // Default branch for every kind outside 0 to 14: the first call argument is a
                // continuation and the second a boxed Double, so a null in either, or a null
                // captured repository or text, throws NullPointerException before anything is
                // saved.
                EntryRepository repository = (EntryRepository) first;
                String firstText = (String) fourth;
                String secondText = (String) second;
                StateHolder pending = (StateHolder) third;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object; // mend: Resumption is Continuation
                double doubleValue = (Double) object2;
                continuation.getClass();
                repository.getClass();
                firstText.getClass();
                secondText.getClass();
                // The text from fourth is passed before the text from second, and the fourth
                // argument is null. If saveEntry suspends, its marker is returned as is;
                // otherwise Done is returned.
                Object saved = repository.saveEntry(firstText, secondText, doubleValue, null, continuation);
                if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                // The pending holder is cleared once saveEntry has finished without suspending.
                pending.setValue(null);
                return result;
            }
        }
    }
}
