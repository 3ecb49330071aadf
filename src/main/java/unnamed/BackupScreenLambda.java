/*
 * Runs one of nine composable bodies from a single ComposableFunction3 class. Each constructor
 * stores a kind byte and five captured values, and invoke switches on that byte to cast the
 * captures back before emitting one UI section. The sections are an account list, a report dialog,
 * a two-field password form, a settings panel, a grouping confirmation, three ledger-entry
 * sections and a category grid. Every case first tests the integer changed flags and either emits
 * content or calls comp.W(). Callbacks handed to child composables are cached through comp.Q() and
 * comp.l0() and rebuilt only when their change checks fire or the cached value equals the
 * Defaults.a marker.
 */
package unnamed;

import com.zalrorio.muchtoman.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * All five captures are typed Object and recast inside invoke according to screenKind. A
 * constructor call whose arguments do not match the case picked by its kind byte therefore
 * compiles, but fails with a ClassCastException only when invoke runs. The fixed-kind constructors
 * set 1, 2, 6, 7 or 8. The two generic constructors take the kind from the caller, and any value
 * outside 0 to 7 falls into the category grid branch.
 */
public final class BackupScreenLambda implements ComposableFunction3 {
    // Selects which composable body this instance runs.
    public final byte screenKind;
    /**
     * Role by kind: account list (0), dialog state (1), MainActivityRef (2), CoroutineScopeHolder
     * (3), Group (4), outer Modifier (5, 6), account list (7), category list (default).
     */
    public final Object captureG;
    /**
     * Role by kind: current id string (0), report text (1), confirm-field state (2),
     * BackupCoordinator (3), dialog state (4), TransactionInput (5), LedgerEntry (6), row Modifier
     * (7), selected category id (default).
     */
    public final Object captureF;
    /**
     * Role by kind: menu state (0), send callback (1), password state (2), uiState (3), sheet
     * state (4), expanded flag (5), category state (6), note text (7), optional add callback,
     * which may be null (default).
     */
    public final Object captureI;
    /**
     * Role by kind: move callback (0), sheet state (1), reload callback (2), MainActivity (3),
     * confirm callback (4), add callback (5), row callback (6), LedgerEntry (7), select callback
     * (default).
     */
    public final Object captureH;
    /**
     * Role by kind: second menu state (0), dismiss callback (1), error state (2), dialog state
     * (3), cancel callback (4), LedgerEntry (5), RecordCategory (6), note-change callback (7),
     * empty-category label (default).
     */
    public final Object captureJ;

    /**
     * Takes the column scope, the composer and boxed changed flags, and always returns Unit.a.
     * Only the default branch reads scopeArg. Every branch casts composerArg to Composer and
     * unboxes changedArg with intValue(), so a null changedArg throws before any content is
     * emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.screenKind;
        // These shared values are read once before the switch and used by every branch. Each cache
        // check treats a comp.Q() result equal to noRem the same as a reported change, so a
        // callback is built on the first pass even when no input differs.
        ColorPalette paletteExt = ColorPalette.b;
        ValueProviderFactory nodeFactory = ComposeNodes.T;
        ColumnArrangement arrangement = ArrangementFactory.c;
        EmptyMarker2 noRem = Defaults.a;
        Unit unit = Unit.a;
        // The local names fit only some branches. For example, objStr holds a BackupCoordinator in
        // case 3 and a MutableStateHolder in case 2, so each branch's casts, not these names, say
        // what a capture is.
        Object key = this.captureJ;
        Object objKey = this.captureH;
        Object objStr = this.captureF;
        Object objCb = this.captureI;
        Object objList = this.captureG;
        // Cases 0 to 7 match the fixed and generic constructors; every other byte, including the 8
        // set by the category constructor, runs the default branch.
        switch (kind) {
            case 0: {
                List accs = (List)objList;
                String curId = (String)objStr;
                Function1 moveCb = (Function1)objKey;
                MutableStateHolder menuState = (MutableStateHolder)objCb;
                MutableStateHolder oMenuAcc = (MutableStateHolder)key;
                Composer comp = (Composer)composerArg;
                int flags = ((Integer)changedArg).intValue();
                // 17 masks bits 0 and 4, and the test is false only when bit 4 is set and bit 0
                // clear. Example: flags 16 gives 16 & 17 = 16, so comp.W() runs. Flags 17 or 0
                // pass, and the rows are emitted.
                if (comp.T((flags & 1), (flags & 17) != 16)) {
                    // One row per element in list order; an empty list emits no rows but still
                    // returns Unit.
                    for (Object item : (Iterable)accs) {
                        Account acc = (Account)item;
                        String accName = acc.b;
                        // selected is the result of ObjectUtils.r on the account's a field and
                        // curId, so at most the rows whose a matches that id are marked.
                        boolean selected = ObjectUtils.r(acc.a, curId);
                        // The non-short-circuit | makes every g and i check run on each pass, even
                        // after an earlier one returns true, so all four inputs are always checked
                        // against this row.
                        boolean changed = (comp.g(moveCb)) | (comp.i(acc)) | (comp.g(menuState)) | (comp.g(oMenuAcc));
                        Object callback = comp.Q();
                        if ((changed) || (callback == noRem)) {
                            // Kind byte 1 picks the Completion variant that captures the move
                            // callback, this account and both menu state holders; a new one is
                            // stored whenever any of those four changes.
                            Completion completion = new Completion(moveCb, acc, menuState, oMenuAcc, (byte)1);
                            comp.l0(completion);
                            callback = completion;
                        }
                        // The row receives only the account's b field as its label, the selection
                        // flag and the cached callback; the trailing 0 and 60 are passed through
                        // unchanged.
                        ScreenComposables.D(accName, selected, null, false, 0, null, (ActionCallback)callback, comp, 0, 60);
                    }
                } else {
                    // Flags that failed the test emit nothing for this pass.
                    comp.W();
                }
                return unit;
            }
            case 1: {
                String report = (String)objStr;
                VpnSomething dialogState = (VpnSomething)objList;
                SuspendBody sheetState = (SuspendBody)objKey;
                ActionCallback onSend = (ActionCallback)objCb;
                ActionCallback onDismiss = (ActionCallback)key;
                Composer comp = (Composer)composerArg;
                int flags = ((Integer)changedArg).intValue();
                if (comp.T((flags & 1), (flags & 17) != 16)) {
                    // The column modifier, measure policy, composite hash from comp.U and the
                    // comp.m() result are all computed before comp.f0(), so they are ready for the
                    // ChangeCounter.A calls that follow it.
                    Modifier sidePadded = Animator2.z0(Logger.M(paletteExt), 20.0F, 0.0F, 2);
                    Modifier columnModifier = Animator2.B0(sidePadded, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    RememberedNode measurePolicy = ColumnLayout.a(arrangement, Icons.s, comp, 0);
                    int compositeHash = Long.hashCode(comp.U);
                    CompositionContext localMap = comp.m();
                    Modifier materialized = ComposedModifier.m0(comp, columnModifier);
                    ComposeNodeFactory.c.getClass();
                    comp.f0();
                    // comp.T chooses between comp.l(nodeFactory) and comp.o0(); either way the
                    // four key updates below run afterwards.
                    if (comp.T) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    // Keys G, F and H are applied in that order, then ChangeCounter.z, then E with
                    // the materialized modifier. Every layout branch in this class repeats this
                    // order, and the node is closed by comp.q(true) at the end of the branch.
                    NodeUpdateKey measureKey = Icons.G;
                    ChangeCounter.A(measureKey, comp, measurePolicy);
                    NodeUpdateKey localKey = Icons.F;
                    ChangeCounter.A(localKey, comp, localMap);
                    // The int hash is boxed because ChangeCounter.A takes an Object value.
                    Integer hashBox = Integer.valueOf(compositeHash);
                    NodeUpdateKey hashKey = Icons.H;
                    ChangeCounter.A(hashKey, comp, hashBox);
                    ChangeCounter.z(comp);
                    NodeUpdateKey modifierKey = Icons.E;
                    ChangeCounter.A(modifierKey, comp, materialized);
                    // The title is a fixed string passed to ScreenComposables.Q with flags 6; no
                    // captured value changes it.
                    String title = "\u062f\u0641\u0639\u0647\u0654 \u0642\u0628\u0644 \u0628\u0631\u0646\u0627\u0645\u0647 \u06cc\u0647\u0648 \u0628\u0633\u062a\u0647 \u0634\u062f";
                    ScreenComposables.Q(title, null, comp, 6);
                    // The element built from PaddingModifiers.f with 12.0F separates the title
                    // from the explanation; the same call with 16, 20 and 8 separates the later
                    // items.
                    AnimationRunner.a(comp, PaddingModifiers.f(paletteExt, 12.0F));
                    // ColorFactory.z turns 15 and 26 into the packed long size and line-height
                    // values the text call expects.
                    long fontSize = ColorFactory.z(15);
                    long lineHeight = ColorFactory.z(26);
                    String explanation = "\u0627\u06af\u0647 \u0627\u06cc\u0646 \u06af\u0632\u0627\u0631\u0634 \u0631\u0648 \u0628\u0641\u0631\u0633\u062a\u06cc\u060c \u0645\u06cc\u200c\u0641\u0647\u0645\u06cc\u0645 \u06a9\u062c\u0627\u0634 \u062e\u0631\u0627\u0628 \u0634\u062f\u0647 \u0648 \u062f\u0631\u0633\u062a\u0634 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645. \u0641\u0642\u0637 \u0647\u0645\u06cc\u0646 \u0645\u062a\u0646 \u067e\u0627\u06cc\u06cc\u0646 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647: \u0646\u0633\u062e\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0645\u062f\u0644 \u06af\u0648\u0634\u06cc \u0648 \u062e\u0637\u06cc \u0627\u0632 \u06a9\u062f \u06a9\u0647 \u062e\u0631\u0627\u0628 \u0634\u062f. \u0646\u0647 \u0627\u0633\u0645\u06cc\u060c \u0646\u0647 \u0645\u0628\u0644\u063a\u06cc\u060c \u0646\u0647 \u067e\u06cc\u0627\u0645\u06a9\u06cc.";
                    // The color is read through comp.k(StateKey.a) on each pass rather than
                    // captured, and the same lookup supplies the report box color below.
                    TextComposables.b(explanation, null, ((UiState2)comp.k(StateKey.a)).a.s, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, comp, 24576, 48, 260074);
                    AnimationRunner.a(comp, PaddingModifiers.f(paletteExt, 16.0F));
                    long reportFontSize = ColorFactory.z(11);
                    long reportLineHeight = ColorFactory.z(16);
                    // The report's size 11, line height 16 and FontFamilyDefaults.g live in this
                    // style. That is why the report text call passes defaultSize (0L) for both its
                    // size and line-height arguments and relies on reportStyle instead.
                    TextStyleSpec reportStyle = new TextStyleSpec(0L, reportFontSize, null, FontFamilyDefaults.g, 0L, 1, reportLineHeight, null, null, 16547805);
                    long reportColor = ((UiState2)comp.k(StateKey.a)).a.s;
                    // The box takes the theme's r color and a DpValues.a(14.0F) shape, while the
                    // report text uses the theme's s color; both are looked up through
                    // comp.k(StateKey.a).
                    Modifier reportBox = SizeModifiers.I(ComposeSupport.m(SizeModifiers.h(PaddingModifiers.g(PaddingModifiers.d(paletteExt, 1.0F), 0.0F, 1), DpValues.a(14.0F)), ((UiState2)comp.k(StateKey.a)).a.r, Animator2.l), ScreenComposables.c);
                    Modifier scrollable = SizeModifiers.V(reportBox, SizeModifiers.P(comp), true);
                    long defaultSize = 0L;
                    TextComposables.b(report, Animator2.x0(scrollable, 12.0F), reportColor, defaultSize, null, null, 0L, null, defaultSize, 0, false, 0, 0, null, reportStyle, comp, 0, 0, 131064);
                    AnimationRunner.a(comp, PaddingModifiers.f(paletteExt, 20.0F));
                    Modifier fullWidth = PaddingModifiers.d(paletteExt, 1.0F);
                    // The send action depends on the dialog state, the sheet state and onSend; a
                    // change in any of them replaces the cached OpenHandler.
                    boolean sendChanged = (comp.i(dialogState)) | (comp.g(sheetState)) | (comp.g(onSend));
                    Object sendAction = comp.Q();
                    if ((sendChanged) || (sendAction == noRem)) {
                        // Both buttons use OpenHandler with the same dialogState and sheetState;
                        // only the wrapped callback and the kind byte differ, 5 for send here and
                        // 6 for dismiss below.
                        OpenHandler sendHandler = new OpenHandler(onSend, dialogState, sheetState, (byte)5);
                        comp.l0(sendHandler);
                        sendAction = sendHandler;
                    }
                    // Only the send button gets ButtonStyle.PRIMARY; the dismiss button passes
                    // null for the style and different trailing flag values.
                    ScreenComposables.J("\u0628\u0641\u0631\u0633\u062a", (ActionCallback)sendAction, fullWidth, ButtonStyle.PRIMARY, false, true, null, comp, 200070, 80);
                    AnimationRunner.a(comp, PaddingModifiers.f(paletteExt, 8.0F));
                    boolean dismissChanged = (comp.i(dialogState)) | (comp.g(sheetState)) | (comp.g(onDismiss));
                    Object dismissAction = comp.Q();
                    if ((dismissChanged) || (dismissAction == noRem)) {
                        OpenHandler dismissHandler = new OpenHandler(onDismiss, dialogState, sheetState, (byte)6);
                        comp.l0(dismissHandler);
                        dismissAction = dismissHandler;
                    }
                    ScreenComposables.J("\u0646\u0647\u060c \u0646\u0641\u0631\u0633\u062a", (ActionCallback)dismissAction, PaddingModifiers.d(paletteExt, 1.0F), null, false, true, null, comp, 196998, 88);
                    // Closes the column node opened by comp.f0() at the top of this branch.
                    comp.q(true);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 2: {
                MainActivityRef actRef = (MainActivityRef)objList;
                Function1 reloadCb = (Function1)objKey;
                MutableStateHolder passwordState = (MutableStateHolder)objCb;
                MutableStateHolder errorState = (MutableStateHolder)key;
                MutableStateHolder confirmState = (MutableStateHolder)objStr;
                Composer comp = (Composer)composerArg;
                int flags = ((Integer)changedArg).intValue();
                if (comp.T((flags & 1), (flags & 17) != 16)) {
                    // Unlike cases 1 and 4, the palette modifier passes through Logger.D as well
                    // as Logger.M before the side padding is applied.
                    Modifier sidePadded = Animator2.z0(Logger.D(Logger.M(paletteExt)), 20.0F, 0.0F, 2);
                    Modifier columnModifier = Animator2.B0(sidePadded, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    RememberedNode measurePolicy = ColumnLayout.a(arrangement, Icons.s, comp, 0);
                    int compositeHash = Long.hashCode(comp.U);
                    CompositionContext localMap = comp.m();
                    Modifier materialized = ComposedModifier.m0(comp, columnModifier);
                    ComposeNodeFactory.c.getClass();
                    comp.f0();
                    if (comp.T) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    NodeUpdateKey measureKey = Icons.G;
                    ChangeCounter.A(measureKey, comp, measurePolicy);
                    NodeUpdateKey localKey = Icons.F;
                    ChangeCounter.A(localKey, comp, localMap);
                    Integer hashBox = Integer.valueOf(compositeHash);
                    NodeUpdateKey hashKey = Icons.H;
                    ChangeCounter.A(hashKey, comp, hashBox);
                    ChangeCounter.z(comp);
                    NodeUpdateKey modifierKey = Icons.E;
                    ChangeCounter.A(modifierKey, comp, materialized);
                    String title = "\u0631\u0645\u0632 \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646";
                    ScreenComposables.Q(title, null, comp, 6);
                    long fontSize = ColorFactory.z(13);
                    long lineHeight = ColorFactory.z(22);
                    String warning = "\u0641\u0627\u06cc\u0644 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0631\u0645\u0632 \u0642\u0641\u0644 \u0645\u06cc\u200c\u0634\u0647 \u0648 \u0628\u062f\u0648\u0646 \u0627\u0648\u0646 \u0647\u06cc\u0686\u200c\u06a9\u0633 \u2014 \u062d\u062a\u06cc \u062e\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u2014 \u0646\u0645\u06cc\u200c\u062a\u0648\u0646\u0647 \u0628\u0627\u0632\u0634 \u06a9\u0646\u0647. \u0627\u06af\u0647 \u06cc\u0627\u062f\u062a \u0628\u0631\u0647\u060c \u0647\u06cc\u0686 \u0631\u0627\u0647\u06cc \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646\u0634 \u0646\u06cc\u0633\u062a.";
                    TextComposables.b(warning, Animator2.B0(paletteExt, 0.0F, 4.0F, 0.0F, 0.0F, 13), ((UiState2)comp.k(StateKey.a)).a.s, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, comp, 24576, 48, 260072);
                    // ComponentCalls.i receives the palette, a size and the state holder, and its
                    // result is cast to String. The password field uses 16.0F here, while the
                    // confirm field below uses 12.0F.
                    String currentPass = (String)ComponentCalls.i(paletteExt, 16.0F, comp, passwordState);
                    // Each field's InteractionSource is created on the first pass and cached
                    // through comp.Q().
                    Object passSourceSlot = comp.Q();
                    if (passSourceSlot == noRem) {
                        passSourceSlot = new SharedInteractionSource();
                        comp.l0(passSourceSlot);
                    }
                    InteractionSource passSource = (InteractionSource)passSourceSlot;
                    // The two fields' TextStyle2 options differ only in the second argument, 6
                    // here and 7 for the confirm field.
                    TextStyle2 passOptions = new TextStyle2(7, 6, 115);
                    CapsuleModifier passShape = DpValues.a(14.0F);
                    Modifier passModifier = PaddingModifiers.d(paletteExt, 1.0F);
                    Object passChange = comp.Q();
                    // This listener is built once, since the check has no change flags. It keeps
                    // the passwordState and errorState it captured on the first pass, even if a
                    // later instance carries other holders.
                    if (passChange == noRem) {
                        ClickListener passListener = new ClickListener(passwordState, errorState, (byte)7);
                        comp.l0(passListener);
                        passChange = passListener;
                    }
                    ChangeCounter.c(currentPass, (Function1)passChange, passModifier, false, null, ComposeSupport.H, null, null, null, null, false, passSource, passOptions, null, true, 0, 0, passShape, null, comp, 1573296, 12779520, 6111160);
                    String currentConfirm = (String)ComponentCalls.i(paletteExt, 12.0F, comp, confirmState);
                    Object confirmSourceSlot = comp.Q();
                    if (confirmSourceSlot == noRem) {
                        confirmSourceSlot = new SharedInteractionSource();
                        comp.l0(confirmSourceSlot);
                    }
                    InteractionSource confirmSource = (InteractionSource)confirmSourceSlot;
                    TextStyle2 confirmOptions = new TextStyle2(7, 7, 115);
                    CapsuleModifier confirmShape = DpValues.a(14.0F);
                    Modifier confirmModifier = PaddingModifiers.d(paletteExt, 1.0F);
                    Object confirmChange = comp.Q();
                    // As with the password listener, only the noRem test can create this
                    // ClickListener, with kind byte 8 and the confirm and error holders.
                    if (confirmChange == noRem) {
                        ClickListener confirmListener = new ClickListener(confirmState, errorState, (byte)8);
                        comp.l0(confirmListener);
                        confirmChange = confirmListener;
                    }
                    ChangeCounter.c(currentConfirm, (Function1)confirmChange, confirmModifier, false, null, ComposeSupport.I, null, null, null, null, false, confirmSource, confirmOptions, null, true, 0, 0, confirmShape, null, comp, 1573296, 12779520, 6111160);
                    // The error text is shown only when errorState holds a non-null string. Both
                    // sides still pass their own constant to comp.c0 and close with comp.q(false),
                    // so the calls are paired whichever side runs.
                    String errorText = (String)errorState.getValue();
                    if (errorText == null) {
                        comp.c0(1844696072);
                        comp.q(false);
                    } else {
                        comp.c0(1844696073);
                        long errorFontSize = ColorFactory.z(13);
                        long errorLineHeight = ColorFactory.z(20);
                        long errorColor = ((UiState2)comp.k(StateKey.a)).a.w;
                        Modifier errorPadding = Animator2.B0(paletteExt, 4.0F, 12.0F, 0.0F, 0.0F, 12);
                        Object semantics = comp.Q();
                        if (semantics == noRem) {
                            // ValueSelector kind 2 is stored on the first pass only and passed to
                            // ButtonItem.b together with the error padding and false.
                            ValueSelector selector = new ValueSelector((byte)2);
                            comp.l0(selector);
                            semantics = selector;
                        }
                        TextComposables.b(errorText, ButtonItem.b(errorPadding, false, (Function1)semantics), errorColor, errorFontSize, null, null, 0L, null, errorLineHeight, 0, false, 0, 0, null, null, comp, 24576, 48, 260072);
                        comp.q(false);
                    }
                    AnimationRunner.a(comp, PaddingModifiers.f(paletteExt, 20.0F));
                    String buttonLabel = "\u0633\u0627\u062e\u062a\u0646 \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646";
                    // Only actRef and reloadCb are checked. The three state holders captured by
                    // ImportAction are not part of the test, so a new ImportAction is built only
                    // when one of the first two changes or the slot is empty.
                    boolean createChanged = (comp.i(actRef)) | (comp.g(reloadCb));
                    Object createAction = comp.Q();
                    if ((createChanged) || (createAction == noRem)) {
                        // ImportAction gets all five captures, so the create button's action sees
                        // the same password, confirm and error holders as the fields above.
                        ImportAction importAction = new ImportAction(actRef, reloadCb, passwordState, errorState, confirmState);
                        comp.l0(importAction);
                        createAction = importAction;
                    }
                    ScreenComposables.J(buttonLabel, (ActionCallback)createAction, PaddingModifiers.d(paletteExt, 1.0F), ButtonStyle.PRIMARY, false, true, null, comp, 200070, 80);
                    // Closes the form column; an empty error still leaves the node calls balanced,
                    // because both error branches pair c0 with q(false).
                    comp.q(true);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 3: {
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder)objList;
                BackupCoordinator coordinator = (BackupCoordinator)objStr;
                MainActivity activity = (MainActivity)objKey;
                MutableStateHolder uiState = (MutableStateHolder)objCb;
                MutableStateHolder dialogState = (MutableStateHolder)key;
                Composer comp = (Composer)composerArg;
                int flags = ((Integer)changedArg).intValue();
                if (comp.T((flags & 1), (flags & 17) != 16)) {
                    // When uiState's a field is positive, the status is the prefix joined with
                    // DateFormatter.P(ObjectUtils.d0(a)). Zero or a negative value selects the
                    // fixed sentence instead, with no formatting call.
                    String statusText = ((UiState)uiState.getValue()).a > 0L
                            ? "\u0622\u062e\u0631\u06cc\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646: "
                            .concat(DateFormatter.P(ObjectUtils.d0(((UiState)uiState.getValue()).a)))
                            : "\u0631\u0648\u06cc \u0627\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0647\u0646\u0648\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647.";
                    // Colors in this branch come from AnimationRunner.w(comp) rather than the
                    // comp.k(StateKey.a) lookup used by the other branches.
                    long statusColor = AnimationRunner.w(comp).q;
                    TextComposables.b(statusText, Animator2.B0(paletteExt, 0.0F, 0.0F, 0.0F, 12.0F, 7), statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262136);
                    // The extra note appears only while uiState's i flag is true; the empty else
                    // branch still makes its own c0 and q(false) pair.
                    if (((UiState)uiState.getValue()).i) {
                        comp.c0(1026241788);
                        long fontSize = ColorFactory.z(13);
                        long lineHeight = ColorFactory.z(20);
                        long noteColor = AnimationRunner.w(comp).q;
                        TextComposables.b("\u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0642\u0628\u0644\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc\u06cc \u0627\u0632 \u0628\u0627\u0646\u06a9 \u0631\u0648 \u062f\u0627\u0631\u0647 \u06a9\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u06cc\u06af\u0647 \u0646\u06af\u0647 \u0646\u0645\u06cc\u200c\u062f\u0627\u0631\u0647\u060c \u0645\u062b\u0644 \u0631\u0645\u0632\u0647\u0627\u06cc \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0645\u0635\u0631\u0641. \u06cc\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u062a\u0627\u0632\u0647 \u0628\u0633\u0627\u0632 \u0648 \u0641\u0627\u06cc\u0644 \u0642\u0628\u0644\u06cc \u0631\u0648 \u067e\u0627\u06a9 \u06a9\u0646.",
                                Animator2.B0(paletteExt, 4.0F, 0.0F, 4.0F, 12.0F, 2), noteColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, comp, 24576, 48, 260072);
                        comp.q(false);
                    } else {
                        comp.c0(1026667821);
                        comp.q(false);
                    }
                    // The two cards differ in shape only through the index argument to
                    // ScreenComposables.W, 0 here and 1 for the second card, with 2 as the count.
                    CapsuleModifier firstShape = ScreenComposables.W(0, 2);
                    // Both cards are enabled exactly when uiState's c flag is false, read
                    // separately for each card.
                    boolean backupEnabled = !((UiState)uiState.getValue()).c;
                    Object backupClick = comp.Q();
                    // ChangeNameLambda kind 15 over dialogState is created on the first pass only,
                    // since no change flag is tested.
                    if (backupClick == noRem) {
                        ChangeNameLambda openDialog = new ChangeNameLambda(dialogState, (byte)15);
                        comp.l0(openDialog);
                        backupClick = openDialog;
                    }
                    ActionCallback backupCallback = (ActionCallback)backupClick;
                    // Apart from the labels and callbacks, the cards differ in CategoryKind (STACK
                    // and TRAY), in the boolean after the shape (true and false) and in their flag
                    // integers.
                    Animator2.o("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0647\u0645\u0647\u200c\u0686\u06cc\u0632",
                            "\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u060c \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u060c \u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0647\u0627 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u060c \u062a\u0648\u06cc \u06cc\u06a9 \u0641\u0627\u06cc\u0644 \u0631\u0645\u0632\u062f\u0627\u0631",
                            AssetGlyph.STACK, firstShape, true, backupEnabled, backupCallback, false, comp, 1597878, 128);
                    CapsuleModifier secondShape = ScreenComposables.W(1, 2);
                    boolean restoreEnabled = !((UiState)uiState.getValue()).c;
                    boolean scopeChanged = comp.i(scopeHolder);
                    Object restoreClick = comp.Q();
                    // The restore action is rebuilt whenever scopeHolder changes, so OpenAction
                    // kind 3 always wraps the current holder.
                    if ((scopeChanged) || (restoreClick == noRem)) {
                        restoreClick = new OpenAction(scopeHolder, (byte)3);
                        comp.l0(restoreClick);
                    }
                    ActionCallback restoreCallback = (ActionCallback)restoreClick;
                    Animator2.o("\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u0627\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646",
                            "\u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0627\u0632 \u0631\u0648\u06cc \u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0647",
                            AssetGlyph.TRAY, secondShape, false, restoreEnabled, restoreCallback, false, comp, 25014, 128);
                    long hintFontSize = ColorFactory.z(13);
                    long hintLineHeight = ColorFactory.z(20);
                    long hintColor = AnimationRunner.w(comp).s;
                    TextComposables.b("\u0641\u0627\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0631\u0645\u0632 \u062f\u0627\u0631\u0647. \u0641\u0627\u06cc\u0644 \u0648 \u0631\u0645\u0632\u0634 \u0631\u0648 \u062c\u0627\u06cc \u0645\u0637\u0645\u0626\u0646 \u0646\u06af\u0647 \u062f\u0627\u0631. \u0627\u06cc\u0646 \u062a\u0627\u0631\u06cc\u062e \u0641\u0642\u0637 \u0632\u0645\u0627\u0646 \u0633\u0627\u062e\u062a \u0641\u0627\u06cc\u0644\u0647\u061b \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0645\u06cc\u200c\u062a\u0648\u0646\u0647 \u0645\u0648\u0646\u062f\u0646 \u0641\u0627\u06cc\u0644 \u062f\u0631 \u0645\u062d\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0631\u0648 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u0647.",
                            Animator2.B0(paletteExt, 4.0F, 12.0F, 4.0F, 0.0F, 8), hintColor, hintFontSize, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, null, comp, 24576, 48, 260072);
                    // The reminder switch reflects uiState's b field, read through
                    // ComponentCalls.i with 16.0F like the password field in case 2.
                    boolean reminderOn = ((UiState)ComponentCalls.i(paletteExt, 16.0F, comp, uiState)).b;
                    boolean coordinatorChanged = comp.i(coordinator);
                    Object reminderSetter = comp.Q();
                    if ((coordinatorChanged) || (reminderSetter == noRem)) {
                        // The MemberReferenceLambda is bound to coordinator and carries the JVM
                        // descriptor "setBackupReminder(Z)V", a void method taking one boolean.
                        // Checking comp.i(coordinator) means a new coordinator gets a new
                        // reference.
                        MemberReferenceLambda setterRef = new MemberReferenceLambda(1, coordinator, BackupCoordinator.class, "setBackupReminder", "setBackupReminder(Z)V", 0, (byte)18);
                        comp.l0(setterRef);
                        reminderSetter = setterRef;
                    }
                    // The cached value is cast to ReferenceFunction and then to Function1, so
                    // anything stored in this slot must be both.
                    Animator2.J("\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647",
                            "\u0628\u0639\u062f \u0627\u0632 \u06f3\u06f0 \u0631\u0648\u0632\u060c \u0635\u0641\u062d\u0647\u0654 \u062e\u0627\u0646\u0647 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0647. \u0627\u0639\u0644\u0627\u0646\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0647.",
                            reminderOn, (Function1)(ReferenceFunction)reminderSetter, null, false, null, false, null, ComposeSupport.C, comp, 805306422, 496);
                    // The message is shown only when uiState's d field is non-null.
                    String message = ((UiState)uiState.getValue()).d;
                    if (message == null) {
                        comp.c0(1028475926);
                        comp.q(false);
                    } else {
                        comp.c0(1028475927);
                        long messageFontSize = ColorFactory.z(13);
                        long messageLineHeight = ColorFactory.z(20);
                        long messageColor;
                        // uiState's e flag picks the message color, w from the AnimationRunner.w
                        // palette when true and q otherwise, each inside its own c0 and q(false)
                        // pair.
                        if (((UiState)uiState.getValue()).e) {
                            comp.c0(823767000);
                            messageColor = AnimationRunner.w(comp).w;
                            comp.q(false);
                        } else {
                            comp.c0(823768700);
                            messageColor = AnimationRunner.w(comp).q;
                            comp.q(false);
                        }
                        Modifier messagePadding = Animator2.B0(paletteExt, 4.0F, 12.0F, 4.0F, 0.0F, 8);
                        Object semantics = comp.Q();
                        if (semantics == noRem) {
                            // ClickHandler kind 29 is stored once and reused for the message
                            // semantics on every later pass.
                            semantics = new ClickHandler((byte)29);
                            comp.l0(semantics);
                        }
                        TextComposables.b(message, ButtonItem.b(messagePadding, false, (Function1)semantics), messageColor, messageFontSize, null, null, 0L, null, messageLineHeight, 0, false, 0, 0, null,
                                null, comp, 24576, 48, 260072);
                        comp.q(false);
                    }
                    // The closing line appears only while uiState's h flag is true, and it is the
                    // only text here that passes FontWeight.m.
                    if (((UiState)uiState.getValue()).h) {
                        comp.c0(1029082628);
                        long restartFontSize = ColorFactory.z(13);
                        long restartLineHeight = ColorFactory.z(20);
                        FontWeight restartWeight = FontWeight.m;
                        long restartColor = AnimationRunner.w(comp).q;
                        Modifier restartPadding = Animator2.B0(paletteExt, 4.0F, 12.0F, 4.0F, 0.0F, 8);
                        Object semantics = comp.Q();
                        if (semantics == noRem) {
                            semantics = new ValueSelector((byte)0);
                            comp.l0(semantics);
                        }
                        TextComposables.b("\u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0645 \u0634\u062f\u0646 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0648 \u0628\u0628\u0646\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632 \u06a9\u0646.",
                                ButtonItem.b(restartPadding, false, (Function1)semantics), restartColor, restartFontSize, restartWeight, null, 0L, null, restartLineHeight, 0, false, 0, 0, null,
                                null, comp, 1597446, 48, 260008);
                        comp.q(false);
                    } else {
                        comp.c0(1029531725);
                        comp.q(false);
                    }
                    // ActivityPanel.a always runs last, inside its own c0 and q(false) pair. This
                    // branch never calls comp.f0(), so everything it emits goes into the caller's
                    // scope.
                    comp.c0(310309358);
                    ActivityPanel.a(activity, comp, 0);
                    comp.q(false);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 4: {
                Group group = (Group)objList;
                VpnSomething dialogState = (VpnSomething)objStr;
                SuspendBody sheetState = (SuspendBody)objCb;
                Function1 onConfirm = (Function1)objKey;
                ActionCallback onCancel = (ActionCallback)key;
                Composer comp = (Composer)composerArg;
                int flags = ((Integer)changedArg).intValue();
                if (comp.T((flags & 1), (flags & 17) != 16)) {
                    Modifier sidePadded = Animator2.z0(Logger.M(paletteExt), 20.0F, 0.0F, 2);
                    Modifier columnModifier = Animator2.B0(sidePadded, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    RememberedNode measurePolicy = ColumnLayout.a(arrangement, Icons.s, comp, 0);
                    int compositeHash = Long.hashCode(comp.U);
                    CompositionContext localMap = comp.m();
                    Modifier materialized = ComposedModifier.m0(comp, columnModifier);
                    ComposeNodeFactory.c.getClass();
                    comp.f0();
                    if (comp.T) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    NodeUpdateKey measureKey = Icons.G;
                    ChangeCounter.A(measureKey, comp, measurePolicy);
                    NodeUpdateKey localKey = Icons.F;
                    ChangeCounter.A(localKey, comp, localMap);
                    Integer hashBox = Integer.valueOf(compositeHash);
                    NodeUpdateKey hashKey = Icons.H;
                    ChangeCounter.A(hashKey, comp, hashBox);
                    ChangeCounter.z(comp);
                    NodeUpdateKey modifierKey = Icons.E;
                    ChangeCounter.A(modifierKey, comp, materialized);
                    String title = "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u062e\u0648\u062f\u06a9\u0627\u0631";
                    ScreenComposables.Q(title, null, comp, 6);
                    // group.a is the pending list, and its b and c counts drive the two optional
                    // lines inside the card.
                    ArrayList pending = group.a;
                    int unknownCount = group.c;
                    int suggestedCount = group.b;
                    // The count comes from the pending list size. With three entries the text is
                    // NumberFormatter.l(3) followed by the fixed suffix, and an empty list gives
                    // NumberFormatter.l(0).
                    String summary = NumberFormatter.l(pending.size())
                            .concat(" \u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0646\u062a\u0638\u0631\u060c \u062f\u0631 \u06cc\u06a9 \u062d\u0631\u06a9\u062a:");
                    long summaryFontSize = ColorFactory.z(14);
                    long summaryColor = ((UiState2)comp.k(StateKey.a)).a.s;
                    Modifier summaryPadding = Animator2.B0(paletteExt, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    TextComposables.b(summary, summaryPadding, summaryColor, summaryFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 24576, 0, 262120);
                    // The card has its own modifier chain: a ComponentCalls.h wrapper with 16.0F
                    // and 1.0F, the 14-unit shape, the theme's r color, then Animator2.y0 with
                    // 16.0F and 8.0F.
                    Modifier cardModifier = Animator2.y0(ComposeSupport.m(SizeModifiers.h(ComponentCalls.h(paletteExt, 16.0F, comp, paletteExt, 1.0F), DpValues.a(14.0F)), ((UiState2)comp.k(StateKey.a)).a.r, Animator2.l), 16.0F, 8.0F);
                    RememberedNode cardPolicy = ColumnLayout.a(arrangement, Icons.s, comp, 0);
                    int cardHash = Long.hashCode(comp.U);
                    CompositionContext cardLocalMap = comp.m();
                    Modifier cardMaterialized = ComposedModifier.m0(comp, cardModifier);
                    // A second node is opened inside the outer column, and the comp.q(true) after
                    // the count lines closes it before the outer column's own close at the end.
                    comp.f0();
                    if (comp.T) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    // The card reuses the outer key locals, but its hash and key H go through
                    // ComponentCalls.q instead of the boxed Integer and ChangeCounter.z calls used
                    // for the outer column.
                    ChangeCounter.A(measureKey, comp, cardPolicy);
                    ChangeCounter.A(localKey, comp, cardLocalMap);
                    ComponentCalls.q(cardHash, comp, hashKey, comp);
                    ChangeCounter.A(modifierKey, comp, cardMaterialized);
                    // A line for the b count appears only when it is positive, so zero or negative
                    // counts show nothing.
                    if (suggestedCount > 0) {
                        comp.c0(1725978170);
                        DateFormatter.b(suggestedCount, 48, comp,
                                "\u0628\u0627 \u0647\u0645\u0648\u0646 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062e\u0648\u062f \u0628\u0631\u0646\u0627\u0645\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u0634\u0646");
                        comp.q(false);
                    } else {
                        comp.c0(1726083880);
                        comp.q(false);
                    }
                    // Likewise, the c count line appears only for values above zero.
                    if (unknownCount > 0) {
                        comp.c0(1726123560);
                        DateFormatter.b(unknownCount, 48, comp,
                                "\u0645\u0648\u0631\u062f \u0646\u0627\u0645\u0634\u062e\u0635 \u0645\u06cc\u200c\u0631\u0646 \u062a\u0648\u06cc \u00ab\u0633\u0627\u06cc\u0631\u00bb");
                        comp.q(false);
                    } else {
                        comp.c0(1726215816);
                        comp.q(false);
                    }
                    comp.q(true);
                    long noteFontSize = ColorFactory.z(13);
                    long noteLineHeight = ColorFactory.z(21);
                    long noteColor = ((UiState2)comp.k(StateKey.a)).a.s;
                    Modifier notePadding = Animator2.B0(paletteExt, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    String note = "\u0647\u06cc\u0686 \u0642\u0627\u0646\u0648\u0646\u06cc \u0633\u0627\u062e\u062a\u0647 \u0646\u0645\u06cc\u200c\u0634\u0647 \u2014 \u0647\u0631 \u06a9\u062f\u0648\u0645 \u0631\u0648 \u0628\u0639\u062f\u0627\u064b \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0627\u0632 \u062f\u0641\u062a\u0631 \u0628\u0627\u0632 \u06a9\u0646\u06cc \u0648 \u0639\u0648\u0636 \u06a9\u0646\u06cc.";
                    TextComposables.b(note, notePadding, noteColor, noteFontSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, comp, 24582, 48, 260072);
                    AnimationRunner.a(comp, PaddingModifiers.f(paletteExt, 20.0F));
                    Modifier fullWidth = PaddingModifiers.d(paletteExt, 1.0F);
                    // group is included in the check, so a new Group yields a new Completion, even
                    // when the callbacks and states are unchanged.
                    boolean confirmChanged = (comp.i(dialogState)) | (comp.g(sheetState)) | (comp.g(onConfirm)) | (comp.i(group));
                    Object confirmAction = comp.Q();
                    if ((confirmChanged) || (confirmAction == noRem)) {
                        // This four-argument Completion takes no kind byte, unlike the one built
                        // in case 0.
                        Completion completion = new Completion(onConfirm, group, dialogState, sheetState);
                        comp.l0(completion);
                        confirmAction = completion;
                    }
                    ScreenComposables.J("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u06a9\u0646", (ActionCallback)confirmAction, fullWidth, ButtonStyle.PRIMARY, false, true, null, comp, 200070, 80);
                    AnimationRunner.a(comp, PaddingModifiers.f(paletteExt, 8.0F));
                    boolean cancelChanged = (comp.i(dialogState)) | (comp.g(sheetState)) | (comp.g(onCancel));
                    Object cancelAction = comp.Q();
                    if ((cancelChanged) || (cancelAction == noRem)) {
                        // Kind byte 10 distinguishes this cancel handler from the send and dismiss
                        // handlers built with bytes 5 and 6 in case 1.
                        OpenHandler cancelHandler = new OpenHandler(onCancel, dialogState, sheetState, (byte)10);
                        comp.l0(cancelHandler);
                        cancelAction = cancelHandler;
                    }
                    ScreenComposables.J("\u0627\u0646\u0635\u0631\u0627\u0641", (ActionCallback)cancelAction, PaddingModifiers.d(paletteExt, 1.0F), null, false, true, null, comp, 196998, 88);
                    // Closes the outer column.
                    comp.q(true);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 5: {
                Modifier m = (Modifier)objList;
                TransactionInput ti = (TransactionInput)objStr;
                MutableStateHolder expanded = (MutableStateHolder)objCb;
                Function2 onAdd = (Function2)objKey;
                LedgerEntry entity = (LedgerEntry)key;
                Composer comp = (Composer)composerArg;
                int flags = ((Integer)changedArg).intValue();
                if (comp.T((flags & 1), (flags & 17) != 16)) {
                    // No modifier chain is built here; the captured Modifier m is materialized
                    // directly as the column's modifier.
                    RememberedNode measurePolicy = ColumnLayout.a(arrangement, Icons.s, comp, 0);
                    int compositeHash = Long.hashCode(comp.U);
                    CompositionContext localMap = comp.m();
                    Modifier m2 = ComposedModifier.m0(comp, m);
                    ComposeNodeFactory.c.getClass();
                    comp.f0();
                    if (comp.T) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    NodeUpdateKey measureKey = Icons.G;
                    ChangeCounter.A(measureKey, comp, measurePolicy);
                    NodeUpdateKey localKey = Icons.F;
                    ChangeCounter.A(localKey, comp, localMap);
                    Integer hashBox = Integer.valueOf(compositeHash);
                    NodeUpdateKey hashKey = Icons.H;
                    ChangeCounter.A(hashKey, comp, hashBox);
                    ChangeCounter.z(comp);
                    NodeUpdateKey modifierKey = Icons.E;
                    ChangeCounter.A(modifierKey, comp, m2);
                    // The expanded flag is read through ComponentCalls.i with 12.0F and unboxed,
                    // so a null held value would throw a NullPointerException here.
                    boolean isExpanded = ((Boolean)ComponentCalls.i(paletteExt, 12.0F, comp, expanded)).booleanValue();
                    boolean changed = (comp.g(expanded)) | (comp.g(onAdd)) | (comp.i(entity));
                    Object toggleAction = comp.Q();
                    if ((changed) || (toggleAction == noRem)) {
                        // ButtonLambda kind 1 captures onAdd, the entry and the expanded holder,
                        // and it is rebuilt when any of them changes.
                        ButtonLambda buttonLambda = new ButtonLambda(onAdd, entity, expanded, (byte)1);
                        comp.l0(buttonLambda);
                        toggleAction = buttonLambda;
                    }
                    // DateFormatter.q receives the TransactionInput, the current expanded value
                    // and the cached action; the entry itself reaches it only through that action.
                    DateFormatter.q(ti, isExpanded, (Function1)toggleAction, comp, 0);
                    comp.q(true);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 6: {
                Modifier rowModifier = (Modifier)objList;
                LedgerEntry entry = (LedgerEntry)objStr;
                RecordCategory category = (RecordCategory)key;
                Function1 emRow = (Function1)objKey;
                MutableStateHolder txCat = (MutableStateHolder)objCb;
                Composer comp = (Composer)composerArg;
                int flags = ((Integer)changedArg).intValue();
                if (comp.T((flags & 1), (flags & 17) != 16)) {
                    RememberedNode measurePolicy = ColumnLayout.a(arrangement, Icons.s, comp, 0);
                    int compositeHash = Long.hashCode(comp.U);
                    CompositionContext localMap = comp.m();
                    Modifier m2 = ComposedModifier.m0(comp, rowModifier);
                    ComposeNodeFactory.c.getClass();
                    comp.f0();
                    if (comp.T) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    NodeUpdateKey measureKey = Icons.G;
                    ChangeCounter.A(measureKey, comp, measurePolicy);
                    NodeUpdateKey localKey = Icons.F;
                    ChangeCounter.A(localKey, comp, localMap);
                    Integer hashBox = Integer.valueOf(compositeHash);
                    NodeUpdateKey hashKey = Icons.H;
                    ChangeCounter.A(hashKey, comp, hashBox);
                    ChangeCounter.z(comp);
                    NodeUpdateKey modifierKey = Icons.E;
                    ChangeCounter.A(modifierKey, comp, m2);
                    // An element built with 32.0F comes before the section title, and one with
                    // 12.0F comes between the title and the body.
                    AnimationRunner.a(comp, PaddingModifiers.f(paletteExt, 32.0F));
                    String sectionTitle = "\u0642\u0631\u0636";
                    DateFormatter.F(sectionTitle, comp, 6);
                    AnimationRunner.a(comp, PaddingModifiers.f(paletteExt, 12.0F));
                    // FilingAction kind 23 depends only on txCat, so a different holder replaces
                    // it; the entry and category are passed straight to the child instead.
                    boolean stateChanged = comp.g(txCat);
                    Object filingAction = comp.Q();
                    if ((stateChanged) || (filingAction == noRem)) {
                        FilingAction action = new FilingAction(txCat, (byte)23);
                        comp.l0(action);
                        filingAction = action;
                    }
                    // ComposedModifier.o gets the entry, the category, the row callback and the
                    // cached action, with flags 8.
                    ComposedModifier.o(entry, category, emRow, (ActionCallback)filingAction, comp, 8);
                    comp.q(true);
                } else {
                    comp.W();
                }
                return unit;
            }
            case 7: {
                Modifier rowModifier = (Modifier)objStr;
                LedgerEntry entry = (LedgerEntry)objKey;
                Function2 onNoteChange = (Function2)key;
                List accounts = (List)objList;
                MutableStateHolder noteText = (MutableStateHolder)objCb;
                Composer comp = (Composer)composerArg;
                int flags = ((Integer)changedArg).intValue();
                if (comp.T((flags & 1), (flags & 17) != 16)) {
                    RememberedNode measurePolicy = ColumnLayout.a(arrangement, Icons.s, comp, 0);
                    int compositeHash = Long.hashCode(comp.U);
                    CompositionContext localMap = comp.m();
                    Modifier m2 = ComposedModifier.m0(comp, rowModifier);
                    ComposeNodeFactory.c.getClass();
                    comp.f0();
                    if (comp.T) {
                        comp.l(nodeFactory);
                    } else {
                        comp.o0();
                    }
                    // Same key order as the other columns, written with the Icons keys inline
                    // instead of locals.
                    ChangeCounter.A(Icons.G, comp, measurePolicy);
                    ChangeCounter.A(Icons.F, comp, localMap);
                    Integer hashBox = Integer.valueOf(compositeHash);
                    ChangeCounter.A(Icons.H, comp, hashBox);
                    ChangeCounter.z(comp);
                    ChangeCounter.A(Icons.E, comp, m2);
                    AnimationRunner.a(comp, PaddingModifiers.f(paletteExt, 32.0F));
                    String sectionTitle = "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a";
                    DateFormatter.F(sectionTitle, comp, 6);
                    // The note is read through ComponentCalls.i with 12.0F and cast to String
                    // before it is passed on.
                    String currentNote = (String)ComponentCalls.i(paletteExt, 12.0F, comp, noteText);
                    // The note section hands the entry, the change callback, the account list and
                    // the current note to DateFormatter.v with flags 8; no callback is cached in
                    // this branch.
                    DateFormatter.v(entry, onNoteChange, accounts, currentNote, comp, 8);
                    comp.q(true);
                } else {
                    comp.W();
                }
                return unit;
            }
            default: {
                List cats = (List)objList;
                ActionCallback addCb = (ActionCallback)objCb;
                String sid = (String)objStr;
                Function1 selectCb = (Function1)objKey;
                String noCatLabel = (String)key;
                // Only this branch uses scopeArg; casting it to ColumnScopeImpl fails if the
                // caller supplies another scope type.
                ColumnScopeImpl colScope = (ColumnScopeImpl)scopeArg;
                Composer comp = (Composer)composerArg;
                int flags = ((Integer)changedArg).intValue();
                // When neither bit 1 nor bit 2 is set, the scope check fills one in. Example:
                // flags 16 with an unchanged scope becomes 18, and 18 & 19 = 18 sends the pass to
                // comp.W(). A changed scope gives 20, and 20 & 19 = 16 emits the grid.
                if ((flags & 6) == 0) {
                    boolean scopeChanged = comp.g(colScope);
                    flags |= scopeChanged ? 4 : 2;
                }
                if (comp.T((flags & 1), (flags & 19) != 18)) {
                    // The group with key 789435543 wraps the whole loop and is closed by the
                    // comp.q(false) after it, so every list size goes through the same single
                    // pair.
                    comp.c0(789435543);
                    for (Object obj : (Iterable)cats) {
                        CategoryEntity cat = (CategoryEntity)obj;
                        // selected is the result of ObjectUtils.r on the category's a field and
                        // sid.
                        boolean selected = ObjectUtils.r(cat.a, sid);
                        boolean changed = (comp.g(selectCb)) | comp.i(cat);
                        Object rowAction = comp.Q();
                        if (changed || rowAction == noRem) {
                            // CategoryRowAction kind 2 is rebuilt when selectCb or this category
                            // changes; an unchanged category keeps its stored action.
                            rowAction = new CategoryRowAction(selectCb, cat, (byte)2);
                            comp.l0(rowAction);
                        }
                        // Every cell, including the add cell below, gets the modifier that
                        // ColumnScopeImpl.c builds from colScope.a(paletteExt, 1.0F, true), so all
                        // cells share the same sizing call.
                        DateFormatter.g(cat, selected, (ActionCallback)rowAction, noCatLabel, ColumnScopeImpl.c(colScope, colScope.a(paletteExt, 1.0F, true)), comp, 0);
                    }
                    comp.q(false);
                    // A null addCb leaves out the add cell and takes the empty c0 and q(false)
                    // side, and it also removes the add cell from the padding count below.
                    if (addCb != null) {
                        comp.c0(-1296792921);
                        DateFormatter.a(addCb, ColumnScopeImpl.c(colScope, colScope.a(paletteExt, 1.0F, true)), comp, 0);
                        comp.q(false);
                    } else {
                        comp.c0(-1296710275);
                        comp.q(false);
                    }
                    // Fill the last row of four with empty weighted cells.
                    int emptyCells = (4 - (cats.size() + (addCb != null ? 1 : 0)) % 4) % 4;
                    // Example: five categories plus an add cell give 6 % 4 = 2, then 4 - 2 = 2, so
                    // two fillers are added. Eight cells give (4 - 0) % 4 = 0, and the outer % 4
                    // is what keeps a full last row from getting four fillers.
                    for (int k = 0; k < emptyCells; k++) {
                        AnimationRunner.a(comp, colScope.a(paletteExt, 1.0F, true));
                    }
                } else {
                    comp.W();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 8, which has no case label and so runs the default category grid branch. onAdd may
     * be null, in which case no add cell is emitted.
     */
    public BackupScreenLambda(List cats, ActionCallback onAdd, String catId, Function1 onSelect, String noCatLabel) {
        this.screenKind = 8;
        this.captureG = cats;
        this.captureI = onAdd;
        this.captureF = catId;
        this.captureH = onSelect;
        this.captureJ = noCatLabel;
    }

    /**
     * Kind 2: note that confirmState goes into captureF and errorState into captureJ, matching the
     * casts in case 2.
     */
    public BackupScreenLambda(MainActivityRef actRef, Function1 reloadCb, MutableStateHolder passwordState, MutableStateHolder errorState, MutableStateHolder confirmState) {
        this.screenKind = 2;
        this.captureG = actRef;
        this.captureH = reloadCb;
        this.captureI = passwordState;
        this.captureJ = errorState;
        this.captureF = confirmState;
    }

    /**
     * Kind 7 stores the row modifier in captureF and the entry in captureH, unlike kind 6, where
     * the modifier goes in captureG.
     */
    public BackupScreenLambda(Modifier rowModifier, LedgerEntry entry, Function2 onNoteChange, List accounts, MutableStateHolder noteText) {
        this.screenKind = 7;
        this.captureF = rowModifier;
        this.captureH = entry;
        this.captureJ = onNoteChange;
        this.captureG = accounts;
        this.captureI = noteText;
    }

    /**
     * Kind 6: the category state lands in captureI, which case 6 reads as txCat.
     */
    public BackupScreenLambda(Modifier rowModifier, LedgerEntry entry, RecordCategory category, Function1 onChange, MutableStateHolder categoryState) {
        this.screenKind = 6;
        this.captureG = rowModifier;
        this.captureF = entry;
        this.captureJ = category;
        this.captureH = onChange;
        this.captureI = categoryState;
    }

    public BackupScreenLambda(Object first, Object second, Object third, MutableStateHolder stateI, MutableStateHolder stateJ, byte kind) {
        this.screenKind = kind;
        this.captureG = first;
        this.captureF = second;
        this.captureH = third;
        this.captureI = stateI;
        this.captureJ = stateJ;
    }

    /**
     * Kind 1: both callbacks are stored as ActionCallback and wrapped in OpenHandler by invoke
     * rather than called directly.
     */
    public BackupScreenLambda(String report, VpnSomething dialogState, SuspendBody sheetState, ActionCallback onSend, ActionCallback onDismiss) {
        this.screenKind = 1;
        this.captureF = report;
        this.captureG = dialogState;
        this.captureH = sheetState;
        this.captureI = onSend;
        this.captureJ = onDismiss;
    }

    /**
     * Caller-chosen kind with the H slot typed FunctionBase. In cases 4 and 5, invoke recasts that
     * slot to Function1 and Function2, and the other four slots take any Object.
     */
    public BackupScreenLambda(byte b, FunctionBase captureH, Object captureG, Object captureF, Object captureI, Object captureJ) {
        this.screenKind = b;
        this.captureG = captureG;
        this.captureF = captureF;
        this.captureI = captureI;
        this.captureH = captureH;
        this.captureJ = captureJ;
    }
}
