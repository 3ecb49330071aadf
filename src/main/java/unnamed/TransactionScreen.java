/*
 * A composable lambda that draws one of three screens, picked by the variant byte each constructor
 * fixes: a title, text field and lazy list (0); a name and avatar editor with save and info
 * actions (1); and a dropdown picker with notes, error hint, save and cancel buttons driven by a
 * CategorySummary (2). The Object fields hold different types per variant, and invoke casts them
 * back. Each branch checks the composer's flags, emits layout nodes, then remembers callback
 * objects keyed on what they capture, so they are rebuilt only when an input changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope; // mend: the coroutine scope the variants take

public final class TransactionScreen implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke. Each constructor sets it to 0, 1 or 2, and 2 falls to the
     * default branch.
     */
    public final byte variant;
    /**
     * The generic fields carry different types per variant, as each constructor shows. invoke
     * casts them to those types, so building with the wrong constructor for a variant fails with
     * ClassCastException.
     */
    public final Object header;
    public final Object items;
    /**
     * Shared editable state: the field text in variants 0 and 1, and the selected dropdown entry
     * in variant 2.
     */
    public final MutableStateHolder textState;
    public final Object detail;
    public final Object scope;
    public final Object host;
    /**
     * Passed into remembered actions in every variant and also used as one of their change keys.
     */
    public final Function1 callback;
    public final Object extra;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement top = ArrangementFactory.top;
        EmptySentinel empty = RememberDefaults.empty;
        NodeConstructor constructor = LayoutNodes.constructor;
        Object extra = this.extra;
        Object host = this.host;
        Object scope = this.scope;
        Object detail = this.detail;
        Object items = this.items;
        Object header = this.header;
        switch (variant) {
            case 0: {
                String title = (String) header;
                String query = (String) detail;
                List list = (List) items;
                Map map = (Map) extra;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                SuspendBody body = (SuspendBody) host;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                // Passes bit 0 of flags and whether bits 0x11 are anything other than exactly 16.
                // For example flags 16 gives (0, false) and flags 17 gives (1, true). When
                // shouldExecute returns false, the group is skipped through skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Theme theme = ScreenComposables.theme;
                    ColorPalette base = ColorPalette.instance;
                    // Base modifier chain for this variant, including a 0.88 height fill and 20/0
                    // symmetric padding.
                    Modifier sheetModifier = Animator2.paddingSymmetric(Logger.padInput(Logger.padSystemBars(PaddingModifiers.fillHeight(SizeModifiers.applyStyle(base, theme), 0.88F))), 20.0F, 0.0F, 2);
                    // Node emission pattern: the measure policy, key hash, local map and
                    // materialized modifier are read before startReusableNode. createNode runs on
                    // first insertion and useNode on recomposition. The setters then write policy,
                    // locals, key hash and modifier into the node, and the node must be closed
                    // later by composer.end(true).
                    ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, NodeKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, sheetModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangeCounter.set(NodeKeys.setMeasurePolicy, composer, columnPolicy);
                    ChangeCounter.set(NodeKeys.setLocalMap, composer, localMap);
                    ChangeCounter.set(NodeKeys.setKeyHash, composer, Integer.valueOf(keyHash));
                    ChangeCounter.updateKeyHash(composer);
                    ChangeCounter.set(NodeKeys.setModifier, composer, materialized);
                    ScreenComposables.Title(title, null, composer, 0);
                    MutableStateHolder textState = this.textState;
                    String value = (String) textState.getValue();
                    CapsuleModifier shape = DpValues.rounded(14.0F);
                    Modifier fieldModifier = Animator2.paddingEach(PaddingModifiers.fillWidth(base, 1.0F), 0.0F, 12.0F, 0.0F, 4.0F, 5);
                    // Remembered with no keys, so the semantics block is built only on first
                    // composition, when the slot still holds the empty sentinel. Each
                    // rememberedValue reads the next slot, so these calls must happen in the same
                    // order on every pass.
                    Object semantics = composer.rememberedValue();
                    if (semantics == empty) {
                        semantics = new SemanticsBlocks((byte) 22); // mend: the merged semantics lambdas are SemanticsBlocks
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier semanticModifier = ClickableModifier.semantics(fieldModifier, false, (Function1) semantics);
                    // The text-change handler is rebuilt when textState changes or its slot is
                    // still empty. Otherwise the same instance is reused, so the field keeps one
                    // callback across recompositions.
                    boolean stateChanged = composer.changed(textState);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new TextChangeHandler(textState, (byte) 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    ChangeCounter.textField(value, (Function1) onValueChange, semanticModifier, false, null, null, DefaultLabels.label, null, null, null, false, null, null, null,
                            true, 0, 0, shape, null, composer, 12582912, 12582912, 6160248);
                    // The list gets 32 units of content padding and a weight-1 modifier, so it
                    // fills the height the title and field leave.
                    Brand listPadding = Animator2.contentPadding(0.0F, 0.0F, 32.0F, 7);
                    Modifier listModifier = PaddingModifiers.fillWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
                    // Uses the non-short-circuit | so every changed check runs on every pass,
                    // keeping the composer's reads in a fixed order. The keys are exactly the
                    // values ListContent captures.
                    boolean contentChanged = composer.changed(query) | composer.changedInstance(list) | composer.changedInstance(map) | composer.changedInstance(coroutineScope) | composer.changed(body);
                    Function1 callback = this.callback;
                    boolean anyChanged = contentChanged | composer.changed(callback);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        content = new ListContent(query, list, map, coroutineScope, body, callback);
                        composer.updateRememberedValue(content);
                    }
                    PreconditionsKt.lazyColumn(0, 1018, null, null, null, null, null, (Function1) content, composer, null, listModifier, listPadding, false);
                    // Closes the column node this branch opened.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Casts match the first constructor: items is onSave, header is the default name,
                // extra is onTransfer, detail is the avatar string, scope is the avatar setter and
                // host is the picker.
                ActionCallback onSave = (ActionCallback) items;
                String defaultName = (String) header;
                ActionCallback onTransfer = (ActionCallback) extra;
                String avatar = (String) detail;
                z71 onAvatarChange = (z71) scope; // mend: ResultSetter takes Function1 under its name z71
                CoroutineScopeHolder picker = (CoroutineScopeHolder) host;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ColorPalette base = ColorPalette.instance;
                    // Base modifier with 20/0 symmetric padding plus 16 units of padding in the
                    // last padding slot.
                    Modifier cardModifier = Animator2.paddingEach(Animator2.paddingSymmetric(Logger.padInput(Logger.padSystemBars(base)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, NodeKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Setters are kept in locals because the nested chip row below writes the same
                    // four properties.
                    NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                    ChangeCounter.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = NodeKeys.setLocalMap;
                    ChangeCounter.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeKeys.setKeyHash;
                    ChangeCounter.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    ChangeCounter.updateKeyHash(composer);
                    NodeSetter setModifier = NodeKeys.setModifier;
                    ChangeCounter.set(setModifier, composer, materialized);
                    ScreenComposables.Title("\u0627\u0633\u0645 \u0648 \u0686\u0647\u0631\u0647", null, composer, 6);
                    long smallSize = ColorFactory.sp(13);
                    long lineHeight = ColorFactory.sp(22);
                    // The muted text color comes from the colors value the composer supplies.
                    long mutedColor = ((UiState2) composer.consume(StateKey.colors)).colorScheme.mutedText;
                    Text.render("\u06a9\u0646\u0627\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u062a \u0648 \u062a\u0648\u06cc \u062f\u0641\u062a\u0631 \u0645\u0634\u062a\u0631\u06a9 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647.",
                            Animator2.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor, smallSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                            null, null, composer, 24582, 48, 260072);
                    MutableStateHolder textState = this.textState;
                    // ComponentCalls.spacerThenValue, given a 16 spacing and textState, yields the
                    // current name string shown in the field.
                    String name = (String) ComponentCalls.spacerThenValue(base, 16.0F, composer, textState);
                    CapsuleModifier shape = DpValues.rounded(14.0F);
                    TextStyle2 keyboardOptions = new TextStyle2(0, 7, 119);
                    // The keyboard done handler wraps onSave and is rebuilt only when onSave
                    // changes. It is handed to KeyboardHandlers as the first handler.
                    boolean saveChanged = composer.changed(onSave);
                    Object doneAction = composer.rememberedValue();
                    if (saveChanged || doneAction == empty) {
                        doneAction = new KeyboardDoneAction(onSave, (byte) 1);
                        composer.updateRememberedValue(doneAction);
                    }
                    Function1 onDone = (Function1) doneAction;
                    KeyboardHandlers keyboardActions = new KeyboardHandlers(onDone, null, 62);
                    Modifier fieldModifier = PaddingModifiers.fillWidth(base, 1.0F);
                    boolean stateChanged = composer.changed(textState);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new StateRememberLambda(textState, (byte) 5);
                        composer.updateRememberedValue(onValueChange);
                    }
                    ChangeCounter.textField(name, (Function1) onValueChange, fieldModifier, false, null, AccountComposablesKt.EmptyContent, null, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0,
                            0, shape, null, composer, 1573248, 12779520, 6062008);
                    // A blank name falls back to defaultName, so entering only spaces still gives
                    // the chips a label to show.
                    String displayName = (String) ComponentCalls.spacerThenValue(base, 20.0F, composer, textState);
                    if (StringUtils.isBlank(displayName)) {
                        displayName = defaultName;
                    }
                    Modifier rowModifier = PaddingModifiers.fillWidth(base, 1.0F);
                    // Row with 12 units of spacing that holds the four avatar choice chips.
                    Tree rowPolicy = RememberedStyles.rowPolicy(new MeasurementPolicy(12.0F, new SpacingAlignment((byte) 1)), NodeKeys.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangeCounter.set(setMeasurePolicy, composer, rowPolicy);
                    ChangeCounter.set(setLocalMap, composer, rowLocalMap);
                    ComponentCalls.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ChangeCounter.set(setModifier, composer, rowMaterialized);
                    // The first chip shows as selected when no avatar is set.
                    boolean noAvatar = StringUtils.isBlank(avatar);
                    // Each chip gets its own remembered ResultSetter with a distinct byte tag (6,
                    // 7 or 8). All are keyed on onAvatarChange but each sits in its own slot.
                    boolean initialChanged = composer.changed(onAvatarChange);
                    Object initialAction = composer.rememberedValue();
                    if (initialChanged || initialAction == empty) {
                        initialAction = new ResultSetter(onAvatarChange, (byte) 6);
                        composer.updateRememberedValue(initialAction);
                    }
                    ActionCallback onInitial = (ActionCallback) initialAction;
                    FamilyInviteScreens.OptionChip(3120, ComposeHelpers.lambda(437419457, new MessageContent(displayName, (byte) 5), composer), onInitial, composer,
                            "\u062d\u0631\u0641 \u0627\u0648\u0644 \u0627\u0633\u0645", noAvatar);
                    // avatar.equals is called directly, so avatar must be non-null in this
                    // variant.
                    boolean isMan = avatar.equals("\ud83d\udc68");
                    boolean manChanged = composer.changed(onAvatarChange);
                    Object manAction = composer.rememberedValue();
                    if (manChanged || manAction == empty) {
                        manAction = new ResultSetter(onAvatarChange, (byte) 7);
                        composer.updateRememberedValue(manAction);
                    }
                    ActionCallback onMan = (ActionCallback) manAction;
                    FamilyInviteScreens.OptionChip(3120, ComposeHelpers.lambda(1635454442, new MessageContent(displayName, (byte) 6), composer), onMan, composer, "\u0645\u0631\u062f", isMan);
                    boolean isWoman = avatar.equals("\ud83d\udc69");
                    boolean womanChanged = composer.changed(onAvatarChange);
                    Object womanAction = composer.rememberedValue();
                    if (womanChanged || womanAction == empty) {
                        womanAction = new ResultSetter(onAvatarChange, (byte) 8);
                        composer.updateRememberedValue(womanAction);
                    }
                    ActionCallback onWoman = (ActionCallback) womanAction;
                    FamilyInviteScreens.OptionChip(3120, ComposeHelpers.lambda(-779986231, new MessageContent(displayName, (byte) 7), composer), onWoman, composer, "\u0632\u0646", isWoman);
                    // An avatar string beginning with the b64: prefix marks the gallery chip as
                    // the selected one.
                    boolean isImage = StringExt.startsWith(avatar, "b64:", false);
                    // The gallery action is keyed on the picker instance, not on structural
                    // equality.
                    boolean pickerChanged = composer.changedInstance(picker);
                    Object galleryAction = composer.rememberedValue();
                    if (pickerChanged || galleryAction == empty) {
                        galleryAction = new GalleryPickAction(picker, (byte) 1);
                        composer.updateRememberedValue(galleryAction);
                    }
                    ActionCallback onGallery = (ActionCallback) galleryAction;
                    FamilyInviteScreens.OptionChip(3120, ComposeHelpers.lambda(1099540392, new ContentLambda2(avatar, displayName), composer), onGallery, composer,
                            "\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc",
                            isImage);
                    // Ends the chip row before the 32 spacing and the save button that follow it
                    // in the outer column.
                    ComponentCalls.endThenSpacer(composer, true, base, 32.0F, composer);
                    ScreenComposables.ActionButton("\u0630\u062e\u06cc\u0631\u0647", onSave, PaddingModifiers.fillWidth(base, 1.0F), ButtonStyle.PRIMARY, false, true, null, composer,
                            200070, 80);
                    // The commit action captures defaultName, callback, onTransfer and textState.
                    // All four are its change keys, so it never holds a stale one.
                    boolean commitChanged = composer.changed(textState) | composer.changed(defaultName);
                    z71 callback = (z71) this.callback; // mend: InputCommitAction takes Function1 under its name z71
                    boolean anyChanged = commitChanged | composer.changed(callback) | composer.changed(onTransfer);
                    Object commitAction = composer.rememberedValue();
                    if (anyChanged || commitAction == empty) {
                        commitAction = new InputCommitAction(defaultName, callback, onTransfer, textState, (byte) 1);
                        composer.updateRememberedValue(commitAction);
                    }
                    FamilyInviteScreens.InfoAction("\u06af\u0648\u0634\u06cc\u062a \u0631\u0648 \u0639\u0648\u0636 \u06a9\u0631\u062f\u06cc\u061f \u06af\u0648\u0634\u06cc \u062a\u0627\u0632\u0647 \u0628\u0627 \u0627\u06cc\u0646 \u06a9\u062f \u062c\u0627\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc \u0631\u0648 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0647 \u0648 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u06cc \u0633\u0631 \u062c\u0627\u0634\u0648\u0646 \u0645\u06cc\u200c\u0645\u0648\u0646\u0646.",
                            true, (ActionCallback) commitAction, composer, 48);
                    // Closes the outer column of this variant.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Setters are read once here because this branch writes them into three nested
                // nodes.
                NodeSetter setModifier = NodeKeys.setModifier;
                NodeSetter setKeyHash = NodeKeys.setKeyHash;
                NodeSetter setLocalMap = NodeKeys.setLocalMap;
                NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
                // Casts match the second constructor: header is the CategorySummary, detail is the
                // missing-selection flag state, and extra is onCancel.
                CategorySummary summary = (CategorySummary) header;
                int count = summary.count;
                List list = (List) items;
                MutableStateHolder missingState = (MutableStateHolder) detail;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                SuspendBody body = (SuspendBody) host;
                ActionCallback onCancel = (ActionCallback) extra;
                Composer composer = (Composer) o1;
                int flags = (Integer) o2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ColorPalette base = ColorPalette.instance;
                    Modifier sheetModifier = Animator2.paddingEach(Animator2.paddingSymmetric(Logger.padSystemBars(base), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    HorizontalAlignment start = NodeKeys.start;
                    // Outer column. Its modifier is written together with a weight-1 modifier,
                    // which then becomes vertically scrollable with a remembered scroll state and
                    // is applied to the inner column.
                    ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, sheetModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangeCounter.set(setMeasurePolicy, composer, columnPolicy);
                    ChangeCounter.set(setLocalMap, composer, localMap);
                    ComponentCalls.setKeyHash(keyHash, composer, setKeyHash, composer);
                    Modifier scrollModifier = SizeModifiers.verticalScroll(ComponentCalls.setModifierAndWeight(composer, materialized, setModifier, 1.0F, false), SizeModifiers.rememberScroll(composer), true);
                    ColumnLayoutPolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerLocalMap = composer.currentLocalMap();
                    Modifier innerMaterialized = ComposedModifier.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangeCounter.set(setMeasurePolicy, composer, innerPolicy);
                    ChangeCounter.set(setLocalMap, composer, innerLocalMap);
                    ComponentCalls.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                    ChangeCounter.set(setModifier, composer, innerMaterialized);
                    // A count of 1 uses a fixed singular title. Any other count builds the title
                    // from WithTimeout.describeCount(count) between two fixed pieces.
                    ScreenComposables.Title(count == 1
                            ? "\u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0631\u0648 \u0686\u06cc \u062d\u0633\u0627\u0628 \u06a9\u0646\u0645\u061f"
                            : ComponentCalls.concat3("\u0627\u06cc\u0646 ", WithTimeout.describeCount(count),
                            " \u0631\u0648 \u0686\u06cc \u062d\u0633\u0627\u0628 \u06a9\u0646\u0645\u061f"), null,
                            composer, 0);
                    // The replace group wraps the note lines, whose number changes with the
                    // summary. It is closed by ComponentCalls.endThenSpacer with false.
                    composer.startReplaceGroup(1832040505);
                    List notes = AppUtilsKt.listOf("\u0641\u0642\u0637 \u0647\u0645\u06cc\u0646\u200c\u0647\u0627 \u0639\u0648\u0636 \u0645\u06cc\u200c\u0634\u0646\u061b \u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0628\u0647\u200c\u0647\u0627 \u0627\u0632 \u0635\u0641\u062d\u0647\u0654 \u062e\u0648\u062f \u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u0631\u0648.");
                    // There is always one fixed note, plus one line when splitCount is positive
                    // and one when transferCount is positive. For example, splitCount 2 and
                    // transferCount 0 gives two lines, the second starting with the formatted 2.
                    int splitCount = summary.splitCount;
                    int transferCount = summary.transferCount;
                    ListBuilder builder = AppUtilsKt.newListBuilder();
                    if (splitCount > 0) {
                        builder.add(PersianNumberFormatter.format(splitCount)
                                .concat(" \u062a\u0627\u0634 \u062a\u0642\u0633\u06cc\u0645 \u0634\u062f\u0647\u061b \u06a9\u0644\u0634 \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u0647 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0647."));
                    }
                    if (transferCount > 0) {
                        builder.add(PersianNumberFormatter.format(transferCount)
                                .concat(" \u062a\u0627\u0634 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u06cc\u0646 \u062d\u0633\u0627\u0628\u200c\u0647\u0627\u0633\u062a\u061b \u0628\u0627 \u062f\u0633\u062a\u0647\u0654 \u062a\u0627\u0632\u0647 \u062f\u06cc\u06af\u0647 \u0627\u0646\u062a\u0642\u0627\u0644 \u062d\u0633\u0627\u0628 \u0646\u0645\u06cc\u200c\u0634\u0647."));
                    }
                    // The fixed note comes first, followed by the conditional lines in
                    // split-then-transfer order.
                    ArrayList lines = CollectionOps.plus(notes, AppUtilsKt.build(builder));
                    int size = lines.size();
                    int index = 0;
                    // Index loop over the lines, each drawn at size 13 with line height 21 in the
                    // muted color.
                    while (index < size) {
                        Object item = lines.get(index);
                        index++;
                        String line = (String) item;
                        long smallSize = ColorFactory.sp(13);
                        long lineHeight = ColorFactory.sp(21);
                        long mutedColor = ((UiState2) composer.consume(StateKey.colors)).colorScheme.mutedText;
                        Text.render(line, Animator2.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor, smallSize, null, null, 0L, null, lineHeight, 0, false,
                                0, 0, null, null, composer, 24576, 48, 260072);
                    }
                    ComponentCalls.endThenSpacer(composer, false, base, 16.0F, composer);
                    MutableStateHolder textState = this.textState;
                    // The dropdown shows the current textState value as the selection.
                    String selected = (String) textState.getValue();
                    boolean stateChanged = composer.changed(textState);
                    Object onSelect = composer.rememberedValue();
                    // The select handler captures textState and missingState but is rebuilt only
                    // when textState changes.
                    if (stateChanged || onSelect == empty) {
                        onSelect = new ClickListener(textState, missingState, (byte) 11);
                        composer.updateRememberedValue(onSelect);
                    }
                    DateFormatter.Dropdown(list, selected, (Function1) onSelect, null,
                            "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null, composer, 24576, 40);
                    // Closes the inner scrolling column, so the hint and buttons below sit in the
                    // outer column outside the scroll area.
                    composer.end(true);
                    // The two replace groups use different keys, so flipping the flag swaps group
                    // contents. The empty else group keeps the slot structure the same shape.
                    if ((Boolean) missingState.getValue()) {
                        composer.startReplaceGroup(703451667);
                        long smallSize = ColorFactory.sp(13);
                        long errorColor = ((UiState2) composer.consume(StateKey.colors)).colorScheme.errorColor;
                        Modifier hintModifier = Animator2.paddingEach(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The hint's semantics block is remembered without keys and built only
                        // once.
                        Object hintSemantics = composer.rememberedValue();
                        if (hintSemantics == empty) {
                            hintSemantics = new TxnQueries((byte) 11);
                            composer.updateRememberedValue(hintSemantics);
                        }
                        Text.render("\u062f\u0633\u062a\u0647\u200c\u0627\u0634 \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                                ClickableModifier.semantics(hintModifier, false, (Function1) hintSemantics), errorColor, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24582, 0, 262120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(703734635);
                        composer.end(false);
                    }
                    Spacers.Spacer(composer, PaddingModifiers.height(base, 12.0F));
                    // Row with 8 units of spacing for the save and cancel buttons.
                    Tree rowPolicy = RememberedStyles.rowPolicy(new MeasurementPolicy(8.0F, new SpacingAlignment((byte) 2)), NodeKeys.top, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ChangeCounter.set(setMeasurePolicy, composer, rowPolicy);
                    ChangeCounter.set(setLocalMap, composer, rowLocalMap);
                    ComponentCalls.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ChangeCounter.set(setModifier, composer, rowMaterialized);
                    // The save label appends describeCount(count) to a fixed prefix.
                    String saveLabel = "\u062b\u0628\u062a \u0628\u0631\u0627\u06cc ".concat(WithTimeout.describeCount(count));
                    if (!(1.0F > 0.0)) {
                        PreconditionUtils.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Gives the save button weight 1 inside the row.
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The save action captures list, textState, callback, scope, body and
                    // missingState. All of these except missingState are its change keys.
                    boolean saveChanged = composer.changedInstance(list) | composer.changed(textState) | composer.changedInstance(coroutineScope) | composer.changed(body);
                    Function1 callback = this.callback;
                    boolean anyChanged = saveChanged | composer.changed(callback);
                    Object saveAction = composer.rememberedValue();
                    if (anyChanged || saveAction == empty) {
                        saveAction = new SaveCategoryAction(list, textState, callback, coroutineScope, body, missingState, (byte) 7);
                        composer.updateRememberedValue(saveAction);
                    }
                    ScreenComposables.ActionButton(saveLabel, (ActionCallback) saveAction, weight, ButtonStyle.PRIMARY, false, true, null, composer, 199680, 80);
                    // The cancel action wraps onCancel with the coroutine scope and body, and is
                    // rebuilt when any of the three changes.
                    boolean cancelChanged = composer.changedInstance(coroutineScope) | composer.changed(body) | composer.changed(onCancel);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new OpenHandler(onCancel, coroutineScope, body, (byte) 12);
                        composer.updateRememberedValue(cancelAction);
                    }
                    ScreenComposables.ActionButton("\u0627\u0646\u0635\u0631\u0627\u0641", (ActionCallback) cancelAction, null, null, false, true, null, composer,
                            196614, 92);
                    // The first end closes the button row and the second closes the outer column,
                    // matching the two node opens still pending.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1: name and avatar editor.
     */
    public TransactionScreen(ActionCallback items, MutableStateHolder textState, String header, Function1 callback, ActionCallback extra, String detail, Function1 scope, CoroutineScopeHolder host) {
        this.variant = 1;
        this.items = items;
        this.textState = textState;
        this.header = header;
        this.callback = callback;
        this.extra = extra;
        this.detail = detail;
        this.scope = scope;
        this.host = host;
    }

    /**
     * Variant 2: category picker. detail holds the missing-selection flag state rather than a
     * string.
     */
    public TransactionScreen(CategorySummary header, List items, MutableStateHolder textState, MutableStateHolder detail, CoroutineScope scope, SuspendBody host, Function1 callback, ActionCallback extra) {
        this.variant = 2;
        this.header = header;
        this.items = items;
        this.textState = textState;
        this.detail = detail;
        this.scope = scope;
        this.host = host;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Variant 0: title, text field and lazy list. detail holds the query string and extra holds
     * the map passed into ListContent.
     */
    public TransactionScreen(String header, MutableStateHolder textState, String detail, List items, Map extra, CoroutineScope scope, SuspendBody host, Function1 callback) {
        this.variant = 0;
        this.header = header;
        this.textState = textState;
        this.detail = detail;
        this.items = items;
        this.extra = extra;
        this.scope = scope;
        this.host = host;
        this.callback = callback;
    }
}
