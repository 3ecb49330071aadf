/*
 * Packs three unrelated two-argument callbacks into one Function2 class. The constructor used
 * picks the variant and records it in param. Variant 0 draws a scrolling column screen for one
 * period's installments. Variant 1 draws the detail screen of a debt record. Variant 2 handles one
 * ZIP extra-field block while headers are read. The nine constructor arguments land in the same
 * shared fields with different types per variant, so invoke casts each field back according to
 * param. The screen variants open and close nested groups and nodes on the Composer in a strictly
 * balanced order. The ZIP variant mutates the holder objects it was built with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All fields are final and set once, but the objects they point to are not frozen. Repeated calls
 * of variant 2 read and write the same ZipFlags, ZipFieldLong and SnapTargetHolder instances, so
 * every call made for one set of headers shares that state.
 */
public final class ScreenContentLambda implements Function2 {

    /**
     * Variant 0 stores a CategoryRef here; invoke reads its title and month and compares it with
     * dataB. Variant 1 stores the RecordCategory being shown. Variant 2 stores the ZipFieldLong
     * that the first sentinel check may replace from the reader.
     */
    public final Object dataA;

    /**
     * Variant 0 stores the second CategoryRef, used by the period selector and as the argument of
     * compareMonth. Variant 1 stores a Function1 that is handed to recordActions and to every
     * event row. Variant 2 stores the ExtraFieldReader through which every read and skip goes.
     */
    public final Object dataB;

    /**
     * Variants 0 and 1 store the ActionCallback handed to the top bar. Variant 2 stores the
     * ZipFlags whose value tells whether a zip64 block was already consumed.
     */
    public final Object callbackA;

    /**
     * Variant 0 stores the StateCache given to the period selector. Variant 1 stores an
     * ActionCallback that serves both the due-date row click and the PENCIL menu item. Variant 2
     * stores the second ZipFieldLong.
     */
    public final Object callbackB;

    /**
     * Variant 0 stores the FooterData that supplies messages, installments, total and paidCount.
     * Variant 1 stores the Function1 that each option button binds through ClearPagesTask. Variant
     * 2 stores the first SnapTargetHolder given to NtfsExtraReader.
     */
    public final Object dataC;

    /**
     * Variant 0 stores the ParcelableLongState that is wrapped in a remembered LoanLambda. Variant
     * 1 stores the ActionCallback passed last to ActionMenu.section. Variant 2 stores the third
     * ZipFieldLong.
     */
    public final Object callbackC;

    /**
     * Variant 0 stores a MutableStateHolder captured by each installment's click action. Variant 1
     * stores a Function1 captured by each event's click action. Variant 2 stores the third
     * SnapTargetHolder.
     */
    public final Object callbackD;
    /**
     * The meaning of this field depends on the variant. Variants 0 and 1 treat it as the reference
     * point handed to the summary card, installment rows, date formatters and the due-date
     * difference. Variant 2 treats it as the minimum size a zip64 block must have.
     */
    public final long timestamp;
    /**
     * Variant 0 stores the MutableStateHolder captured with each installment. Variant 1 stores the
     * MutableStateHolder captured with each event. Variant 2 stores the second SnapTargetHolder.
     */
    public final Object holder;
    /**
     * Each constructor sets this once to 0, 1 or 2, and only the switch in invoke reads it. A
     * value outside that range matches no case, so invoke returns Unit without doing anything.
     */
    public final byte param;

    /**
     * Builds variant 0. Parameter order differs from field order: callback goes to callbackA and
     * the two CategoryRefs to dataA and dataB. footerData goes to dataC, and the two
     * MutableStateHolders go to holder and then callbackD.
     */
    public ScreenContentLambda(ActionCallback callback, CategoryRef categoryRef, CategoryRef categoryRef2, StateCache stateCache, ParcelableLongState parcelableLongState, FooterData footerData, long timestamp, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2 ) {
        param = 0;
        this.callbackA = callback;
        this.dataA = categoryRef;
        this.dataB = categoryRef2;
        this.callbackB = stateCache;
        this.callbackC = parcelableLongState;
        this.dataC = footerData;
        this.timestamp = timestamp;
        this.holder = mutableStateHolder;
        this.callbackD = mutableStateHolder2;
    }

    /**
     * Builds variant 1. The record goes to dataA and the first ActionCallback to callbackA. The
     * other two ActionCallbacks go to callbackB and callbackC, and the three Function1 values go
     * to dataB, dataC and callbackD in that order.
     */
    public ScreenContentLambda(RecordCategory recordCategory, ActionCallback actionCallback, Function1 function1, long timestamp, ActionCallback actionCallback2, ActionCallback actionCallback3, Function1 function12, Function1 function13, MutableStateHolder mutableStateHolder ) {
        param = 1;
        this.dataA = recordCategory;
        this.callbackA = actionCallback;
        this.dataB = function1;
        this.timestamp = timestamp;
        this.callbackB = actionCallback2;
        this.callbackC = actionCallback3;
        this.dataC = function12;
        this.callbackD = function13;
        this.holder = mutableStateHolder;
    }

    /**
     * Builds variant 2. Here timestamp is the minimum zip64 block length, not a time. The ZipFlags
     * goes to callbackA and the reader to dataB. The three ZipFieldLongs go to dataA, callbackB
     * and callbackC, and the three SnapTargetHolders go to dataC, holder and callbackD.
     */
    public ScreenContentLambda(ZipFlags zipFlags, long timestamp, ZipFieldLong zipFieldLong, ExtraFieldReader extraFieldReader, ZipFieldLong zipFieldLong2, ZipFieldLong zipFieldLong3, SnapTargetHolder snapTargetHolder, SnapTargetHolder snapTargetHolder2, SnapTargetHolder snapTargetHolder3 ) {
        param = 2;
        this.callbackA = zipFlags;
        this.timestamp = timestamp;
        this.dataA = zipFieldLong;
        this.dataB = extraFieldReader;
        this.callbackB = zipFieldLong2;
        this.callbackC = zipFieldLong3;
        this.dataC = snapTargetHolder;
        this.holder = snapTargetHolder2;
        this.callbackD = snapTargetHolder3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Dispatch happens on every call. Both screen variants return from inside their case,
        // while variant 2 falls out of the switch to the shared return at the end.
        switch (this.param) {
            // Variant 0 expects p1 to be the Composer and p2 a boxed Integer of flags; any other
            // types fail the casts with ClassCastException.
            case 0:
                
                    Composer composer = (Composer) p1;
                    int intValue2 = ((Integer) p2).intValue();
                    // Only the low two bits of the flags are passed on. For flags 2 the second
                    // argument is false, while for flags 3 it is true. When shouldExecute returns
                    // false, the whole body is replaced by skipToGroupEnd.
                    if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Each call wraps the modifier built so far, so order matters. The chain
                        // fills the maximum size, then pads for system bars, then adds vertical
                        // scrolling with a remembered scroll state, then pads for the IME.
                        Modifier scrollModifier = Logger.imePadding(SizeModifiers.verticalScroll(Logger.systemBarsPadding(LayoutSizes.fillMaxSize), SizeModifiers.rememberScrollState(composer), true));
                        float horizontal = (float) 20;
                        float vertical = (float) 0;
                        // Symmetric padding of 20 horizontal and 0 vertical wraps the scroll
                        // chain. The outer padding call then adds 48 through its fourth side
                        // argument.
                        Modifier contentModifier = PaddingModifiers.padding(PaddingModifiers.symmetricPaddingDefault(scrollModifier, horizontal, vertical, 2), 0.0f, 0.0f, 0.0f, 48.0f, 7);
                        VerticalArrangement arrangement = ArrangementFactory.top;
                        HorizontalAlignment icons = Icons.start;
                        // The measure policy, key hash, composition-local map and materialized
                        // modifier are all gathered before startReusableNode opens the node. The
                        // four setters after the create-or-reuse step then apply them to that
                        // node.
                        RememberedNode columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, icons, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, contentModifier);
                        ComposeNodeFactory.INSTANCE.getClass();
                        // Opens the root column node. It stays open until the final end(true) of
                        // this branch, so every group or node opened in between must be closed
                        // first.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeConstructor valueProviderFactory = ComposeNodes.nodeConstructor; // mend: the layout node's constructor
                        // When the composer is inserting, a new node comes from
                        // ComposeNodes.nodeConstructor; otherwise the node already at this
                        // position is reused. The setters below run in both cases, so the reused
                        // node picks up current values.
                        if (inserting) {
                            composer.createNode(valueProviderFactory);
                        } else {
                            composer.useNode();
                        }
                        // Every startReusableNode in this class is followed by the same four
                        // setters in this order: measure policy, composition-local map, key hash
                        // and modifier.
                        ChangeCounter.set(Icons.setMeasurePolicy, composer, columnPolicy);
                        ChangeCounter.set(Icons.setCompositionLocalMap, composer, localMap);
                        ComponentCalls.setCompositeKeyHash(keyHash, composer, Icons.setCompositeKeyHash, composer);

                        ChangeCounter.set(Icons.setModifier, composer, materialized);
                        CategoryRef categoryRef2 = (CategoryRef) this.dataA;
                        CategoryRef categoryRef3 = (CategoryRef) this.dataB;
                        // The top bar shows a fixed title with callbackA as its action; 6 is a
                        // flags argument passed through.
                        ComposedModifier.topBar("\u062a\u0642\u0648\u06cc\u0645 \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627", (ActionCallback) this.callbackA, composer, 6);
                        ParcelableLongState parcelableState = (ParcelableLongState) this.callbackC;
                        // This remember pattern recurs throughout. The cached lambda is rebuilt
                        // only when an input changed or the slot still holds the Defaults
                        // sentinel, as on first run. Otherwise the same LoanLambda instance is
                        // handed to the selector again.
                        boolean changed = composer.changed(parcelableState);
                        Object nextSlot = composer.rememberedValue();
                        if (changed || nextSlot == Defaults.DEFAULT_INSTANCE) {
                            nextSlot = new LoanLambda(parcelableState, (byte) 0);
                            composer.updateRememberedValue(nextSlot);
                        }

                        // The period selector receives both CategoryRefs, the StateCache and the
                        // remembered LoanLambda as its Function1.
                        ComposeHelpers.periodSelector(categoryRef2, categoryRef3, (StateCache) this.callbackB, (Function1) nextSlot, composer, 0);
                        AnimationRunner.spacer(composer, LayoutSizes.height(EmptyModifier.INSTANCE, 12.0f));
                        FooterData footerData = (FooterData) this.dataC;
                        // The summary card gets the whole FooterData and the timestamp. The
                        // literal false, null, 0 and 12 are passed through unchanged.
                        ComposeHelpers.summaryCard(footerData, this.timestamp, false, null, composer, 0, 12);
                        List list = footerData.messages;
                        List list2 = footerData.installments;
                        AnimationRunner.spacer(composer, LayoutSizes.height(EmptyModifier.INSTANCE, 16.0f));
                        // With no installments, only a one-line empty message is shown. The loop,
                        // total row, status line and messages all sit in the else branch and are
                        // skipped.
                        if (list2.isEmpty()) {
                            composer.startReplaceGroup(2134201154);
                            // getClass dereferences categoryRef2, so a null reference fails here
                            // with a NullPointerException before title() is called.
                            categoryRef2.getClass();
                            // The empty message is the category title followed by a fixed suffix,
                            // drawn in the muted colour with line height 26.
                            Text.show(categoryRef2.title().concat(" \u0633\u0631\u0631\u0633\u06cc\u062f\u06cc \u0646\u062f\u0627\u0631\u0647."), null, ((UiState2) composer.consume(StateKey.current)).colors.mutedText, 0, null, null, 0, null, ColorFactory.sp(26), 0, false, 0, 0, null, null, composer, 0, 48, 260090);
                            composer.end(false);
                        } else {
                            // Two groups open here. The outer one lasts to the last end(false) of
                            // this branch, while the inner one wraps only the item loop and is
                            // closed right after it.
                            composer.startReplaceGroup(2134391959);
                            composer.startReplaceGroup(1731418393);
                            Iterator it = list2.iterator();
                            // Each item reads one remembered slot in loop order, so a cached click
                            // action belongs to its position, not to its item. Reordering the list
                            // makes each slot compare against a different item and rebuild.
                            while (it.hasNext()) {
                                InstallmentItem item = (InstallmentItem) it.next();
                                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.holder;
                                Object obj = this.callbackD;
                                // The non-short-circuit | makes all three change checks run every
                                // time. The composer therefore always sees the same sequence of
                                // comparisons, whichever input changed first.
                                boolean changed2 = composer.changedInstance(item) | composer.changed(mutableStateHolder) | composer.changed(obj);
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed2 || rememberedValue2 == Defaults.DEFAULT_INSTANCE) {
                                    rememberedValue2 = new ItemClickAction(item, mutableStateHolder, obj, (byte) 14);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                // Each row gets its item, the shared timestamp and that item's
                                // remembered click action.
                                ComposeHelpers.installmentRow(item, this.timestamp, (ActionCallback) rememberedValue2, composer, 0);
                            }
                            composer.end(false);
                            // A null total still opens and closes an empty group, so both outcomes
                            // leave one group at this position.
                            Number number = footerData.total;
                            if (number == null) {
                                composer.startReplaceGroup(2134768050);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2134768051);
                                long longValue = number.longValue();
                                // The divider gets top padding 8, thickness 0 and the theme's
                                // divider colour.
                                long dividerColor = ((UiState2) composer.consume(StateKey.current)).colors.divider;
                                Composition.horizontalDivider(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, (float) 8, 0.0f, 0.0f, 13), (float) 0, dividerColor, composer, 0, 2);
                                // The total row is full width with padding 4 and 12 on its first
                                // two sides and 4.0 on the third; its children are centred
                                // vertically.
                                Modifier totalModifier = PaddingModifiers.padding(LayoutSizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), (float) 4, 12.0f, 4.0f, 0.0f, 8);
                                VerticalAlignment2 verticalAlignment2 = Icons.centerVertically;
                                MeasurePolicy totalRowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementFactory.start, verticalAlignment2, composer, 48);
                                int totalKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionContext totalLocalMap = composer.currentCompositionLocalMap();
                                Modifier totalMaterialized = ComposedModifier.materialize(composer, totalModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(valueProviderFactory);
                                } else {
                                    composer.useNode();
                                }
                                ChangeCounter.set(Icons.setMeasurePolicy, composer, totalRowPolicy);
                                ChangeCounter.set(Icons.setCompositionLocalMap, composer, totalLocalMap);
                                ComponentCalls.setCompositeKeyHash(totalKeyHash, composer, Icons.setCompositeKeyHash, composer);
                                ChangeCounter.set(Icons.setModifier, composer, totalMaterialized);
                                // month is used as a 1-based index, so month 1 reads entry 0 of
                                // monthNames. month must lie between 1 and the size of monthNames,
                                // or the get call fails.
                                String stringBuilder = "\u062c\u0645\u0639 " + BudgetScreenComponents.monthNames.get(categoryRef2.month - 1);
                                // The label gets weight 1.0 with fill true, while the amount that
                                // follows has no weight. The label therefore takes the leftover
                                // width of the row.
                                WeightModifier weightModifier = new WeightModifier(1.0f, true);
                                long labelSize = ColorFactory.sp(15);
                                FontWeight fontWeight = FontWeight.semiBold;
                                Text.show(stringBuilder, weightModifier, ((UiState2) composer.consume(StateKey.current)).colors.text, labelSize, fontWeight, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                                // The stored total is divided by 10.0 before formatting. A total
                                // of 125000 becomes 12500.0, is formatted by formatDecimal with 6,
                                // and is followed by a space and currencyName(). localize then
                                // processes the whole string.
                                String stringBuilder3 = new StringBuilder(PersianNumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(((double) longValue) / 10.0d), 6)).append(" ").append(PersianNumberFormatter.currencyName()).toString();
                                TextStyleSpec amountStyle = Typography2.withWeight(((UiState2) composer.consume(StateKey.current)).colors.text, FontWeight.bold);
                                Text.show(PersianNumberFormatter.localize(stringBuilder3),
                                        null, 0, ColorFactory.sp(20), null, null, 0, null, 0, 0, false, 0, 0, null,
                                        amountStyle, composer, 24576, 0, 131054);
                                // end(true) closes the total row node, and end(false) closes the
                                // group opened for the non-null total.
                                composer.end(true);
                                composer.end(false);
                            }
                            // The status column reuses the root's arrangement and alignment, so
                            // its children stack from the top and align to the start.
                            Modifier statusModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, (float) 4, (float) 4, (float) 4, 0.0f, 8);
                            // This column is a separate node from the root and is closed near the
                            // end of the non-empty branch.
                            RememberedNode statusPolicy = ColumnLayout.columnMeasurePolicy(arrangement, icons, composer, 0);
                            int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext statusLocalMap = composer.currentCompositionLocalMap();
                            Modifier statusMaterialized = ComposedModifier.materialize(composer, statusModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(valueProviderFactory);
                            } else {
                                composer.useNode();
                            }
                            ChangeCounter.set(Icons.setMeasurePolicy, composer, statusPolicy);
                            ChangeCounter.set(Icons.setCompositionLocalMap, composer, statusLocalMap);
                            ComponentCalls.setCompositeKeyHash(statusKeyHash, composer, Icons.setCompositeKeyHash, composer);

                            ChangeCounter.set(Icons.setModifier, composer, statusMaterialized);
                            // Prefix shown when any installment is priced at the current rate
                            if (!list2.isEmpty()) {
                                // The scan stops at the first item that qualifies. When no item
                                // qualifies, the prefix becomes empty.
                                Iterator it2 = list2.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        // p2 was already read into intValue2 at the top of the
                                        // branch, so the parameter is safely reused here to hold
                                        // the prefix string.
                                        p2 = "";
                                        break;
                                    }
                                    InstallmentItem item2 = (InstallmentItem) it2.next();
                                    // An item counts only when both currentRate and currency are
                                    // non-null; one of the two alone is not enough.
                                    if (item2.currentRate != null && item2.currency != null) {
                                        p2 = "\u0628\u0647 \u0646\u0631\u062e \u0627\u0645\u0631\u0648\u0632. ";
                                        break;
                                    }
                                }
                            } else {
                                p2 = "";
                            }
                            // The line joins the prefix, paidCount, a fixed fragment, the list
                            // size and a closing fragment. For example, with paidCount 3 and five
                            // installments, the line carries 3 and 5 in localized digits.
                            Text.show(FileNameFormatter.join((String) p2, PersianNumberFormatter.digits(footerData.paidCount), " \u0627\u0632 ", PersianNumberFormatter.digits(list2.size()), " \u062a\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647."), null, ((UiState2) composer.consume(StateKey.current)).colors.mutedText, ColorFactory.sp(13), null, null, 0, null, ColorFactory.sp(22), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                            // Messages are shown only when the footer has any; joinMessages merges
                            // them into one text. An empty list still opens and closes an empty
                            // group.
                            if (!list.isEmpty()) {
                                composer.startReplaceGroup(-1039928130);
                                String messagesText = InstallmentUtilsKt.joinMessages(list);
                                Text.show(messagesText, null, ((UiState2) composer.consume(StateKey.current)).colors.text, ColorFactory.sp(13), null, null, 0, null, ColorFactory.sp(22), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1039785220);
                                composer.end(false);
                            }
                            // end(true) closes the status column node, and end(false) closes the
                            // outer group opened for the non-empty case.
                            composer.end(true);
                            composer.end(false);
                        }
                        // This note sits outside the installment branch, so it can appear with or
                        // without installments. It shows only when compareMonth returns a positive
                        // value; zero or negative leaves an empty group.
                        if (categoryRef2.compareMonth(categoryRef3) > 0) {
                            composer.startReplaceGroup(2136447538);
                            long noteSize = ColorFactory.sp(13);
                            long noteLineHeight = ColorFactory.sp(22);
                            Text.show("\u0645\u0627\u0647\u200c\u0647\u0627\u06cc \u0628\u0639\u062f \u0631\u0648 \u0627\u0632 \u0631\u0648\u06cc \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0627\u0644\u0627\u0646 \u062d\u0633\u0627\u0628 \u06a9\u0631\u062f\u06cc\u0645.", PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), ((UiState2) composer.consume(StateKey.current)).colors.mutedText, noteSize, null, null, 0, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 24582, 48, 260072);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2136722818);
                            composer.end(false);
                        }
                        // Closes the root column node opened by the first startReusableNode of
                        // this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            case 1:
                
                    Composer composer2 = (Composer) p1;
                    int intValue3 = ((Integer) p2).intValue();
                    // This is the same flag test as variant 0 with the branches written the other
                    // way round. A false result only skips to the group end.
                    if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The root modifier chain is identical to variant 0: full size, system-bar
                        // padding, vertical scroll, IME padding, then 20 horizontal and a bottom
                        // 48.
                        Modifier scrollModifier2 = Logger.imePadding(SizeModifiers.verticalScroll(Logger.systemBarsPadding(LayoutSizes.fillMaxSize), SizeModifiers.rememberScrollState(composer2), true));
                        float horizontal2 = 20;
                        float vertical2 = 0;
                        Modifier contentModifier2 = PaddingModifiers.padding(PaddingModifiers.symmetricPaddingDefault(scrollModifier2, horizontal2, vertical2, 2), 0.0f, 0.0f, 0.0f, 48.0f, 7);
                        VerticalArrangement arrangement2 = ArrangementFactory.top;
                        HorizontalAlignment icons2 = Icons.start;
                        RememberedNode columnPolicy2 = ColumnLayout.columnMeasurePolicy(arrangement2, icons2, composer2, 0);
                        int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContext localMap2 = composer2.currentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifier.materialize(composer2, contentModifier2);
                        ComposeNodeFactory.INSTANCE.getClass();
                        composer2.startReusableNode();
                        boolean inserting2 = composer2.inserting;
                        NodeConstructor valueProviderFactory2 = ComposeNodes.nodeConstructor; // mend: the layout node's constructor
                        if (inserting2) {
                            composer2.createNode(valueProviderFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ChangeCounter.set(Icons.setMeasurePolicy, composer2, columnPolicy2);
                        ChangeCounter.set(Icons.setCompositionLocalMap, composer2, localMap2);
                        // Here the key hash is set through ChangeCounter.set with a boxed Integer,
                        // followed by applyKeyHash, instead of the single setCompositeKeyHash call
                        // used elsewhere.
                        ChangeCounter.set(Icons.setCompositeKeyHash, composer2, Integer.valueOf(keyHash2));
                        ChangeCounter.applyKeyHash(composer2);

                        ChangeCounter.set(Icons.setModifier, composer2, materialized2);
                        RecordCategory record = (RecordCategory) this.dataA;
                        ActionCallback callback = (ActionCallback) this.callbackA;
                        Function1 function1 = (Function1) this.dataB;
                        long timestamp = this.timestamp;

                        // Four parts of the record are read once and used throughout. header
                        // supplies the name, due date and label; events, removedTotal and status
                        // drive the rest.
                        RecordHeader header = record.header;
                        List events = record.events;
                        long removedTotal = record.removedTotal;
                        DebtStatus status = record.status;
                        // The header name becomes the top bar title, with callbackA as the action.
                        ComposedModifier.topBar(header.name, callback, composer2, 0);
                        Text.show(LedgerUtils.statusLabel(status),
                                PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, (float) 8, 0.0f, 0.0f, 13), ((UiState2) composer2.consume(StateKey.current)).colors.mutedText, ColorFactory.sp(16),
                                FontWeight.medium, null, 0, null, 0, 0, false, 0, 0, null,
                                null, composer2, 1597440, 0, 262056);
                        // recordActions is shown only for non-settled records. Both branches open
                        // a group, and the shared end(false) after them closes whichever was
                        // opened.
                        if (status != DebtStatus.SETTLED) {
                            composer2.startReplaceGroup(-1496627222);
                            ComposedModifier.recordActions(record, function1, composer2, 0);
                        } else {
                            composer2.startReplaceGroup(849221362);
                        }
                        composer2.end(false);
                        // Each option pairs a button label with the direction flag passed to the callback
                        int ordinal = status.ordinal();
                        Pair pair;
                        // Ordinals 0, 1 and 2 each build two options, with one flag TRUE and the
                        // other FALSE. Which option comes first, and which carries TRUE, depends
                        // on the ordinal.
                        if (ordinal == 0) {
                            pair = new Pair(new Pair("\u067e\u0633 \u06af\u0631\u0641\u062a\u0645", Boolean.FALSE), new Pair("\u0642\u0631\u0636 \u062f\u0627\u062f\u0645", Boolean.TRUE));
                        } else if (ordinal == 1) {
                            pair = new Pair(new Pair("\u067e\u0633 \u062f\u0627\u062f\u0645", Boolean.TRUE), new Pair("\u0642\u0631\u0636 \u06af\u0631\u0641\u062a\u0645", Boolean.FALSE));
                        } else if (ordinal == 2) {
                            pair = new Pair(new Pair("\u0642\u0631\u0636 \u062f\u0627\u062f\u0645", Boolean.TRUE), new Pair("\u0642\u0631\u0636 \u06af\u0631\u0641\u062a\u0645", Boolean.FALSE));
                        } else {
                            // Any status beyond the third constant lands here. If unreachable
                            // returns, invoke gives null instead of Unit.
                            Preconditions.unreachable();
                            return null;
                        }
                        Pair firstOption = (Pair) pair.first;
                        Pair pair2 = (Pair) pair.second;
                        Modifier buttonRowModifier = PaddingModifiers.padding(LayoutSizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13);
                        // The two buttons sit in a full-width row with top padding 20, aligned to
                        // the top, and use a ShapeSpec built with 8.0 for spacing.
                        MeasurePolicy buttonRowPolicy = RememberedStyles.rowMeasurePolicy(new MeasurementPolicy(8.0f, new SpacingAlignment((byte) 2)) /* mend: spacedBy(8), as TransactionScreen's rows */, Icons.top, composer2, 0);
                        int buttonRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionContext buttonRowLocalMap = composer2.currentCompositionLocalMap();
                        Modifier buttonRowMaterialized = ComposedModifier.materialize(composer2, buttonRowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(valueProviderFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ChangeCounter.set(Icons.setMeasurePolicy, composer2, buttonRowPolicy);
                        ChangeCounter.set(Icons.setCompositionLocalMap, composer2, buttonRowLocalMap);
                        ComponentCalls.setCompositeKeyHash(buttonRowKeyHash, composer2, Icons.setCompositeKeyHash, composer2);

                        ChangeCounter.set(Icons.setModifier, composer2, buttonRowMaterialized);
                        String str = (String) firstOption.first;
                        Function1 function12 = (Function1) this.dataC;
                        // The first button's action is rebuilt when function12 or the first option
                        // changes; the check uses | so both comparisons always run.
                        boolean changed3 = composer2.changed(function12) | composer2.changed(firstOption);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == Defaults.DEFAULT_INSTANCE) {
                            // ClearPagesTask binds function12 to the chosen option. The byte is 0
                            // for the first button and 1 for the second.
                            rememberedValue3 = new ClearPagesTask(function12, firstOption, (byte) 0);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        ActionCallback callback2 = (ActionCallback) rememberedValue3;
                        Spacing spacing = Spacing.INSTANCE;

                        // Both buttons share the row equally through weight 1.0. The first is
                        // TONAL for a settled record and PRIMARY otherwise. The second always
                        // passes a null style.
                        ScreenComposables.actionButton(str, callback2, spacing.weight(EmptyModifier.INSTANCE, 1.0f, true),
                                status == DebtStatus.SETTLED ? ButtonStyle.TONAL : ButtonStyle.PRIMARY, false, false, null, composer2, 0, 112);
                        String str2 = (String) pair2.first;
                        boolean changed4 = composer2.changed(function12) | composer2.changed(pair2);
                        Object rememberedValue4 = composer2.rememberedValue();
                        if (changed4 || rememberedValue4 == Defaults.DEFAULT_INSTANCE) {
                            rememberedValue4 = new ClearPagesTask(function12, pair2, (byte) 1);
                            composer2.updateRememberedValue(rememberedValue4);
                        }

                        ScreenComposables.actionButton(str2, (ActionCallback) rememberedValue4,
                                spacing.weight(EmptyModifier.INSTANCE, 1.0f, true), null, false, false, null, composer2, 0, 120);
                        // Closes the button row node before the optional due-date row is built.
                        composer2.end(true);
                        if (status != DebtStatus.SETTLED) {
                            composer2.startReplaceGroup(850385226);
                            // The due row needs both a non-settled status and a non-null dueDate.
                            // Each miss still opens and closes an empty group so the structure
                            // stays balanced.
                            Long dueDate = header.dueDate;
                            if (dueDate != null) {
                                composer2.startReplaceGroup(850470321);
                                // dueDate and timestamp are subtracted directly, so both must use
                                // the same units. With dueDate 20, timestamp 17 gives 3 and
                                // timestamp 22 gives -2.
                                long longValue2 = dueDate - timestamp;
                                // The row modifier is built inside-out: top padding 16, full
                                // width, a clip to 18 rounded corners, and the surface colour as
                                // background. It is then made clickable with a fixed label and
                                // callbackB, with symmetric padding of 16 and 14 outermost.
                                Modifier dueModifier = PaddingModifiers.symmetricPadding(Animator2.clickable(ComposeSupport.background(SizeModifiers.clip(LayoutSizes.fillMaxWidth(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), DpValues.roundedCorner(18.0f)), ((UiState2) composer2.consume(StateKey.current)).colors.surface, PaddingModifiers.rectangleShape), false, "\u062a\u063a\u06cc\u06cc\u0631 \u0642\u0631\u0627\u0631", new LambdaAdapter(0), (ActionCallback) this.callbackB, 9), (float) 16, 14.0f);
                                MeasurePolicy dueRowPolicy = RememberedStyles.rowMeasurePolicy(ArrangementFactory.start, Icons.centerVertically, composer2, 48);
                                int dueKeyHash = Long.hashCode(composer2.compoundKeyHash);
                                CompositionContext dueLocalMap = composer2.currentCompositionLocalMap();
                                Modifier dueMaterialized = ComposedModifier.materialize(composer2, dueModifier);
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(valueProviderFactory2);
                                } else {
                                    composer2.useNode();
                                }
                                ChangeCounter.set(Icons.setMeasurePolicy, composer2, dueRowPolicy);
                                ChangeCounter.set(Icons.setCompositionLocalMap, composer2, dueLocalMap);
                                ComponentCalls.setCompositeKeyHash(dueKeyHash, composer2, Icons.setCompositeKeyHash, composer2);

                                ChangeCounter.set(Icons.setModifier, composer2, dueMaterialized);
                                TextBuilder textBuilder = new TextBuilder();
                                textBuilder.append("\u0642\u0631\u0627\u0631 \u067e\u0633 \u062f\u0627\u062f\u0646: ");
                                // pushStyle returns the index that pop needs. The finally block
                                // pops the bold style even if formatDate throws, so the builder is
                                // balanced before build.
                                int length = textBuilder.pushStyle(new SpanStyleSpec(0, 0, FontWeight.bold, null, null, null,
                                        null, 0, null, null, null, 0, null, null,
                                        65531));
                                try {
                                    textBuilder.append(LedgerUtils.formatDate(dueDate, timestamp));
                                } finally {
                                    textBuilder.pop(length);
                                }
                                TextContent annotated = textBuilder.build();
                                long dueTextSize = ColorFactory.sp(14);
                                long dueTextColor = ((UiState2) composer2.consume(StateKey.current)).colors.text;
                                // The annotated date text takes weight 1.0, so the day count after
                                // it sits at the row's end.
                                Text.showAnnotated(annotated, spacing.weight(EmptyModifier.INSTANCE, 1.0f, true), dueTextColor,
                                        null, dueTextSize, 0, null, 0, 0, false, 0,
                                        0, null, null, null, composer2, 24576, 0,
                                        524264);
                                // There are three outcomes. A positive difference shows its digits
                                // with one fixed suffix, and exactly zero shows a fixed word. A
                                // negative difference shows the digits of its absolute value with
                                // another suffix, so -2 shows 2.
                                String daysLabel = longValue2 > 0 ? PersianNumberFormatter.digits(longValue2).concat(" \u0631\u0648\u0632 \u0645\u0648\u0646\u062f\u0647") : longValue2 == 0 ? "\u0627\u0645\u0631\u0648\u0632" : PersianNumberFormatter.digits(-longValue2).concat(" \u0631\u0648\u0632 \u06af\u0630\u0634\u062a\u0647");
                                long daysLabelSize = ColorFactory.sp(13);
                                FontWeight fontWeight2 = FontWeight.normal;
                                long daysLabelColor;
                                // Overdue values switch to semiBold and the negative colour. Each
                                // colour read sits in its own group, so the branch taken does not
                                // shift the slots that follow.
                                if (longValue2 < 0) {
                                    fontWeight2 = FontWeight.semiBold;
                                    composer2.startReplaceGroup(-739521334);
                                    daysLabelColor = ((UiState2) composer2.consume(StateKey.current)).colors.negative;
                                    composer2.end(false);
                                } else {
                                    composer2.startReplaceGroup(-739520015);
                                    daysLabelColor = ((UiState2) composer2.consume(StateKey.current)).colors.mutedText;
                                    composer2.end(false);
                                }
                                Text.show(daysLabel, null, daysLabelColor, daysLabelSize, fontWeight2, null, 0,
                                        null, 0, 0, false, 0, 0, null, null, composer2, 24576,
                                        0, 262058);
                                // end(true) closes the due row node, and end(false) closes the
                                // group opened for a non-null dueDate.
                                composer2.end(true);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(852193394);
                                composer2.end(false);
                            }
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(852207282);
                            composer2.end(false);
                        }
                        // The section header appears when there is anything to list, meaning
                        // events or a non-zero removedTotal. Both branches open a group that the
                        // following end(false) closes.
                        if (events.isEmpty() && removedTotal == 0) {
                            composer2.startReplaceGroup(852298546);
                        } else {
                            composer2.startReplaceGroup(-1496527896);
                            ScreenComposables.sectionHeader("\u0631\u06cc\u0632 \u062d\u0633\u0627\u0628", 0.0f, composer2, 6, 2);
                        }
                        composer2.end(false);
                        // This group wraps every date heading and event row, and is closed after
                        // the map loop.
                        composer2.startReplaceGroup(-1496525104);
                        // Group events by their date, keeping first-seen order
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        Iterator it3 = events.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();

                            LoanEvent event = (LoanEvent) next;
                            // A date already seen reuses its list, so non-adjacent events still
                            // merge. For example, events dated 5, 3 and 5 yield two groups: date 5
                            // holds the first and third and is shown first, and date 3 holds the
                            // second.
                            Object obj2 = linkedHashMap.get(event.day); // mend: the event's day
                            if (obj2 == null) {
                                obj2 = new ArrayList();
                                linkedHashMap.put(event.day, obj2); // mend: the event's day
                            }
                            ((List) obj2).add(next);
                        }
                        // Each entry shows a day label from its date and timestamp, then its
                        // events in their original order, inside a per-date group.
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            // The map is untyped, so the boxed date key is read back through
                            // Number.
                            long longValue3 = ((Number) entry.getKey()).longValue();
                            Iterable iterable = (List) entry.getValue();
                            String str3 = BudgetScreenComponents.dayLabel(longValue3, timestamp);
                            long dayLabelSize = ColorFactory.sp(13);
                            FontWeight fontWeight3 = FontWeight.semiBold;
                            long dayLabelColor = ((UiState2) composer2.consume(StateKey.current)).colors.mutedText;
                            Text.show(str3,
                                    PaddingModifiers.padding(EmptyModifier.INSTANCE, (float) 4, 12.0f, 0.0f, 4.0f, 4),
                                    dayLabelColor, dayLabelSize, fontWeight3, null, 0, null, 0, 0, false, 0, 0, null,
                                    null, composer2, 1597440, 0, 262056);
                            composer2.startReplaceGroup(-1496513028);
                            Iterator it4 = iterable.iterator();
                            while (it4.hasNext()) {
                                LoanEvent loanEvent = (LoanEvent) it4.next();
                                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.holder;
                                Function1 function14 = (Function1) this.callbackD;
                                // The event's click action is rebuilt when the event instance or
                                // callbackD changes. Every event row reads its own slot in loop
                                // order.
                                boolean changed5 = composer2.changedInstance(loanEvent) | composer2.changed(function14);
                                Object rememberedValue5 = composer2.rememberedValue();
                                if (changed5 || rememberedValue5 == Defaults.DEFAULT_INSTANCE) {
                                    rememberedValue5 = new ItemClickAction(loanEvent, function14, mutableStateHolder2, (byte) 24);
                                    composer2.updateRememberedValue(rememberedValue5);
                                }
                                // Every row shares dataB as its Function1 and receives its own
                                // remembered click action with flags 8.
                                ComposedModifier.eventRow(loanEvent, function1, (ActionCallback) rememberedValue5, composer2, 8);
                            }
                            composer2.end(false);
                        }
                        composer2.end(false);
                        // A non-zero removedTotal adds a line built from the formatted amount
                        // between fixed fragments; zero leaves an empty group.
                        if (removedTotal != 0) {
                            composer2.startReplaceGroup(853043197);
                            Text.show(ComponentCalls.concat("\u0648 ", LedgerUtils.formatAmount(removedTotal), " \u0627\u0632 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u06cc\u06af\u0647 \u062a\u0648\u06cc \u062f\u0641\u062a\u0631 \u0646\u06cc\u0633\u062a\u0646."),
                                    PaddingModifiers.padding(EmptyModifier.INSTANCE, (float) 4, 12.0f, 0.0f, 0.0f, 12),
                                    ((UiState2) composer2.consume(StateKey.current)).colors.mutedText, ColorFactory.sp(13), null, null, 0, null, 0, 0, false, 0, 0, null, null, composer2, 24576, 0, 262120);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(853354034);
                            composer2.end(false);
                        }
                        // The closing menu holds one item with the PENCIL icon wired to callbackB,
                        // the same callback as the due row. The menu also gets the header label, a
                        // second fixed label and callbackC, with top padding 32.
                        ActionMenu.section(ArrayListOf.listOf(new ActionItem("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0633\u0645 \u0648 \u0642\u0631\u0627\u0631", ActionKind.PENCIL /* mend: the action kinds' pencil */, null, (ActionCallback) this.callbackB, 28)), PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0f, 32.0f, 0.0f, 0.0f, 13), header.label,
                                "\u062d\u0630\u0641 \u0627\u0632 \u0637\u0644\u0628 \u0648 \u0628\u062f\u0647\u06cc", null,
                                (ActionCallback) this.callbackC, composer2, 3072, 16);
                        // Closes the root column node opened at the start of this branch.
                        composer2.end(true);
                    }
                    return Unit.INSTANCE;
            case 2:
                    // Variant 2 expects p1 to be the boxed Integer header id and p2 the boxed Long
                    // block size, the reverse of the screen variants' argument kinds.
                    ZipFlags zipFlags = (ZipFlags) this.callbackA;
                    long size = ((Long) p2).longValue();
                    int headerId = ((Integer) p1).intValue();
                    // Header id 1 is the zip64 extended information field and 10 the NTFS field in
                    // the ZIP format. Any other id reads nothing here, and the call returns Unit.
                    if (headerId == 1) {
                        // zipFlags records that a zip64 block was already handled, so a second one
                        // goes to failWith. The return null after failWith runs only if that call
                        // returns.
                        if (zipFlags.value) {
                            Preconditions.failWith("bad zip: zip64 extra repeated");
                            return null;
                        } else {
                            // The flag is set before the length check, so a later zip64 block is
                            // reported as repeated even if this one was too short.
                            zipFlags.value = true;
                            // For this variant timestamp holds the minimum zip64 block size. A
                            // shorter block fails before anything is read.
                            if (size < this.timestamp) {
                                Preconditions.failWith("bad zip: zip64 extra too short");
                                return null;
                            } else {
                                ZipFieldLong zipFieldLong = (ZipFieldLong) this.dataA;
                                ExtraFieldReader extraFieldReader = (ExtraFieldReader) this.dataB;
                                ZipFieldLong zipFieldLong2 = (ZipFieldLong) this.callbackB;
                                ZipFieldLong zipFieldLong3 = (ZipFieldLong) this.callbackC;
                                // 0xFFFFFFFF marks a value stored in the zip64 extra field
                                zipFieldLong.value = zipFieldLong.value == 4294967295L ? extraFieldReader.readLong() : zipFieldLong.value;
                                // The three checks run in this fixed order because each sentinel
                                // match takes the next long from the same reader. For example, if
                                // only dataA and callbackC hold the sentinel, the first readLong
                                // goes to dataA and the second to callbackC.
                                zipFieldLong2.value = zipFieldLong2.value == 4294967295L ? extraFieldReader.readLong() : zipFieldLong2.value;
                                zipFieldLong3.value = zipFieldLong3.value == 4294967295L ? extraFieldReader.readLong() : zipFieldLong3.value;
                            }
                        }
                    } else if (headerId == 10) {
                        // The NTFS block must hold at least 4 bytes. Smaller sizes fail before the
                        // reader is touched.
                        if (size < 4) {
                            Preconditions.failWith("bad zip: NTFS extra too short");
                            return null;
                        } else {
                            ExtraFieldReader extraFieldReader2 = (ExtraFieldReader) this.dataB;
                            // The first 4 bytes are skipped, and the rest is walked as records.
                            // For example, size 36 skips 4 and passes 32 to readFields.
                            extraFieldReader2.skip(4);
                            // NtfsExtraReader gets the same reader plus the three
                            // SnapTargetHolders to fill. The remaining length is narrowed to int,
                            // so it must fit that range.
                            AnimationRunner.readFields(extraFieldReader2, (int) (size - 4), new NtfsExtraReader((SnapTargetHolder) this.dataC, extraFieldReader2, (SnapTargetHolder) this.holder, (SnapTargetHolder) this.callbackD));
                        }
                    }
        }
        // Reached by variant 2 after a handled or ignored header, and by any param outside 0 to 2.
        return Unit.INSTANCE;
    }
}
