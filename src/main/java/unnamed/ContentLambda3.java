/*
 * Implements one three-argument callback whose behaviour is chosen by the tag byte. Most tags emit
 * a piece of UI into the UiComposer passed as the second argument. Tag 0 measures and places a
 * layout child, tag 4 forwards its arguments to another callback, tag 10 puts a font span on a
 * Spannable, and tag 14 updates one account in a view model's list. The two constructor-supplied
 * objects, capture and state, are cast to whatever each tag expects, so a mismatched tag and
 * argument pair fails with a ClassCastException only when invoke runs. The composable branches
 * share one shape: test the flags, then either skip the group or emit nodes, caching callbacks
 * through rememberedValue and updateRememberedValue.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zalrorio.muchtoman.Release$Companion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every field is final, so an instance holds no changing data of its own. Anything that must
 * survive between renders lives in the composer's remembered slots, which lets one instance be
 * invoked again and again.
 */
public final class ContentLambda3 implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Values 0 to 17 have their own cases; any other value falls to
     * the default branch, which expects a Totals capture and a Map state.
     */
    public final byte tag;
    /**
     * First captured object, typed per tag. Examples: a predicate for tag 0, a message String for
     * tag 2, the view model for tag 14, the modifier factory for tag 7.
     */
    public final Object capture;
    /**
     * Second captured object, also typed per tag. Examples: a nested node for tag 0, a ledger
     * entry for tags 3 and 12, the account key String for tag 14, the Host for tag 17.
     */
    public final Object state;

    /**
     * Constructor with the tag first. The capture parameter is typed UnaryFunction here, so tags
     * whose capture is a String, list, modifier or view model must be built through the
     * Object-typed constructor at the bottom.
     */
    public ContentLambda3(byte tag, UnaryFunction capture, Object state) {
        this.tag = tag;
        this.state = state;
        this.capture = capture;
    }

    /**
     * For the composable tags, p1 is a scope, p2 the composer and p3 an Integer flag word; tags 0,
     * 4, 10 and 14 give the three arguments other types, as each case shows. Tags 7 and 11 return
     * a modifier, tag 0 returns the layout result, and every other tag returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared values read once before the switch, each used only by some cases. The modifier
        // value is the starting point that every size, padding and weight chain below builds on.
        qk top = Alignments.top;
        NodeConstructor nodeFactory = ComposeNode.factory;
        ColorPalette modifier = ColorPalette.DEFAULT;
        EmptyValue empty = Defaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;

        switch (tag) {
            case 0: {
                UnaryFunction predicate = (UnaryFunction) capture;
                NestedNodeBase node = (NestedNodeBase) state;
                MeasureScope scope = (MeasureScope) p1;
                // The child is measured first with the incoming packed constraints. So it is
                // measured even when the lookahead check below then reports a zero size.
                Placeable placed = ((Measurable) p2).measure((Long) p3);
                long size;
                // During a lookahead pass, the layout reports 0 by 0 if the predicate rejects the
                // node's current value, yet it still places the measured child. Outside lookahead,
                // or when the predicate accepts, the child's own size is used.
                if (scope.isLookingAhead() && !(Boolean) predicate.invoke(node.current.getValue())) {
                    size = 0L;
                } else {
                    // width in the high 32 bits, height in the low 32 bits
                    size = (long) placed.getWidth() << 32 | placed.getHeight() & 0xFFFFFFFFL;
                }
                // Unpacks the two halves. For a 100 by 40 child the packed value is (100 << 32) |
                // 40, which gives back width 100 and height 40. The mask on the height keeps a
                // negative height from spilling its sign bits into the width half.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xFFFFFFFFL);
                // PlaceLambda with tag 2 gets the placed child. No alignment lines are reported,
                // hence the empty map.
                PlaceAction placeAction = new PlaceAction(placed, (byte) 2);
                return scope.layout(width, height, EmptyCollection.INSTANCE, placeAction);
            }
            case 1: {
                UnaryFunction onSelect = (UnaryFunction) capture;
                MutableStateHolder selection = (MutableStateHolder) state;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                // Render test shared by the composable cases. Bit 0 of the flags is passed
                // straight through. The second argument is false only when bits 0 and 4 read
                // exactly 16, meaning bit 4 is set and bit 0 is clear. For example, flags 16 gives
                // false, while 17 or 0 gives true.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    // The content is wrapped in a composable lambda under a fixed integer key, so
                    // it keeps the same group identity across renders. PanelContent with tag 1
                    // carries both the selection callback and the selection state.
                    Components.Footer(AnimationSpecs.composableLambda(-802320619,
                            new PanelContent(onSelect, selection, (byte) 1), composer), composer, 6);
                } else {
                    // Skipping jumps past the whole group, so whatever was emitted before stays as
                    // it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String message = (String) capture;
                ActionCallback onEnable = (ActionCallback) state;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                // Same render test as the other composable cases, with the branches inverted: skip
                // first, draw otherwise.
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    n51 semiBold = FontWeights.SEMI_BOLD;
                    qs0 theme = StateKey.THEME;
                    // Heading in semi-bold using the theme's onSurface colour. Passing 0L for size
                    // and line height leaves both unset here, unlike the message below, which sets
                    // 13 and 22 sp.
                    TextViews.text("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u062e\u0627\u0645\u0648\u0634\u0646",
                            null, ((AppColors) composer.consume(theme)).palette.onSurface, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572870, 0, 262074);
                    SpacerBox.place(composer, WeightModifiers.height(modifier, 4.0F));
                    // The body text is 13sp with a 22sp line height, drawn in the muted
                    // onSurfaceVariant colour so it reads below the heading.
                    long fontSize = ColorFactory.sp(13);
                    long lineHeight = ColorFactory.sp(22);
                    TextViews.text(message, null, ((AppColors) composer.consume(theme)).palette.onSurfaceVariant, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                            composer, 24576, 48, 260074);
                    SpacerBox.place(composer, WeightModifiers.height(modifier, 8.0F));
                    // Primary-style button that receives the captured onEnable callback as its
                    // action.
                    Components.button("\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0627\u0639\u0644\u0627\u0646", onEnable,
                            null, ButtonStyle.PRIMARY, false, false, null, composer, 3078, 116);
                }
                return unit;
            }
            case 3: {
                LedgerEntry entry = (LedgerEntry) state;
                UnaryFunction onAnswer = (UnaryFunction) capture;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                // Draws a transaction card: date, title, optional amount, then a row of three
                // answer buttons that all share the captured onAnswer callback.
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    Transaction2 transaction = entry.transaction;
                    // The date line comes first, at 12sp in the muted colour.
                    String dateText = DateFormatter.formatDate(transaction.day);
                    long dateSize = ColorFactory.sp(12);
                    qs0 theme = StateKey.THEME;
                    TextViews.text(dateText, null, ((AppColors) composer.consume(theme)).palette.onSurfaceVariant, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 24576, 0, 262122);
                    SpacerBox.place(composer, WeightModifiers.height(modifier, 4.0F));
                    String title = transaction.merchant; // (mend: the entry's title is its merchant, and the fallback its category; guess)
                    // A blank title falls back to the entry's fallbackTitle, so a title made only
                    // of whitespace is never shown.
                    String shownTitle = StringUtils.isBlank(title) ? entry.categoryFa : title;
                    long titleSize = ColorFactory.sp(18);
                    n51 semiBold = FontWeights.SEMI_BOLD;
                    TextViews.text(shownTitle, null, ((AppColors) composer.consume(theme)).palette.onSurface, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597440, 0, 262058);
                    Number amount = transaction.amount;
                    // A null amount still opens and closes a group, under a key different from the
                    // non-null branch. This keeps the two branches in separate groups instead of
                    // letting them share a position.
                    if (amount == null) {
                        composer.startGroup(1871687986);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1871687987);
                        long amountValue = amount.longValue();
                        SpacerBox.place(composer, WeightModifiers.height(modifier, 4.0F));
                        // The stored amount is divided by 10 before formatting: 12345 becomes
                        // 1234.5 and is formatted with 6 as the second argument. A space and the
                        // currency unit are then appended, and the whole string passes through
                        // digit localization in one call.
                        String formatted = NumberFormatter.formatDecimal(NumberFormatter.scaleForLocale(amountValue / 10.0), 6);
                        String currency = NumberFormatter.currencyUnit();
                        String amountText = NumberFormatter.localizeDigits(new StringBuilder(formatted).append(" ").append(currency).toString());
                        // Colour and bold weight travel inside a text style object, which is why
                        // the colour argument to text below is 0L.
                        TextStyleSpec amountStyle = TextStyleSpec.of(((AppColors) composer.consume(theme)).palette.onSurface, FontWeights.BOLD);
                        TextViews.text(amountText, null, 0L, ColorFactory.sp(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 24576,
                                0, 131054);
                        composer.endGroup(false);
                    }
                    SpacerBox.place(composer, WeightModifiers.height(modifier, 16.0F));
                    n51 medium = FontWeights.MEDIUM;
                    TextViews.text("\u0627\u0631\u0632\u0634 \u062f\u0627\u0634\u062a\u061f", null, ((AppColors) composer.consume(theme)).palette.onSurface, 0L,
                            medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                    // Builds the full-width row modifier. The row's children are spaced by a
                    // SizeModifier of 8 paired with an ErrorReporter with tag 2.
                    ModifierValue rowModifier = ScreenComposables.spacedFullWidth(modifier, 8.0F, composer, modifier, 1.0F);
                    ErrorReporter reporter = new ErrorReporter((byte) 2);
                    RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, reporter), LayoutSlots.top, composer, 0);
                    // The compound-key hash and the current locals are captured before the node
                    // starts. Both are then written onto the node by the set calls.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    ModifierValue materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeDefaults.INSTANCE.getClass();
                    // Node emission: when the composer is inserting, a new node is made with the
                    // shared factory; otherwise the existing node is reused. The set calls that
                    // follow must run after this step and before any child is emitted, and
                    // endGroup(true) later closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeButton.set(LayoutSlots.setMeasurePolicy, composer, policy);
                    ComposeButton.set(LayoutSlots.setLocalMap, composer, locals);
                    Integer integer = hashCode;
                    ComposeButton.set(LayoutSlots.setCompositeKey, composer, integer);
                    ComposeButton.applyKey(composer);
                    ComposeButton.set(LayoutSlots.setModifier, composer, materialized);
                    // Each answer button caches its own ChoiceAction, rebuilt only when onAnswer
                    // changes or the slot is still empty. Tags 1, 2 and 3 tell the three actions
                    // apart, and all three receive the same onAnswer.
                    boolean yesChanged = composer.changed(onAnswer);
                    Object yesAction = composer.rememberedValue();
                    if (yesChanged || yesAction == empty) {
                        yesAction = new ChoiceAction(onAnswer, (byte) 1);
                        composer.updateRememberedValue(yesAction);
                    }
                    ActionCallback onYes = (ActionCallback) yesAction;
                    RowScopeImpl weights = RowScopeImpl.INSTANCE;
                    // Each of the three buttons gets the same weight of 1, so the row width is
                    // divided evenly among them.
                    Components.button("\u0622\u0631\u0647", onYes, weights.weight(modifier, 1.0F, true), null, false, false, null, composer, 6, 120);
                    boolean neededChanged = composer.changed(onAnswer);
                    Object neededAction = composer.rememberedValue();
                    if (neededChanged || neededAction == empty) {
                        neededAction = new ChoiceAction(onAnswer, (byte) 2);
                        composer.updateRememberedValue(neededAction);
                    }
                    Components.button("\u0644\u0627\u0632\u0645 \u0628\u0648\u062f", (ActionCallback) neededAction, weights.weight(modifier, 1.0F, true), null, false,
                            false, null, composer, 6, 120);
                    boolean noChanged = composer.changed(onAnswer);
                    Object noAction = composer.rememberedValue();
                    if (noChanged || noAction == empty) {
                        noAction = new ChoiceAction(onAnswer, (byte) 3);
                        composer.updateRememberedValue(noAction);
                    }
                    Components.button("\u0646\u0647", (ActionCallback) noAction, weights.weight(modifier, 1.0F, true), null, false, false, null, composer, 6, 120);
                    // Closes the row node opened by startNode; the card's own outer group is
                    // closed by the caller.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Reorders arguments for target. The captured context takes the first slot, the
                // first string and the kind follow, and the second string is only null-checked,
                // never forwarded.
                ComposableFunction3 target = (ComposableFunction3) capture;
                Object context = state; // (mend: EntryContext is no class of the build; nothing makes kind 4)
                String first = (String) p1;
                String second = (String) p2;
                AssetGlyph kind = (AssetGlyph) p3;
                // Each getClass call works as a null check: a null argument throws a
                // NullPointerException before target runs.
                first.getClass();
                second.getClass();
                kind.getClass();
                target.invoke(context, first, kind);
                return unit;
            }
            case 5: {
                UnaryFunction content = (UnaryFunction) capture;
                ErrorHolder holder = (ErrorHolder) state;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The collector is remembered once per slot and cleared on every render. So
                    // content always fills it from scratch instead of adding to the entries left
                    // from the previous render.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ErrorHolder2();
                        composer.updateRememberedValue(remembered);
                    }
                    ErrorHolder2 collector = (ErrorHolder2) remembered;
                    collector.entries.clear();
                    content.invoke(collector);
                    // Rendering happens only after content has filled the collector, and it uses
                    // the captured holder.
                    collector.render(holder, composer, 0);
                }
                return unit;
            }
            case 6: {
                List list = (List) capture;
                FieldState data = (FieldState) state; // mend: the summary (DataState) is its FieldState
                ListItemScope scope = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Section title drawn above the column of bar rows.
                    Components.sectionTitle("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0628\u0647 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a",
                            null, null, composer, 6, 6);
                    // Column that holds one bar row per category entity. Its rows sit inside an
                    // extra keyed group, which is closed right before the column node.
                    ColumnPolicy policy = NodeFactory.columnPolicy(top, LayoutSlots.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    ModifierValue materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeButton.set(LayoutSlots.setMeasurePolicy, composer, policy);
                    ComposeButton.set(LayoutSlots.setLocalMap, composer, locals);
                    Integer integer = hashCode;
                    ComposeButton.set(LayoutSlots.setCompositeKey, composer, integer);
                    ComposeButton.applyKey(composer);
                    ComposeButton.set(LayoutSlots.setModifier, composer, materialized);
                    composer.startGroup(-1718118884);
                    for (NoteTotal entity : (List<NoteTotal>) list) {
                        String label = entity.label;
                        // A blank label is replaced with a fixed fallback label, so no row is left
                        // unlabelled.
                        if (StringUtils.isBlank(label)) {
                            label = "\u0628\u062f\u0648\u0646 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a";
                        }
                        String countText = NumberFormatter.formatCount(entity.count);
                        // The row label is the entity label followed, in parentheses, by the
                        // formatted count and a fixed suffix.
                        String rowLabel = label + " (" + countText + " \u0628\u0627\u0631)";
                        long total = entity.total;
                        long maxValue = data.maxValue;
                        // The scale maximum is clamped to at least 1, so a maxValue of 0 or below
                        // becomes 1. With maxValue 0, a total of 5 is drawn against a scale of 1,
                        // not 0.
                        long scaleMax = maxValue < 1L ? 1L : maxValue;
                        ColorValue barColor;
                        // Highlighted data reads an accent colour inside its own group. Otherwise
                        // an empty group is emitted under a different key and null is passed as
                        // the bar colour.
                        if (data.colored) {
                            composer.startGroup(-1718110658);
                            long accent = ChartPanelsKt.accentColor(composer);
                            composer.endGroup(false);
                            barColor = new ColorValue(accent);
                        } else {
                            composer.startGroup(-1721806198);
                            composer.endGroup(false);
                            barColor = null;
                        }
                        ChartPanelsKt.SummaryRow(rowLabel, null, total, scaleMax, barColor, null, null, null, composer, 0, 0); // (mend: the bar row is ChartPanelsKt's SummaryRow)
                    }
                    // The first endGroup closes the keyed loop group; the second closes the column
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 7: {
                ActionCallback target = (ActionCallback) state;
                UnaryFunction modifierFactory = (UnaryFunction) capture;
                ModifierValue receiver = (ModifierValue) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                // Returns a modifier instead of emitting nodes. All the remembered slots for it
                // live inside this one group.
                composer.startGroup(759876635);
                // The state wrapping target is remembered on the first render only. Only the empty
                // check guards it, so a different target passed later does not replace it.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = nd3.a(target);
                    composer.updateRememberedValue(rememberedState);
                }
                State targetState = (State) rememberedState;
                Object rememberedAnimation = composer.rememberedValue();
                // The animated state is seeded once from the state's current Timestamp, using
                // offsetConverter and a fixed threshold Timestamp.
                if (rememberedAnimation == empty) {
                    Timestamp initial = (Timestamp) targetState.getValue();
                    long packed = initial.packed;
                    TimeSource converter = UiEffects.offsetConverter;
                    Timestamp threshold = new Timestamp(4333543705419175690L);
                    rememberedAnimation = new AnimatedState(initial, converter, threshold, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                AnimatedState animated = (AnimatedState) rememberedAnimation;
                boolean animatedChanged = composer.changedInstance(animated);
                Object effect = composer.rememberedValue();
                // The collector that links targetState to animated is rebuilt only when the
                // animated instance changes. It is launched with unit as its key, so the launch
                // key itself never changes.
                if (animatedChanged || effect == empty) {
                    effect = new SnapshotCollector(targetState, animated, null, (byte) 26);
                    composer.updateRememberedValue(effect);
                }
                UiEffects.launchedEffect((EffectBlock) effect, composer, unit);
                MutableStateHolder snapshot = animated.snapshot;
                boolean snapshotChanged = composer.changed(snapshot);
                Object offsetProvider = composer.rememberedValue();
                // The offset provider wraps the animation snapshot and is rebuilt when that
                // snapshot changes. It is handed to the captured modifier factory, whose result
                // becomes this case's return value.
                if (snapshotChanged || offsetProvider == empty) {
                    offsetProvider = new UiEffects.AnimatedValue(snapshot); // (mend: the animated value's reader, not the build's ChangeCounter)
                    composer.updateRememberedValue(offsetProvider);
                }
                ModifierValue result = (ModifierValue) modifierFactory.invoke((ActionCallback) offsetProvider);
                composer.endGroup(false);
                return result;
            }
            case 8: {
                QuipTone selected = (QuipTone) state;
                UnaryFunction onSelect = (UnaryFunction) capture;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    ColorPalette base = ColorPalette.DEFAULT;
                    // Column modifier: start from the inset padding, add 20 through
                    // paddingSymmetric, then apply a further padding call with 16 as its fourth
                    // value.
                    ModifierValue columnModifier = Paddings.padding(Paddings.paddingSymmetric(UiEffects.insetPadding(base), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnPolicy policy = NodeFactory.columnPolicy(top, LayoutSlots.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    ModifierValue materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeButton.set(LayoutSlots.setMeasurePolicy, composer, policy);
                    ComposeButton.set(LayoutSlots.setLocalMap, composer, locals);
                    Integer integer = hashCode;
                    ComposeButton.set(LayoutSlots.setCompositeKey, composer, integer);
                    ComposeButton.applyKey(composer);
                    ComposeButton.set(LayoutSlots.setModifier, composer, materialized);
                    // Screen header first, then an explanatory paragraph, a 16 spacer and the
                    // option picker.
                    Components.screenHeader("\u0644\u062d\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, composer, 6);
                    long fontSize = ColorFactory.sp(13);
                    long lineHeight = ColorFactory.sp(22);
                    long color = ((AppColors) composer.consume(StateKey.THEME)).palette.onSurfaceVariant;
                    TextViews.text("\u0628\u0627 \u00ab\u0634\u0648\u062e\u00bb \u06a9\u0646\u0627\u0631 \u0647\u0631 \u0627\u0639\u0644\u0627\u0646 \u06cc\u0647 \u062a\u06cc\u06a9\u0647 \u0647\u0645 \u0645\u06cc\u200c\u0646\u062f\u0627\u0632\u06cc\u0645\u060c \u0628\u0627 \u00ab\u0628\u06cc\u200c\u062a\u0639\u0627\u0631\u0641\u00bb \u062a\u06cc\u06a9\u0647\u200c\u0647\u0627 \u0645\u0645\u06a9\u0646\u0647 \u0628\u0633\u0648\u0632\u0648\u0646\u0647. \u0628\u0627 \u0647\u0631 \u062f\u0648\u062a\u0627\u0634\u060c \u0627\u06af\u0647 \u0686\u0646\u062f \u0631\u0648\u0632 \u062e\u0631\u062c\u06cc \u0646\u0628\u06cc\u0646\u06cc\u0645 \u062d\u0627\u0644\u062a \u0631\u0648 \u0645\u06cc\u200c\u067e\u0631\u0633\u06cc\u0645.",
                            Paddings.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0,
                            0, null, null, composer, 24582, 48, 260072);
                    SpacerBox.place(composer, WeightModifiers.height(base, 16.0F));
                    // The label mapper, SizeFactory with tag 3, is remembered once with no keys
                    // and reused on every render after that.
                    Object rememberedLabel = composer.rememberedValue();
                    if (rememberedLabel == empty) {
                        rememberedLabel = (UnaryFunction) tone -> ((QuipTone) tone).label; // (mend: the tone's label, as the settings' tone item reads it)
                        composer.updateRememberedValue(rememberedLabel);
                    }
                    UnaryFunction labelOf = (UnaryFunction) rememberedLabel;
                    long optionSize = ColorFactory.sp(15);
                    // Passes Category2.OPTIONS, the current selection, the remembered label mapper
                    // and onSelect to the picker, with a 15sp option text size.
                    ScreenComposables.SegmentedSelector(QuipTone.OPTIONS, selected, labelOf, onSelect, null, null, 0, optionSize, composer, 12583296, 112);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ActionCallback onClear = (ActionCallback) capture;
                MutableStateHolder cleared = (MutableStateHolder) state;
                ColumnContentScope scope = (ColumnContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    long fontSize = ColorFactory.sp(15);
                    long lineHeight = ColorFactory.sp(26);
                    long color = ((AppColors) composer.consume(StateKey.THEME)).palette.onSurfaceVariant;
                    ColorPalette base = ColorPalette.DEFAULT;
                    TextViews.text("\u0646\u0631\u062e\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u060c \u0646\u0634\u0627\u0646 \u06a9\u0648\u06cc\u0646\u200c\u0647\u0627 \u0648 \u062c\u062f\u0648\u0644\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u0632 \u0631\u0648\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0646 \u067e\u0627\u06a9 \u0648 \u0627\u0632 \u0646\u0648 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0646. \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u060c \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627 \u0648 \u0647\u0631 \u0686\u06cc\u0632\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u06cc \u062f\u0633\u062a \u0646\u0645\u06cc\u200c\u062e\u0648\u0631\u0647.",
                            Paddings.padding(base, 4.0F, 0.0F, 4.0F, 0.0F, 10), color, fontSize, null, null, 0L, null, lineHeight, 0, false, 0,
                            0, null, null, composer, 24576, 48, 260072);
                    // spacedValue is handed the cleared state along with a 20 spacer, and its
                    // Boolean result picks the label. True selects the first label string, false
                    // the second.
                    String buttonLabel = ((Boolean) ScreenComposables.spacedValue(base, 20.0F, composer, cleared)).booleanValue()
                            ? "\u067e\u0627\u06a9 \u0634\u062f \u2014 \u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u0646 \u062f\u0648\u0628\u0627\u0631\u0647"
                            : "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062d\u0627\u0641\u0638\u0647\u0654 \u0645\u0648\u0642\u062a";
                    // The clear action is rebuilt when onClear changes. It holds both onClear and
                    // the cleared state, the same state whose value picks the label above.
                    boolean clearChanged = composer.changed(onClear);
                    Object clearAction = composer.rememberedValue();
                    if (clearChanged || clearAction == empty) {
                        clearAction = new CacheClearAction(onClear, cleared, (byte) 1);
                        composer.updateRememberedValue(clearAction);
                    }
                    Components.button(buttonLabel, (ActionCallback) clearAction, null, null, false, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Spannable spannable = (Spannable) capture;
                FontCacheHolder holder = (FontCacheHolder) state;
                FontSpec spec = (FontSpec) p1;
                int start = ((Integer) p2).intValue();
                int end = ((Integer) p3).intValue();
                // Missing parts of the spec get defaults before the loader is asked: weight
                // becomes NORMAL, style becomes 0 and synthesis becomes 65535.
                FontFamilyDefaults family = spec.family;
                n51 weight = spec.weight;
                n51 resolvedWeight = weight == null ? FontWeights.NORMAL : weight;
                FontStyleSpec style = spec.style;
                int styleValue = style != null ? style.value : 0;
                FontSynthesisSpec synthesis = spec.synthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                FontCacheState cacheState = (FontCacheState) holder.resolver;
                // A LoadedFont result supplies its typeface directly. Any other result is pushed
                // as a new head CacheEntry linked to the previous one, and that entry's value is
                // used as the typeface.
                FontResult result = cacheState.loader.load(family, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof LoadedFont)) {
                    FontCacheLink previous = cacheState.cache;
                    Object resolved = (cacheState.cache = new FontCacheLink(result, previous)).value;
                    // Both branches null-check the resolved object before casting, so a null
                    // typeface throws here instead of reaching setSpan.
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object loaded = ((LoadedFont) result).typeface;
                    loaded.getClass();
                    typeface = (Typeface) loaded;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either
                // end of the start to end range does not take on this font.
                spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
            case 11: {
                AnimationListener listener = (AnimationListener) capture;
                NotifyChannel channel = (NotifyChannel) state;
                ModifierValue receiver = (ModifierValue) p1;
                UiComposer composer = (UiComposer) p2;
                ((Integer) p3).getClass();
                // Returns a pointer-input modifier; all the remembered slots for it sit inside
                // this group.
                composer.startGroup(-102778667);
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = UiEffects.rememberScope(composer);
                    composer.updateRememberedValue(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                // pending starts as null and persists across renders. The disposer and the pointer
                // handler below both receive this same holder.
                Object rememberedPending = composer.rememberedValue();
                if (rememberedPending == empty) {
                    rememberedPending = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedPending);
                }
                MutableStateHolder pending = (MutableStateHolder) rememberedPending;
                // The latest listener is held in a state, and the handler is keyed on that holder,
                // not on the raw listener object.
                MutableStateHolder latestListener = ComposeStates.rememberUpdated(listener, composer);
                boolean channelChanged = composer.changed(channel);
                Object disposer = composer.rememberedValue();
                // The disposer is rebuilt when the channel changes, and the disposable effect is
                // keyed on the channel. Its callback gets both pending and channel.
                if (channelChanged || disposer == empty) {
                    disposer = new UiEffects.PressDisposer(pending, channel); // (mend: DisposableEffect's block of the press, not the build's LayoutResult)
                    composer.updateRememberedValue(disposer);
                }
                UiEffects.disposableEffect(channel, (UnaryFunction) disposer, composer);
                // The non-short-circuit | makes all three change checks run even when an earlier
                // one is already true. The handler is then rebuilt if scope, channel or the
                // latest-listener holder changed.
                boolean changed = composer.changedInstance(scope) | composer.changed(channel) | composer.changed(latestListener);
                Object handler = composer.rememberedValue();
                if (changed || handler == empty) {
                    handler = new UiEffects.PressHandler(scope, pending, channel, latestListener); // (mend: the press's pointer handler, not the build's PointerHandler)
                    composer.updateRememberedValue(handler);
                }
                // The pointer handler is attached to the base modifier, keyed on the channel.
                ModifierValue result = PointerInputs.pointerInput(modifier, channel, (PointerInputEventHandler) handler);
                composer.endGroup(false);
                return result;
            }
            case 12: {
                ModifierValue columnModifier = (ModifierValue) capture;
                LedgerEntry entry = (LedgerEntry) state;
                ListItemScope scope = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnPolicy policy = NodeFactory.columnPolicy(top, LayoutSlots.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    ModifierValue materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeButton.set(LayoutSlots.setMeasurePolicy, composer, policy);
                    ComposeButton.set(LayoutSlots.setLocalMap, composer, locals);
                    Integer integer = hashCode;
                    ComposeButton.set(LayoutSlots.setCompositeKey, composer, integer);
                    ComposeButton.applyKey(composer);
                    ComposeButton.set(LayoutSlots.setModifier, composer, materialized);
                    SpacerBox.place(composer, WeightModifiers.height(modifier, 32.0F));
                    long titleSize = ColorFactory.sp(18);
                    n51 semiBold = FontWeights.SEMI_BOLD;
                    qs0 theme = StateKey.THEME;
                    long titleColor = ((AppColors) composer.consume(theme)).palette.primary;
                    Object rememberedSemantics = composer.rememberedValue();
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new UiStateMapper((byte) 19); // (mend: the heading's semantics block, UiStateMapper's kind 19)
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    // Section title in the primary colour, with semantics supplied by a
                    // once-remembered FilingItem with tag 4.
                    TextViews.text("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", CapsuleBox.semantics(modifier, false, (UnaryFunction) rememberedSemantics), titleColor,
                            titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262056);
                    boolean isTransfer = entry.transfer;
                    List splits = entry.splits;
                    String hint = null;
                    // Hint priority: a transfer comes first, then a non-empty splits list, then
                    // needsConfirmation. At most one hint shows, and none when all three tests
                    // fail.
                    if (isTransfer) {
                        hint = "\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0627\u0646\u062a\u0642\u0627\u0644 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0634\u062f\u0647. \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06cc\u06a9 \u062f\u0633\u062a\u0647 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0627\u0635\u0644\u0627\u062d\u0634 \u06a9\u0646\u06cc.";
                    } else if (!splits.isEmpty()) {
                        hint = "\u0628\u06cc\u0646 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0647\u0627 \u062a\u0642\u0633\u06cc\u0645 \u0634\u062f\u0647. \u0628\u0627 \u0632\u062f\u0646 \u06cc\u06a9 \u062f\u0633\u062a\u0647\u060c \u06a9\u0644\u0634 \u0647\u0645\u0648\u0646 \u062f\u0633\u062a\u0647 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0647.";
                    } else if (entry.needsReview) {
                        hint = "\u062f\u0633\u062a\u0647 \u062f\u0631\u0633\u062a \u0631\u0648 \u0628\u0632\u0646 \u062a\u0627 \u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0634\u0647.";
                    }
                    if (hint == null) {
                        composer.startGroup(333008026);
                        composer.endGroup(false);
                    } else {
                        // startGroupWithSpacer is called with the non-null branch's key and 4.0F,
                        // and the hint text is drawn inside that group before it closes.
                        ScreenComposables.startGroupWithSpacer(composer, 333008027, modifier, 4.0F, composer);
                        long hintSize = ColorFactory.sp(13);
                        long hintLineHeight = ColorFactory.sp(22);
                        TextViews.text(hint, null, ((AppColors) composer.consume(theme)).palette.onSurfaceVariant, hintSize, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null,
                                null, composer, 24576, 48, 260074);
                        composer.endGroup(false);
                    }
                    // Split rows are drawn only when the list is non-empty, through a group
                    // started with 12.0F. An empty list still opens and closes an empty group
                    // under its own key.
                    if (!splits.isEmpty()) {
                        ScreenComposables.startGroupWithSpacer(composer, 333411430, modifier, 12.0F, composer);
                        Rows.splitRows(splits, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(333534438);
                        composer.endGroup(false);
                    }
                    SpacerBox.place(composer, WeightModifiers.height(modifier, 16.0F));
                    composer.endGroup(true);
                }
                return unit;
            }
            case 13: {
                ModifierValue columnModifier = (ModifierValue) capture;
                Object details = state; // (mend: DetailsData, ContentBuilder's, is not in the build; nothing makes kind 13)
                ListItemScope scope = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ColumnPolicy policy = NodeFactory.columnPolicy(top, LayoutSlots.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    ModifierValue materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeButton.set(LayoutSlots.setMeasurePolicy, composer, policy);
                    ComposeButton.set(LayoutSlots.setLocalMap, composer, locals);
                    Integer integer = hashCode;
                    ComposeButton.set(LayoutSlots.setCompositeKey, composer, integer);
                    ComposeButton.applyKey(composer);
                    ComposeButton.set(LayoutSlots.setModifier, composer, materialized);
                    // Details block: a 32 spacer, the section label, a 12 spacer, then the details
                    // section built from the captured holder.
                    SpacerBox.place(composer, WeightModifiers.height(modifier, 32.0F));
                    String title = "\u062c\u0632\u0626\u06cc\u0627\u062a";
                    Components.sectionLabel(title, null, null, composer, 6, 6);
                    SpacerBox.place(composer, WeightModifiers.height(modifier, 12.0F));
                    DateFormatter.detailsSection(details, composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 14: {
                LedgerViewModel viewModel = (LedgerViewModel) capture;
                String key = (String) state;
                Long startDate = (Long) p1;
                Long endDate = (Long) p2;
                Double rate = (Double) p3;
                viewModel.getClass();
                key.getClass();
                // Linear search for the first account whose id equals key. If the list is empty or
                // nothing matches, candidate ends as null and no update happens.
                Iterable accounts = ((UiState4) viewModel.state.getValue()).holdings;
                Iterator iterator = accounts.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ObjectUtils.equal(((AccountDetail) candidate).key(), key));
                AccountDetail match = (AccountDetail) candidate;
                if (match != null) {
                    // Returns early when the dates and the rate already match, meaning both rates
                    // are null or both are non-null with equal double values. For example, stored
                    // 0.5 and new 0.5 return here, while stored null and new 0.5 go on to update.
                    if (ObjectUtils.equal(match.startDate, startDate) && ObjectUtils.equal(match.endDate, endDate)) {
                        Double currentRate = match.rate;
                        if (currentRate == null ? rate == null : rate != null && currentRate.doubleValue() == rate.doubleValue()) {
                            return unit;
                        }
                    }
                    // Rebuilds the list in its original order. Each account whose id matches key
                    // is replaced by a copy carrying the new start date, end date and rate; every
                    // other account is added unchanged.
                    int capacity = CollectionHelpers.sizeOrDefault(accounts, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (AccountDetail account : (Iterable<AccountDetail>) accounts) {
                        if (ObjectUtils.equal(account.key(), key)) {
                            account = AccountDetail.copy(account, 0.0, false, null, null, startDate, endDate, rate, null, 575);
                        }
                        list.add(account);
                    }
                    // viewModel.update receives the rebuilt list, with null as its second
                    // argument.
                    viewModel.updateHoldings(list, null);
                }
                return unit;
            }
            case 15: {
                FamilyAssetView view = (FamilyAssetView) capture;
                Map map = (Map) state;
                ListItemScope scope = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                // When bits 1 and 2 are both clear, the scope's change status is folded into the
                // flags: 4 if it changed, otherwise 2. The render test then uses mask 19. Starting
                // from 16, an unchanged scope gives 18, so 18 & 19 equals 18 and rendering is
                // skipped; a changed scope gives 20, so 20 & 19 equals 16 and it renders.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (!composer.shouldRender(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The item modifier fills the width of the list item scope before being passed
                    // to the asset list.
                    ModifierValue itemModifier = ListItemScope.fillWidth(scope, modifier);
                    AccountItemsKt.ItemsList(view, map, itemModifier, composer, 8); // (mend: the family asset list is ItemsList)
                }
                return unit;
            }
            case 16: {
                VersionInfo release = (VersionInfo) capture;
                LedgerViewModel viewModel = (LedgerViewModel) state;
                ListItemScope scope = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Box modifier: inset padding, then a padding call with 16 as its second
                    // value.
                    ModifierValue boxModifier = Paddings.padding(Paddings.insetsPadding(modifier, Components.insets), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    b42 policy = BoxLayouts.boxPolicy(LayoutSlots.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    ModifierValue materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeButton.set(LayoutSlots.setMeasurePolicy, composer, policy);
                    ComposeButton.set(LayoutSlots.setLocalMap, composer, locals);
                    Integer integer = hashCode;
                    ComposeButton.set(LayoutSlots.setCompositeKey, composer, integer);
                    ComposeButton.applyKey(composer);
                    ComposeButton.set(LayoutSlots.setModifier, composer, materialized);
                    // The action is rebuilt when either the viewModel instance or the release
                    // instance changes.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(release);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ActionCallbackHolder(viewModel, release, (byte) 8);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ActionCallback onAction = (ActionCallback) rememberedAction;
                    Release$Companion companion = VersionInfo.Companion;
                    BackupCoordinator.content(release, onAction, composer, 8);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 17: {
                // Tag 17 hands the same three arguments to renderValueCard.
                return renderValueCard(p1, p2, p3);
            }
            default: {
                Totals totals = (Totals) capture;
                Map map = (Map) state;
                ListItemScope scope = (ListItemScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The codes from totals are copied to a list and joined below, with each code
                    // mapped through the remembered lookup.
                    List codes = CollectionOps.toList(totals.missing);
                    boolean mapChanged = composer.changedInstance(map);
                    Object rememberedLookup = composer.rememberedValue();
                    // The lookup is rebuilt when the map instance changes, so the joined text
                    // reflects the current map.
                    if (mapChanged || rememberedLookup == empty) {
                        rememberedLookup = new KeyLookup(map, (byte) 0);
                        composer.updateRememberedValue(rememberedLookup);
                    }
                    // The message is a fixed prefix, then the codes joined with a separator and
                    // mapped through the lookup, then a fixed suffix.
                    String message = ScreenComposables.concat("\u0646\u0631\u062e ", CollectionOps.joinToString(codes, "\u060c ", null, null, (UnaryFunction) rememberedLookup, 30),
                            " \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u0648 \u062a\u0648\u06cc \u062c\u0645\u0639 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0648\u0645\u062f\u0647.");
                    long fontSize = ColorFactory.sp(13);
                    long lineHeight = ColorFactory.sp(21);
                    // Drawn in the theme's warning colour at 13sp with a 21sp line height.
                    long color = ((AppColors) composer.consume(StateKey.THEME)).palette.warningText;
                    TextViews.text(message, Paddings.padding(Paddings.insetsPadding(modifier, Components.insets), 4.0F, 8.0F, 4.0F, 0.0F, 8), color, fontSize, null, null, 0L, null, lineHeight,
                            0, false, 0, 0, null, null, composer, 24576, 48, 260072);
                }
                return unit;
            }
        }
    }

    /**
     * Tag 17: draws a card for the notice held in the captured state, or an empty group when there
     * is none. The card shows the notice message and, when the notice has an action label, a
     * button after it.
     */
    private final Object renderValueCard(Object p1, Object p2, Object p3) {
        StateHolder feedback = (MutableStateHolder) capture;
        SnackbarMessenger host = (SnackbarMessenger) state;
        ColumnContentScope frame = (ColumnContentScope) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = ((Integer) p3).intValue();
        frame.getClass();
        if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
            TransientNotice notice = (TransientNotice) feedback.getValue();
            // No notice means an empty group under one key; a notice opens a group under a
            // different key.
            if (notice == null) {
                composer.startGroup(956782852);
                composer.endGroup(false);
            } else {
                composer.startGroup(956782853);
                CapsuleModifier shape = DpValues.rounded(22.0F);
                ColorPalette modifier = ColorPalette.DEFAULT;
                // Card modifier: width limited to the 0 to 640 range, then insets, then a padding
                // call with 76 as its fourth value, then full width, clipped to the 22 rounded
                // shape. The same shape is reused for the border below.
                ModifierValue card = Clip.clip(PaddingModifiers.fillMaxWidth(Paddings.padding(UiEffects.insetPadding(Paddings.insetsPadding(SizeModifiers.widthIn(modifier, 0.0F, 640.0F, 1), Components.insets)), 0.0F, 0.0F, 0.0F, 76.0F, 7),
                        1.0F), shape);
                qs0 theme = StateKey.THEME;
                // A surface-colour background, then a 1-wide outline border in the same shape,
                // then 16 by 12 inner padding.
                ModifierValue framed = Paddings.paddingXY(UiEffects.border(ComposeSupport.background(card, ((AppColors) composer.consume(theme)).palette.surface, Paddings.RECTANGLE), 1.0F, ((AppColors) composer.consume(theme)).palette.outline, shape), 16.0F, 12.0F);
                ot alignment = LayoutSlots.centerVertically;
                RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(Alignments.start, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKey);
                LocalValues locals = composer.currentLocals();
                ModifierValue materialized = ModifierMaterializer.materialize(composer, framed);
                NodeDefaults.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNode.factory);
                } else {
                    composer.useNode();
                }
                ComposeButton.set(LayoutSlots.setMeasurePolicy, composer, policy);
                ComposeButton.set(LayoutSlots.setLocalMap, composer, locals);
                Integer integer = hashCode;
                ComposeButton.set(LayoutSlots.setCompositeKey, composer, integer);
                ComposeButton.applyKey(composer);
                ComposeButton.set(LayoutSlots.setModifier, composer, materialized);
                String message = notice.words;
                long fontSize = ColorFactory.sp(14);
                long lineHeight = ColorFactory.sp(22);
                n51 medium = FontWeights.MEDIUM;
                long color = ((AppColors) composer.consume(theme)).palette.onSurface;
                // The message takes weight 1 with fill, so it takes whatever width the optional
                // button leaves.
                WeightModifier weight = new WeightModifier(1.0F, true);
                Object rememberedSemantics = composer.rememberedValue();
                EmptyValue empty = Defaults.EMPTY;
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new UiStateMapper((byte) 20); // (mend: the message's semantics block; guess: it sets nothing of its own, UiStateMapper's kind 20)
                    composer.updateRememberedValue(rememberedSemantics);
                }
                TextViews.text(message, CapsuleBox.semantics(weight, false, (UnaryFunction) rememberedSemantics), color, fontSize, medium, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        1597440, 48, 260008);
                String label = notice.action;
                // A null action label emits an empty group; otherwise a 12 spacer and a button
                // follow under a different key.
                if (label == null) {
                    composer.startGroup(1742717704);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1742717705);
                    SpacerBox.place(composer, WeightModifiers.width(modifier, 12.0F));
                    // The action is rebuilt when the notice changes or the host instance changes;
                    // both are held by the new ActionCallbackHolder with tag 3.
                    boolean changed = composer.changed(notice) | composer.changedInstance(host);
                    Object rememberedAction = composer.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ActionCallbackHolder(notice, host, (byte) 3);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Components.button(label, (ActionCallback) rememberedAction, null, ButtonStyle.PRIMARY, false, false, null, composer, 3072, 116);
                    composer.endGroup(false);
                }
                // The first endGroup closes the row node; the second closes the non-null notice
                // group opened above.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Constructor with the tag last. It accepts any Object as the capture, so tags whose capture
     * is not a function must use this one.
     */
    public ContentLambda3(Object capture, Object state, byte tag) {
        this.tag = tag;
        this.capture = capture;
        this.state = state;
    }
}
