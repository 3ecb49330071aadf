/*
 * Implements many small composable bodies, measure blocks and completion handlers behind one
 * three-argument entry point, with the stored kind byte choosing which one runs. Each case casts
 * the captured state and the three arguments to the types that case needs, so a given kind must
 * always be built with the matching state type and called with matching arguments. The UI cases
 * read the composer's change bits to decide whether to emit or skip, then build layout nodes, text
 * and spacers. Other cases cancel jobs or tasks, release a mutex, update a text selection, or
 * measure and place one child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One instance stands for one behaviour: the kind picks the branch in render, and state holds the
 * single captured object that branch reads.
 */
public final class ComposeContentLambda implements ComposableFunction3 {
    /**
     * Selector for the switch in render; any value from 17 up falls through to the default branch.
     */
    public final byte kind;
    /**
     * Captured object whose real type depends on kind, for example a SyncMutex for kind 6 or a
     * list of tiles for kind 5.
     */
    public final Object state;

    /**
     * Always builds kind 6, so render will clear the mutex owner and unlock it; the waiter
     * argument is not stored.
     */
    public ComposeContentLambda(SyncMutex state, LockWaiter waiter) {
        this.kind = 6;
        this.state = state;
    }

    /**
     * Returns Unit for most kinds; kind 2 returns a Boolean and kinds 10, 13 and 14 return a
     * Modifier or a layout result, so callers must expect the result type of the kind they built.
     */
    @Override
    public final Object render(Object mv, Object p1, Object p2) {
        byte version = this.kind;
        EmptyValue emptyValue = Defaults.DEFAULT_INSTANCE;
        VerticalArrangement alignment = Alignments.top;
        NodeFactory align = NodeConstructors.layoutNode;
        BoxAlignment modifier = BoxAlignment.INSTANCE;
        Unit value = Unit.INSTANCE;
        int offset = 0;

        // Each case reads state under its own cast; a kind paired with the wrong state type fails
        // with a ClassCastException here.
        switch (version) {

            // Shows the fixed message with the entry's value inserted, in secondary text colour at
            // 13 sp.
            case 0: {
                Map.Entry entry = (Map.Entry) state;
                Receiver tc = (Receiver) mv;
                Composer node = (Composer) p1;
                int value8 = (Integer) p2;
                tc.getClass();
                // The second argument is false only when the bits under 0x11 are exactly 16; for
                // example changed 16 skips the group, while 0 or 17 runs it.
                if (node.shouldExecute(value8 & 1, (value8 & 0x11) != 16)) {
                    String info = "\u0628\u0642\u06cc\u0647 " + entry.getValue()
                            + " \u0631\u0648 \u0645\u06cc\u200c\u062e\u0648\u0627\u06cc\u061f \u0627\u0633\u0645\u0634 \u0631\u0648 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646.";
                    long macro = Durations.sp(13);
                    long value2 = ((AppColors) node.consume(LocalTypography.current)).palette.secondaryText;
                    Text.draw(info, ModifierFactory.paddingDefault(BoxAlignment.INSTANCE, 4.0F, 8.0F, 0.0F, 0.0F, 12), value2, macro, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, node, 24576, 0, 262120);
                } else {
                    node.skipToGroupEnd();
                }
                return value;
            }

            // Completion handler: the incoming throwable is passed on to cancel the captured task;
            // the scope argument is not used.
            case 1: {
                CompletionNode task = (CompletionNode) state;
                Throwable value4 = (Throwable) mv;
                Scope scope = (Scope) p2;
                task.cancel(value4);
                return value;
            }

            // Applies a new selection range to the text field and returns whether the value was
            // updated.
            case 2: {
                SelectionSemantics reportData = (SelectionSemantics) state;
                int start = (Integer) mv;
                int end = (Integer) p1;
                boolean popup = (Boolean) p2;
                // Outside a popup the offsets are mapped back through offsetMapping to positions
                // in the original text before they are compared or stored.
                if (!popup) {
                    start = reportData.offsetMapping.toOriginal(start);
                    end = reportData.offsetMapping.toOriginal(end);
                }
                boolean changed;
                // When the field is disabled no selection change is made and false is returned.
                if (reportData.enabled) {
                    long currentSelection = reportData.value.selection;
                    int rangeMarker = TextRange.value;
                    // the packed selection holds its start in the high and its end in the low 32 bits
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Both ends must lie between 0 and the text length inclusive; with length
                        // 10, the range 3..12 takes the else branch, hides the toolbar and returns
                        // false.
                        if (min >= 0 && Math.max(start, end) <= reportData.value.text.content.length()) {
                            // A non-empty range set outside a popup starts selecting; a collapsed
                            // range (start equal to end) or a popup range hides the toolbar and
                            // clears the handle state instead.
                            if (!popup && start != end) {
                                reportData.selectionManager.setSelecting(true);
                            } else {
                                SelectionManager selection = reportData.selectionManager;
                                selection.setToolbarVisible(false);
                                selection.setHandleState(none);
                            }
                            // Keeps the existing text and replaces only the selection, passing the
                            // new value to the session's change callback.
                            reportData.session.onValueChange.accept(new TextValue(reportData.value.text, ComposeNode.textRange(start, end), null));
                            changed = true;
                        } else {
                            SelectionManager selection = reportData.selectionManager;
                            selection.setToolbarVisible(false);
                            selection.setHandleState(none);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }

            // Row click handler: only the id of the second record is used, dispatched with the
            // OPEN action; the first record and the timestamp are ignored.
            case 3: {
                DragTarget binding = (DragTarget) state;
                PointerChange expr6 = (PointerChange) mv;
                PointerChange mod = (PointerChange) p1;
                PackedOffset date = (PackedOffset) p2;
                long index = mod.position; // guess: the position, as awaitDragGesture hands the drag start to the same tracker
                binding.tracker.update(index, DragPhase.START);
                return value;
            }

            // Renders a legend: one row per priority group that actually occurs among the holder's
            // items.
            case 4: {
                MonthData holder = (MonthData) state;
                ListScope node4 = (ListScope) mv;
                Composer node5 = (Composer) p1;
                int value6 = (Integer) p2;
                node4.getClass();
                if (node5.shouldExecute(value6 & 1, (value6 & 0x11) != 16)) {
                    Iterable overlay = holder.getItems();
                    // The list is sized to the item count when the iterable reports one, otherwise
                    // to 10.
                    ArrayList generated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(overlay, 10));
                    Iterator iterator = overlay.iterator();
                    DueStatus priority;
                    // items due today are grouped with the upcoming ones
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Reset on every pass, so after the loop ends priority always holds SOON;
                        // the second legend pair below therefore always uses SOON.
                        priority = DueStatus.SOON;
                        if (!hasNext) {
                            break;
                        }
                        DueStatus priority2 = ((DueItem) iterator.next()).getChip();
                        if (priority2 != DueStatus.TODAY) {
                            priority = priority2;
                        }
                        generated.add(priority);
                    }
                    // Duplicates collapse here; for items with priorities TODAY, PAID, PAID the
                    // set is {SOON, PAID}.
                    Set priorities = ListUtils.toSet(generated);

                    // Fixed display order of the legend; each priority is paired with its own
                    // constant label.
                    Iterable list = CollectionUtils.listOf(new Pair[]{
                            new Pair(DueStatus.LATE, "\u0639\u0642\u0628 \u0627\u0641\u062a\u0627\u062f\u0647"),
                            new Pair(priority, "\u0646\u0632\u062f\u06cc\u06a9"),
                            new Pair(DueStatus.LATER, "\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc\u200c\u0634\u062f\u0647"),
                            new Pair(DueStatus.PAID, "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647")});

                    ArrayList arrayList34 = new ArrayList<>();
                    // Keeps only pairs whose priority appears in the set, so with {SOON, PAID} the
                    // legend shows the SOON and PAID labels in that order, and with no items it
                    // shows nothing.
                    for (Object candidate : list) {
                        if (priorities.contains(((Pair) candidate).first)) {
                            arrayList34.add(candidate);
                        }
                    }
                    int size = arrayList34.size();
                    int position = 0;
                    while (position < size) {
                        Object categoryId = arrayList34.get(position);
                        position++;
                        Pair category = (Pair) categoryId;
                        DueStatus itemPriority = (DueStatus) category.first;
                        String label = (String) category.second;

                        VerticalAlignment2 centerVertically = Icons.centerVertically;
                        // Each legend entry is a row whose children are centred vertically.
                        RowPolicy implementation = RowLayout.rowPolicy(Alignments.start, centerVertically, node5, 48);
                        int type = Long.hashCode(node5.compoundKeyHash);
                        CompositionContext materialize = node5.currentCompositionLocalMap();
                        Modifier expr44 = ModifierKt.materialize(node5, modifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        // A new node is created on first composition and the existing one reused
                        // afterwards; the set calls that follow must come after this so they apply
                        // to the current node.
                        node5.startReusableNode();
                        if (node5.inserting) {
                            node5.createNode(align);
                        } else {
                            node5.useNode();
                        }
                        // Measure policy, local map, key hash and modifier are written to the node
                        // in this order on every pass.
                        ComposeNode.set(Icons.setMeasurePolicy, node5, implementation);
                        ComposeNode.set(Icons.setLocalMap, node5, materialize);
                        Integer materialize2 = type;
                        ComposeNode.set(Icons.setKeyHash, node5, materialize2);
                        ComposeNode.applyKeyHash(node5);
                        ComposeNode.set(Icons.setModifier, node5, expr44);

                        // A small dot clipped to a rounded shape and filled with the colour for
                        // this priority, then a 6 dp gap and the label at 12 sp.
                        Dot.show(Backgrounds.background(ClipModifiers.clip(Sizes.size(modifier, 6.0F), Shapes.rounded),
                                ColorResolver.resolve(CollectionUtils.colorFor(itemPriority), node5), ModifierFactory.circleShape), node5, 0);
                        Spacer.show(node5, Sizes.width(modifier, 6.0F));
                        long textSize = Durations.sp(12);
                        Text.draw(label, null, ((AppColors) node5.consume(LocalTypography.current)).palette.secondaryText, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, node5, 24576, 0, 262122);
                        // Closes the node opened by startReusableNode; without it the following
                        // rows would nest inside this one.
                        node5.end(true);
                    }
                    return value;
                }
                node5.skipToGroupEnd();
                return value;
            }

            // Lays out tiles in a grid whose column count depends on the width available in the
            // constraints scope.
            case 5: {
                NodeSetter setModifier = Icons.setModifier;
                NodeSetter setKeyHash = Icons.setKeyHash;
                NodeSetter setLocalMap = Icons.setLocalMap;
                NodeSetter setMeasurePolicy = Icons.setMeasurePolicy;
                ArrayList tiles = (ArrayList) state;
                ConstraintsScope scope = (ConstraintsScope) mv;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // When the caller has not supplied change bits for the scope, the composer is
                // asked: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Skipping needs bits 0x13 to equal exactly 18, that is unchanged scope (2) plus
                // the 16 bit with bit 0 clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Worked example: a max width of 360 gives (360 - 12) / 2 = 174, which is at
                    // least 168, so 2 columns; 340 gives 164, so 1 column.
                    int columns;
                    // two columns once each of them gets at least 168 dp
                    if (FloatFormat.compare((scope.maxWidth() - 12.0F + 0.0F) / 2.0F + 0.0F, 168.0F) >= 0) {
                        columns = 2;
                    } else {
                        columns = 1;
                    }
                    Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    // An outer column with 12 dp spacing between its rows.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2)), Icons.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierKt.materialize(composer, fullWidth);
                    ComposeNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(align);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNode.set(setLocalMap, composer, localMap);
                    ComposeHelper.setKeyHash(hashCode, composer, setKeyHash, composer);
                    ComposeNode.set(setModifier, composer, columnModifier);
                    // Replace groups keep the looped content in its own slot region so rows can be
                    // added or removed between compositions.
                    composer.startReplaceGroup(-1783800264);
                    // Splits the tiles into rows of columns each; only the last row can be
                    // shorter.
                    ArrayList rows = ListUtils.chunked(tiles, columns);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowObject;
                        Modifier rowWidth = ModifierKt.fillWidth(modifier);
                        RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 2)), Icons.top, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierKt.materialize(composer, rowWidth);
                        ComposeNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(align);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNode.set(setLocalMap, composer, rowLocalMap);
                        ComposeHelper.setKeyHash(rowHash, composer, setKeyHash, composer);
                        ComposeNode.set(setModifier, composer, rowModifier);
                        // Tiles and filler spacers sit in separate replace groups with different
                        // keys, so a change in one does not shift the slots of the other.
                        composer.startReplaceGroup(-266615767);
                        // Every tile gets weight 1 and fills the row height, so all tiles in a row
                        // share its width equally.
                        for (Notice tile : (List<Notice>) row) {
                            if (!(1.0F > 0.0)) {
                                Checks.require("invalid weight; must be greater than zero");
                            }
                            ComposeUtils.noticeCard(tile, Sizes.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F),
                                    true, null, composer, 392, 24);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-266605095);
                        // pad a short last row so its tiles keep the same width
                        int missing = columns - row.size();
                        // Example: 5 tiles in 2 columns give rows of 2, 2 and 1; the last row adds
                        // one weighted spacer so its tile stays half width.
                        for (int filler = 0; filler < missing; filler++) {
                            if (!(1.0F > 0.0)) {
                                Checks.require("invalid weight; must be greater than zero");
                            }
                            Spacer.show(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        }
                        composer.end(false);
                        // Closes the row node; the two end(false) calls before it closed the tile
                        // and filler groups.
                        composer.end(true);
                    }
                    // Closes the replace group around all rows, then the outer column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return value;
            }

            // Completion handler that releases the mutex: the owner field is cleared first, then
            // unlock is called with no owner.
            case 6: {
                SyncMutex mutex = (SyncMutex) state;
                Throwable value4 = (Throwable) mv;
                Unit value12 = (Unit) p1;
                Scope scope = (Scope) p2;
                SyncMutex.OWNER.set(mutex, null);
                mutex.unlock(null);
                return value;
            }

            // Runs the captured content with no change bits unless the composer lets this group
            // skip.
            case 7: {
                ContentSlot content = (ContentSlot) state;
                SlotScope slotScope = (SlotScope) mv;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return value;
            }

            // Shows a section title and then a column with one bar per entry of the holder.
            case 8: {
                FieldState holder = (FieldState) state; // mend: the summary's figures (StateHolder) are its FieldState
                Receiver node = (Receiver) mv;
                Composer node2 = (Composer) p1;
                int value6 = (Integer) p2;
                node.getClass();
                if (node2.shouldExecute(value6 & 1, (value6 & 0x11) != 16)) {

                    Components.sectionTitle("\u062f\u0633\u062a\u0647 \u0628\u0647 \u062f\u0633\u062a\u0647", null, null, node2, 6, 6);

                    ColumnPolicy emitState = ColumnPolicies.columnMeasurePolicy(alignment, Icons.start, node2, 0);
                    int relevantReqClassName = Long.hashCode(node2.compoundKeyHash);
                    CompositionContext currentCompositeKeyHash = node2.currentCompositionLocalMap();
                    Modifier name2 = ModifierKt.materialize(node2, modifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    node2.startReusableNode();

                    if (node2.inserting) {
                        node2.createNode(align);
                    } else {
                        node2.useNode();
                    }

                    ComposeNode.set(Icons.setMeasurePolicy, node2, emitState);
                    ComposeNode.set(Icons.setLocalMap, node2, currentCompositeKeyHash);
                    Integer materialize = relevantReqClassName;
                    ComposeNode.set(Icons.setKeyHash, node2, materialize);
                    ComposeNode.applyKeyHash(node2);
                    ComposeNode.set(Icons.setModifier, node2, name2);

                    // The loop's bars live in their own replace group, closed by the first
                    // end(false) after the loop.
                    node2.startReplaceGroup(-113637632);

                    for (Pair set : (List<Pair>) holder.breakdown) { // mend: the rows are the summary's breakdown
                        String k = (String) set.first;
                        long apply = ((Number) set.second).longValue();
                        // A maximum below 1 is raised to 1, so with maxValue 0 every bar is scaled
                        // against 1 instead of 0.
                        long genericUnboxed = holder.maxValue;
                        // keep the scale at least 1
                        long registerClony = genericUnboxed < 1L ? 1L : genericUnboxed;
                        k80 messageName;

                        // Both branches open and close a group with different keys, so switching
                        // the colored flag replaces the group rather than misaligning remembered
                        // slots.
                        if (holder.colored) {
                            node2.startReplaceGroup(-113629050);
                            long value2 = ChartPanelsKt.accentColor(node2);
                            node2.end(false);
                            messageName = new k80(value2);
                        } else {
                            node2.startReplaceGroup(772483394);
                            node2.end(false);
                            messageName = null;
                        }

                        ChartPanelsKt.progressCard(k, apply, registerClony, messageName, null, 0L, false, node2, 0, 112);
                    }

                    node2.end(false);
                    node2.end(true);

                } else {
                    node2.skipToGroupEnd();
                }
                return value;
            }

            // Empty-month notice: a title with the month name in primary colour, a 4 dp gap, then
            // a fixed explanation at 13 sp with 22 sp line height.
            case 9: {
                MonthState month = (MonthState) state;
                ColumnScope column = (ColumnScope) mv;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                column.getClass();
                // The extra offset check only matters when the skip bits match; with offset fixed
                // at 0 it adds nothing.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : offset != 0)) {
                    String title = ComposeHelper.concat("\u062f\u0631 ", month.monthName(),
                            " \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647");
                    FontWeight medium = FontWeight.medium;
                    LocalKey colorsLocal = LocalTypography.current;
                    Text.draw(title, null, ((AppColors) composer.consume(colorsLocal)).palette.primaryText, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572864, 0, 262074);
                    Spacer.show(composer, Sizes.height(modifier, 4.0F));
                    long textSize = Durations.sp(13);
                    long lineHeight = Durations.sp(22);
                    Text.draw("\u062f\u0641\u062a\u0631\u062a \u0627\u0632 \u0648\u0642\u062a\u06cc \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u0631\u0648\u0634\u0646 \u0634\u062f\u0646 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0647\u060c \u067e\u0633 \u0645\u0645\u06a9\u0646\u0647 \u0627\u06cc\u0646 \u0645\u0627\u0647 \u0642\u0628\u0644 \u0627\u0632 \u0627\u0648\u0646 \u0628\u0627\u0634\u0647.",
                            null, ((AppColors) composer.consume(colorsLocal)).palette.secondaryText, textSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            24582, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return value;
            }

            // Returns the base modifier extended with a size callback and an offset provider that
            // share one remembered state.
            case 10: {
                AnchorState anchor = (AnchorState) state;
                Modifier base = (Modifier) mv;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                composer.startReplaceGroup(-1914520728);
                Density density = (Density) composer.consume(mc0.e);
                // Remembered values are read in a fixed order, size state first, then provider,
                // then callback; reordering these reads would hand each one another's slot.
                Object sizeState = composer.rememberedValue();
                if (sizeState == emptyValue) {
                    sizeState = StateFactory.mutableStateOf(new Color(0L));
                    composer.updateRememberedValue(sizeState);
                }
                MutableStateHolder size = (MutableStateHolder) sizeState;
                // The offset provider is rebuilt only when the anchor instance changes, so it
                // keeps reading the same size state across passes.
                boolean anchorChanged = composer.changedInstance(anchor);
                Object offsetProvider = composer.rememberedValue();
                if (anchorChanged || offsetProvider == emptyValue) {
                    offsetProvider = new ComposeCallback(anchor, size, (byte) 21);
                    composer.updateRememberedValue(offsetProvider);
                }
                Function0 provider = (Function0) offsetProvider;
                // The size callback is rebuilt only when the density value changes; both callbacks
                // share the state created above, starting at Color(0L).
                boolean densityChanged = composer.changed(density);
                Object sizeCallback = composer.rememberedValue();
                if (densityChanged || sizeCallback == emptyValue) {
                    sizeCallback = new ComposeCallback2(density, size, (byte) 0);
                    composer.updateRememberedValue(sizeCallback);
                }
                CapsuleHandler onSize = (CapsuleHandler) sizeCallback;
                // The returned modifier also closes the replace group opened above before leaving.
                Modifier result = ModifierKt.then(base, new ContentLambda3((byte) 7, onSize, provider));
                composer.end(false);
                return result;
            }

            // Completion handler that cancels the captured job whatever the throwable is.
            case 11: {
                Job job = (Job) state;
                Throwable value4 = (Throwable) mv;
                Unit value11 = (Unit) p1;
                Scope protocolSymbol = (Scope) p2;
                job.cancel();
                return value;
            }

            // Money unit setting: a padded column with a label, a fixed hint, a 16 dp gap and a
            // two-option choice row.
            case 12: {
                CapsuleHandler mode = (CapsuleHandler) state;
                ColumnScope expr = (ColumnScope) mv;
                Composer node3 = (Composer) p1;
                int changed = (Integer) p2;
                expr.getClass();
                if (node3.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier3 = Logger.insetPadding(modifier);
                    Modifier modifiernew = ModifierFactory.paddingDefault(ModifierFactory.horizontalPadding(modifier3, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnPolicy implementation2 = ColumnPolicies.columnMeasurePolicy(alignment, Icons.start, node3, 0);
                    int relevantReqClassName = Long.hashCode(node3.compoundKeyHash);
                    CompositionContext ll = node3.currentCompositionLocalMap();
                    Modifier name2 = ModifierKt.materialize(node3, modifiernew);
                    ComposeNodeFactory.COMPANION.getClass();
                    node3.startReusableNode();

                    if (node3.inserting) {
                        node3.createNode(align);
                    } else {
                        node3.useNode();
                    }
                    ComposeNode.set(Icons.setMeasurePolicy, node3, implementation2);
                    ComposeNode.set(Icons.setLocalMap, node3, ll);
                    Integer materialize = relevantReqClassName;
                    ComposeNode.set(Icons.setKeyHash, node3, materialize);
                    ComposeNode.applyKeyHash(node3);
                    ComposeNode.set(Icons.setModifier, node3, name2);
                    Components.settingLabel("\u0648\u0627\u062d\u062f \u067e\u0648\u0644", null, node3, 6);

                    long regu = Durations.sp(13);
                    long regu2 = Durations.sp(22);
                    long value2 = ((AppColors) node3.consume(LocalTypography.current)).palette.secondaryText;
                    Text.draw("\u0647\u0645\u0647\u0654 \u0645\u0628\u0644\u063a\u200c\u0647\u0627 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0648\u0627\u062d\u062f \u0646\u0634\u0648\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646 \u0648 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0648\u0627\u062d\u062f \u0648\u0627\u0631\u062f \u0645\u06cc\u200c\u0634\u0646.",
                            ModifierFactory.paddingDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), value2, regu, null, null, 0L, null, regu2, 0, false, 0, 0, null, null, node3,
                            24582, 48, 260072);

                    Spacer.show(node3, Sizes.height(modifier, 16.0F));

                    // Options are false and true in that order; the current choice comes from
                    // NumberFormatter.selectedOption.
                    List elementData = CollectionUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    Boolean materialize3 = NumberFormatter.selectedOption();
                    // The selection handler is remembered once and reused on every later
                    // composition; the captured handler is passed in as a separate argument.
                    Object token = node3.rememberedValue();

                    if (token == emptyValue) {
                        token = new SwitchHandler((byte) 9);
                        node3.updateRememberedValue(token);
                    }

                    Components.choiceRow(elementData, materialize3, (CapsuleHandler) token, mode, null, null, 0, Durations.sp(16), node3, 12583302, 112);

                    node3.end(true);
                } else {
                    node3.skipToGroupEnd();
                }
                return value;
            }

            // Measure block that caps the child's height with the value from the provider.
            case 13: {
                Function0 heightProvider = (Function0) state;
                MeasureScope measureScope = (MeasureScope) mv;
                Measurable measurable = (Measurable) p1;
                MeasureUtils constraints = (MeasureUtils) p2;
                float maxHeight = ((FloatFormat) heightProvider.invoke()).value;
                long packed = constraints.value;
                // A NaN height falls back to offset, which is 0; otherwise the height is rounded
                // to pixels, then clamped to the incoming constraints, so 120.4 px with a 100 px
                // maximum gives 100.
                int limit = Constraints.constrainHeight(!FloatFormat.equal(maxHeight, Float.NaN) ? measureScope.roundToPx(maxHeight) : offset, packed);
                // The child is measured with a copy of the incoming constraints built around
                // limit.
                Placeable placeable = measurable.measure(MeasureUtils.copy(constraints.value, 0, 0, limit, 0, 11));
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                PlaceAction place = new PlaceAction(placeable, (byte) 14);
                // The layout takes the child's measured width and height and places it with
                // PlaceAction.
                return measureScope.layout(width, height, EmptyCollection.EMPTY, place);
            }

            // Same remembered-state pattern as kind 10, but the provider is built from a Selection
            // and the callbacks use different type bytes, 26 and 2.
            case 14: {
                SelectionManager wp = (SelectionManager) state;
                Modifier mod = (Modifier) mv;
                Composer node6 = (Composer) p1;
                ((Integer) p2).getClass();

                node6.startReplaceGroup(1980580247);

                Density list11 = (Density) node6.consume(mc0.e);
                Object token2 = node6.rememberedValue();

                if (token2 == emptyValue) {
                    token2 = StateFactory.mutableStateOf(new Color(0L));
                    node6.updateRememberedValue(token2);
                }

                MutableStateHolder target = (MutableStateHolder) token2;

                boolean equals1 = node6.changedInstance(wp);

                Object target2 = node6.rememberedValue();

                if (equals1 || target2 == emptyValue) {
                    target2 = new ComposeCallback(wp, target, (byte) 26);
                    node6.updateRememberedValue(target2);
                }

                Function0 provider = (Function0) target2;

                boolean densityChanged = node6.changed(list11);

                Object target3 = node6.rememberedValue();

                if (densityChanged || target3 == emptyValue) {
                    target3 = new ComposeCallback2(list11, target, (byte) 2);
                    node6.updateRememberedValue(target3);
                }

                CapsuleHandler callState3 = (CapsuleHandler) target3;
                Modifier demo26 = ModifierKt.then(mod, new ContentLambda3((byte) 7, callState3, provider));

                node6.end(false);
                return demo26;
            }

            // Archive notice: inserts the formatted archive cut-off date into the fixed message,
            // drawn full width with 16 and 20 dp padding.
            case 15: {
                LedgerView state2 = (LedgerView) state;
                Receiver node7 = (Receiver) mv;
                Composer node8 = (Composer) p1;
                int changed = (Integer) p2;
                node7.getClass();
                if (node8.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : offset != 0)) {
                    String info2 = ComposeHelper.concat("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644 \u0627\u0632 ",
                            DateFormatter.formatDate(state2.health.fromDay), // guess: the cut-off is the ledger's day limit (HealthInfo.fromDay), written with its month name
                            " \u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u0647 \u0634\u062f\u0646\u061b \u0627\u0632 \u00ab\u0648\u0636\u0639\u06cc\u062a \u2060\u062f\u0641\u062a\u0631\u00bb \u062a\u0648\u06cc \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0646.");
                    long macro2 = Durations.sp(13);
                    long macro3 = Durations.sp(20);
                    long azimuthDegrees4 = ((AppColors) node8.consume(LocalTypography.current)).palette.secondaryText;
                    Text.draw(info2, ModifierFactory.padding(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F, 20.0F), azimuthDegrees4, macro2, null, null, 0L, new TextAlignValue(3), macro3, 0, false,
                            0, 0, null, null, node8, 24576, 48, 259048);
                } else {
                    node8.skipToGroupEnd();
                }
                return value;
            }

            // Renders a family member's asset group header inside a list item, passing the current
            // time so the group's send time can be measured against now.
            case 16: {
                FamilyAssetView state4 = (FamilyAssetView) state;
                Receiver receiver3 = (Receiver) mv;
                Composer node2 = (Composer) p1;
                int changed2 = (Integer) p2;
                receiver3.getClass();
                // Same change-bit check as kind 5: asks the composer only when the caller left
                // bits 6 clear.
                if ((changed2 & 6) == 0) {
                    changed2 |= node2.changed(receiver3) ? 4 : 2;
                }
                if (node2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18 ? true : offset != 0)) {
                    // Read on every composition that is not skipped, so the time shown moves
                    // forward only on recomposition.
                    long millis = System.currentTimeMillis();

                    Modifier attempt5 = Receiver.itemModifier(receiver3, modifier);
                    AccountItemsKt.AssetGroupHeader(state4, millis, attempt5, node2, 8);
                } else {
                    node2.skipToGroupEnd();
                }
                return value;
            }

            // Any kind not listed above: shows the version code, formatted and inserted into a
            // fixed message, semi-bold at 16 sp inside a padded column.
            default: {
                ViewModel cv = (ViewModel) state;
                ColumnScope square = (ColumnScope) mv;
                Composer node2 = (Composer) p1;
                int changed = (Integer) p2;
                square.getClass();
                if (node2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier2 = ModifierFactory.padding(modifier, 16.0F, 12.0F);

                    ColumnPolicy emitState = ColumnPolicies.columnMeasurePolicy(alignment, Icons.start, node2, 0);
                    int relevantReqClassName = Long.hashCode(node2.compoundKeyHash);
                    CompositionContext compositionContext = node2.currentCompositionLocalMap();
                    Modifier name2 = ModifierKt.materialize(node2, modifier2);
                    ComposeNodeFactory.COMPANION.getClass();
                    node2.startReusableNode();

                    if (node2.inserting) {
                        node2.createNode(align);
                    } else {
                        node2.useNode();
                    }

                    ComposeNode.set(Icons.setMeasurePolicy, node2, emitState);
                    ComposeNode.set(Icons.setLocalMap, node2, compositionContext);

                    Integer materialize = relevantReqClassName;
                    ComposeNode.set(Icons.setKeyHash, node2, materialize);
                    ComposeNode.applyKeyHash(node2);
                    ComposeNode.set(Icons.setModifier, node2, name2);

                    Text.draw(ComposeHelper.concat("\u0646\u0633\u062e\u0647 ", NumberFormatter.format(cv.version), " \u0627\u0648\u0645\u062f"), null, 0L,
                            Durations.sp(16), FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, node2, 1597440, 0, 262062);

                    node2.end(true);
                } else {
                    node2.skipToGroupEnd();
                }

                return value;
            }
        }
    }

    /**
     * General constructor; the state passed in must match the type the chosen kind casts it to in
     * render.
     */
    public ComposeContentLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
