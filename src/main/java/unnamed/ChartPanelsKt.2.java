/*
 * Composable functions that draw the pieces of a chart panel: an icon toggle button, a converted
 * amount, a period navigator, a selectable label list, a balance card of up to three amount lines,
 * plus helpers for amount text, colors and range labels. Each composable follows one pattern: open
 * a restart group, fold per-parameter change flags into a dirty mask, either emit content or skip,
 * then register a block that re-runs it with its original arguments. showPeriodNavigator composes
 * showToggleButton twice, and showBalanceCard composes showAmountLine, which gets its text from
 * formatAmount. Amount text depends on the value provided for LocalChartData: when one is present,
 * amounts are divided by 10 and by its rate. Callbacks handed to children are remembered in slots
 * and rebuilt only when their inputs change.
 */
package unnamed;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ChartPanelsKt {
    /**
     * Read in showLabelledList as an iterable of LabelPair whose second element is taken as the
     * displayed string.
     */
    public static final List twelveDayLabels;
    public static final List defaultEntries;
    /**
     * Composition key consumed by formatAmount and formatAmountText as a nullable RatePair; null
     * selects the unconverted formatting path.
     */
    public static final Spring LocalChartData;
    public static final float barSpacing;
    public static final List dayLabels;

    /**
     * Draws a clickable surface whose content lambda gets enabled and icon. Only label, enabled
     * and onClick are compared for change, so a new icon alone does not make the body run again.
     */
    public static final void showToggleButton(final int changed, final ComposableLambda icon, final ActionCallback onClick, final Composer composer, final String label, final boolean enabled) {
        composer.startRestartGroup(-611628077);
        // Each tracked input adds one of two bits. label adds 32 when changed and 16 when not,
        // enabled adds 256 or 128, and onClick adds 2048 or 1024. The label comparison is skipped
        // when the caller already put label bits into changed & 0x30.
        final int dirty = ((changed & 0x30) == 0 ? (composer.changed(label) ? 32 : 16) | changed : changed) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The body is skipped only when the masked value equals 1170, that is 16 + 128 + 1024 (all
        // three unchanged) plus bit 2 from changed, with bit 1 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 1 only when the label bits read 32. The remembered semantics object depends only on
            // the label.
            final int labelChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object semantics = composer.rememberedValue();
            // The object is rebuilt on the first composition, when the slot holds the empty
            // marker, or after a label change. Otherwise the stored instance is reused.
            if (labelChanged != 0 || semantics == SlotMarkers.EMPTY) {
                semantics = new DatabaseTask(label, (byte) 8);
                composer.updateRememberedValue(semantics);
            }
            final Modifier clickable = ClickableModifier.clickable(ColorPalette.base, false, (CapsuleHandler) semantics);
            // dirty >> 9 & 0xe shifts onClick's 1024/2048 bits down to 2/4, and dirty & 0x380
            // keeps the enabled bits, so the child receives the change state of the arguments
            // passed through.
            SurfaceHost.render(dirty & 0x380 | (dirty >> 9 & 0xe | 0x180000), ComposeHelpers.composableLambda(116169717, new ActionLambda(enabled, icon), composer), onClick, composer, null, clickable, null, enabled);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's changed value, not dirty, so a recomposition
            // recomputes comparisons from scratch.
            endRestartGroup.block = new ChartPanelUpdate(changed, icon, onClick, label, enabled);
        }
    }

    /**
     * defaults marks omitted arguments: bit 4 means modifier was not given and bit 8 means
     * textAlign was not given. Nothing is drawn when the conversion yields null.
     */
    public static final void showFormattedAmount(final long amount, final Double rate, final Modifier modifier, int textAlign, final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1101381363);
        int dirty;
        // Amount adds 4 when changed and 2 when not. The comparison is skipped when the caller's
        // changed already carries these bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(amount) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rate) ? 32 : 16;
        }
        final int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // An omitted modifier sets both of its bits (0x180), so it is never compared. The actual
        // default is filled in further down.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        }
        else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int alignBits;
            // textAlign counts as changed (2048) only when the caller supplied it and it differs
            // from the stored value. An omitted textAlign is always treated as unchanged (1024).
            if ((defaults & 8) == 0 && composer.changedInt(textAlign)) {
                alignBits = 2048;
            }
            else {
                alignBits = 1024;
            }
            dirty |= alignBits;
        }
        RecomposeScope endRestartGroup;
        ComposedSlot update;
        // Skipped only when the masked bits equal 1170: amount 2, rate 16, modifier 128 and
        // textAlign 1024, all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // Defaults are filled in only on this path. When the changed bit 1 is set and the
            // composer is not skipping, the defaults group is skipped and the incoming values
            // stand.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                if (modifierDefault != 0) {
                    actualModifier = ColorPalette.base;
                }
                if ((defaults & 8) != 0) {
                    // An omitted textAlign becomes 5, which then replaces the alignment in the
                    // copied text style.
                    textAlign = 5;
                }
            }
            composer.endDefaults();
            // The amount is divided by 10 before conversion, so amount 1200 passes 120.0 with
            // rate. A null result ends the group at once and draws nothing.
            final Double converted = PersianNumberFormatter.divideSafe(amount / 10.0, rate);
            if (converted == null) {
                // Nothing to show without a converted value
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The early return registers its own restart block, tagged 0. The normal exit
                    // below registers one tagged 1, with the same arguments.
                    update = new ComposedSlot(amount, rate, actualModifier, textAlign, changed, defaults, (byte) 0);
                    endRestartGroup.block = update;
                    return;
                }
                return;
            }
            final double value = converted;
            final String text = PersianNumberFormatter.formatCurrency(value);
            final long minSize = ColorFactory.textSize(8);
            final long maxSize = ColorFactory.textSize(11);
            final long step = ColorFactory.fraction(0.25);
            // The text auto-sizes between text sizes 8 and 11 in steps of 0.25.
            final TextSpacing textSpacing = new TextSpacing(minSize, maxSize, step);
            // The base style uses the theme's primary text color at medium weight. Only textAlign
            // is overridden in the copy.
            final TextStyleSpec style = TextStyleSpec.copy(TextStyles.of(((UiState2) composer.consume(StateKey.key)).colors.primaryText, FontWeight.medium), 0L, 0L, null, null, 0L, null, textAlign, 0L, null, null,
                    16744447);
            final Modifier padded = Animator2.paddingAround(actualModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            final boolean valueChanged = composer.changedDouble(value);
            Object semantics = composer.rememberedValue();
            // Keyed on the converted value, so the semantics object is rebuilt whenever the
            // displayed number changes, even if amount stays the same.
            if (valueChanged || semantics == SlotMarkers.EMPTY) {
                semantics = new ValueChange(value, (byte) 2);
                composer.updateRememberedValue(semantics);
            }
            Animator2.textLabel(text, ClickableModifier.clickable(padded, false, (CapsuleHandler) semantics), style, null, 0, false, 1, 0, textSpacing, composer, 1572864, 440);
        }
        else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        update = new ComposedSlot(amount, rate, actualModifier, textAlign, changed, defaults, (byte) 1);
        endRestartGroup.block = update;
    }

    /**
     * Builds a row that holds a card with the range title, either a "today" line or a return
     * button, and previous/next toggle buttons. All actions report through onPeriodChange.
     */
    public static final void showPeriodNavigator(final PanelData panelData, final PeriodCallback onPeriodChange, final Composer composer, final int changed) {
        composer.startRestartGroup(1533693431);
        // panelData adds 4 or 2 and onPeriodChange adds 32 or 16. The body is skipped only when
        // the masked bits equal 18, meaning both are unchanged.
        final int dirty = changed | (composer.changed(panelData) ? 4 : 2) | (composer.changedInstance(onPeriodChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final PeriodReport report = panelData.report;
            final ReportData range = report.range;
            final boolean loading = panelData.loading;
            boolean weekly;
            // The range counts as weekly exactly when range.extra is non-null. This choice drives
            // every label and both period actions.
            if (report.range.extra != null) {
                weekly = true;
            }
            else {
                weekly = false;
            }
            final ColorPalette base = ColorPalette.base;
            Modifier returnButton = base;
            final Modifier fillWidth = PaddingModifiers.fillWidth(returnButton, 1.0F);
            final VerticalAlignment alignment = Icons.alignment;
            final RowMeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementFactory.start, alignment, composer, 48);
            final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext = composer.compositionContext();
            final Modifier resolve = ComposedModifier.resolve(composer, fillWidth);
            // A layout node is created when inserting and reused otherwise. Measure policy,
            // composition context and key hash are then set in this order before the modifier.
            composer.startNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = ComposeNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter measureKey = Icons.measureKey;
            ChangeCounter.set(measureKey, composer, rowPolicy);
            final NodeSetter contextKey = Icons.contextKey;
            ChangeCounter.set(contextKey, composer, compositionContext);
            final Integer hash = compositeKeyHash;
            final NodeSetter hashKey = Icons.hashKey;
            ChangeCounter.set(hashKey, composer, hash);
            ChangeCounter.endUpdate(composer);
            final NodeSetter modifierKey = Icons.modifierKey;
            // The card takes weight 1 in the row and a 14-unit rounded clip.
            final Modifier card = SizeModifiers.size(ComponentCalls.weighted(composer, resolve, modifierKey, 1.0F, true), RoundedShapes.rounded(14.0F));
            final EmptyMarker empty = SlotMarkers.EMPTY;
            // While loading, this replace group stays empty and returnButton remains the plain
            // base modifier, so the card gets no click action.
            if (loading) {
                composer.startReplaceGroup(637990607);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(638098611);
                final String returnLabel = weekly
                        ? "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647"
                        : "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0627\u0647";
                final LambdaAdapter role = new LambdaAdapter(0);
                // The remembered action is rebuilt when the callback bits read 32 or the panelData
                // bits read 4, meaning either input changed.
                final int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object onReturn = composer.rememberedValue();
                if (invalid != 0 || onReturn == empty) {
                    onReturn = new NavigationAction(onPeriodChange, panelData, (byte) 0);
                    composer.updateRememberedValue(onReturn);
                }
                // The labeled button modifier replaces returnButton and is chained onto the card
                // below, which makes the whole card trigger the return action.
                returnButton = ObjectUtils.labeledButton(base, false, returnLabel, role, (ActionCallback) onReturn, 9);
                composer.endGroup(false);
            }
            // The card's column centers its children vertically and uses Icons.color as its
            // horizontal alignment.
            final Modifier columnModifier = Animator2.offsetModifier(card.then(returnButton), 0.0F, 4.0F, 1);
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.create(ArrangementFactory.center, Icons.color, composer, 0);
            final int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext2 = composer.compositionContext();
            final Modifier resolve2 = ComposedModifier.resolve(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ChangeCounter.set(measureKey, composer, columnPolicy);
            ChangeCounter.set(contextKey, composer, compositionContext2);
            ComponentCalls.setCompositeHash(compositeKeyHash2, composer, hashKey, composer);
            ChangeCounter.set(modifierKey, composer, resolve2);
            final String title = range.label();
            // A single-month range fits on one line
            final int maxLines = range.count() == 1 && !weekly ? 1 : 2;
            final long minSize = ColorFactory.textSize(16);
            final long maxSize = ColorFactory.textSize(26);
            final long step = ColorFactory.fraction(0.25);
            final TextSpacing textSpacing = new TextSpacing(minSize, maxSize, step);
            final Spring key = StateKey.key;
            final TextStyleSpec titleStyle = TextStyles.of(((UiState2) composer.consume(key)).colors.secondaryText, FontWeight.bold);
            Object titleSemantics = composer.rememberedValue();
            // Created only on first composition and never rebuilt, since it depends on no input.
            if (titleSemantics == empty) {
                titleSemantics = new ActionTextFilter((byte) 16);
                composer.updateRememberedValue(titleSemantics);
            }
            Animator2.textLabel(title, ClickableModifier.clickable(base, false, (CapsuleHandler) titleSemantics), titleStyle, null, 0, false, maxLines, 0, textSpacing, composer, 0, 440);
            // Loading shows a line built from today's day number and month name. The month is
            // 1-based here: month 1 reads names index 0.
            if (loading) {
                composer.startReplaceGroup(-1729640598);
                final DayInfo currentDayInfo = ObjectUtils.currentDayInfo(panelData.today);
                final String untilToday = "\u062a\u0627 \u0627\u0645\u0631\u0648\u0632 " + PersianNumberFormatter.formatInteger(currentDayInfo.day) + " " + MonthNames.names.get(currentDayInfo.month - 1);
                final long textSize = ColorFactory.textSize(12);
                final long primaryText = ((UiState2) composer.consume(key)).colors.primaryText;
                Text.render(untilToday, Animator2.paddingAround(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), primaryText, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24624, 0, 262120);
                composer.endGroup(false);
            }
            else {
                // When not loading, a separate colored button appears under the title with the
                // same label as the card's action. Its action is tagged 1 instead of 0.
                composer.startReplaceGroup(-1729281587);
                final String returnLabel = weekly
                        ? "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647"
                        : "\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0645\u0627\u0647";
                final int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                Object onReturn = composer.rememberedValue();
                if (invalid != 0 || onReturn == empty) {
                    onReturn = new NavigationAction(onPeriodChange, panelData, (byte) 1);
                    composer.updateRememberedValue(onReturn);
                }
                ScreenComposables.ColoredButton(returnLabel, (ActionCallback) onReturn, Animator2.paddingAround(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, false, false, null, composer, 0, 120);
                composer.endGroup(false);
            }
            ComponentCalls.gapRow(composer, true, base, 12.0F, composer);
            final ComposableLambda previousIcon = PeriodNavigatorLambdas.previous;
            final String previousLabel = weekly ? "\u0647\u0641\u062a\u0647\u0654 \u0642\u0628\u0644"
                    : "\u0645\u0627\u0647 \u0642\u0628\u0644";
            final boolean previousEnabled = panelData.previousEnabled;
            final int callbackBits = dirty & 0x70;
            // The non-short-circuit | makes changedBoolean run on every pass, so the composer's
            // comparisons happen in the same order each time. The action is rebuilt if the
            // callback, weekly or panelData changed.
            final boolean previousInvalid = callbackBits == 32 | composer.changedBoolean(weekly);
            final int dataBits = dirty & 0xe;
            final boolean previousChanged = previousInvalid | dataBits == 4;
            Object onPrevious = composer.rememberedValue();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new PeriodAction(onPeriodChange, weekly, panelData, (byte) 0);
                composer.updateRememberedValue(onPrevious);
            }
            // A changed value of 6 is passed as the first argument of showToggleButton.
            showToggleButton(6, previousIcon, (ActionCallback) onPrevious, composer, previousLabel, previousEnabled);
            AnimationRunner.spacer(composer, PaddingModifiers.width(base, 8.0F));
            final ComposableLambda nextIcon = PeriodNavigatorLambdas.next;
            final String nextLabel = weekly ? "\u0647\u0641\u062a\u0647\u0654 \u0628\u0639\u062f"
                    : "\u0645\u0627\u0647 \u0628\u0639\u062f";
            final boolean nextEnabled = panelData.nextEnabled;
            // The same invalidation rule applies to the next action. Weekly is compared again for
            // this separate remembered slot.
            final boolean nextChanged = callbackBits == 32 | composer.changedBoolean(weekly) | dataBits == 4;
            Object onNext = composer.rememberedValue();
            if (nextChanged || onNext == empty) {
                onNext = new PeriodAction(onPeriodChange, weekly, panelData, (byte) 1);
                composer.updateRememberedValue(onNext);
            }
            showToggleButton(6, nextIcon, (ActionCallback) onNext, composer, nextLabel, nextEnabled);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PanelUpdate(panelData, onPeriodChange, changed, (byte) 0);
        }
    }

    /**
     * Shows the second element of each twelveDayLabels pair as a list. The item callback wraps
     * onSelected, and onDismiss is passed through unchanged.
     */
    public static final void showLabelledList(final String selected, final CapsuleHandler onSelected, final CapsuleHandler onDismiss, final Composer composer, final int changed) {
        composer.startRestartGroup(-170691166);
        // Only selected (4/2) and onSelected (32/16) are compared. The onDismiss bits in 0x80 come
        // only from the caller's changed, so the 146 check passes only when the caller reports
        // them unchanged.
        final int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onSelected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Iterable labels = ChartPanelsKt.twelveDayLabels;
            // The capacity comes from collectionSizeOrDefault with 10 as the fallback. Every pair
            // adds one string in iteration order.
            final ArrayList list = new ArrayList<>(AppUtilsKt.collectionSizeOrDefault(labels, 10));
            for (LabelPair pair : (Iterable<LabelPair>) labels) {
                list.add((String) pair.second);
            }
            final Modifier modifier = SizeModifiers.withSize(ColorPalette.base, SizeModifiers.isCompact(composer), false);
            Object itemLabel = composer.rememberedValue();
            final EmptyMarker empty = SlotMarkers.EMPTY;
            if (itemLabel == empty) {
                itemLabel = new ActionTextFilter((byte) 14);
                composer.updateRememberedValue(itemLabel);
            }
            final CapsuleHandler labelHandler = (CapsuleHandler) itemLabel;
            final int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object onItem = composer.rememberedValue();
            // Rebuilt only when onSelected changed (bits 32). The label handler above is created
            // once.
            if (invalid != 0 || onItem == empty) {
                onItem = new InterestStateFactory(onSelected, (byte) 8);
                composer.updateRememberedValue(onItem);
            }
            // dirty << 3 & 0x70 moves selected's 2/4 bits to 16/32, which matches selected's
            // second position in ItemList's parameter list.
            ScreenComposables.ItemList(list, selected, labelHandler, onDismiss, modifier, (CapsuleHandler) onItem, composer, dirty << 3 & 0x70 | 0xd80, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryUpdate(selected, onSelected, onDismiss, changed, (byte) 20);
        }
    }

    /**
     * Draws a title, a description naming the report range, a surfaced box with one line per
     * positive balance figure, and a note shown only when notWorthIt is positive.
     */
    public static final void showBalanceCard(final BalanceSummary balanceSummary, final ReportData reportData, final Composer composer, final int changed) {
        composer.startRestartGroup(1664267283);
        // balanceSummary adds 4 or 2 and reportData adds 32 or 16. The body is skipped only when
        // both are unchanged (18).
        final int dirty = changed | (composer.changed(balanceSummary) ? 4 : 2) | (composer.changed(reportData) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final HorizontalAlignment color = Icons.color;
            final VerticalArrangement center = ArrangementFactory.center;
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.create(center, color, composer, 0);
            final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext = composer.compositionContext();
            final ColorPalette base = ColorPalette.base;
            final Modifier resolve = ComposedModifier.resolve(composer, base);
            composer.startNode();
            final boolean inserting = composer.inserting;
            final NodeConstructor constructor = ComposeNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter measureKey = Icons.measureKey;
            ChangeCounter.set(measureKey, composer, columnPolicy);
            final NodeSetter contextKey = Icons.contextKey;
            ChangeCounter.set(contextKey, composer, compositionContext);
            final Integer hash = compositeKeyHash;
            final NodeSetter hashKey = Icons.hashKey;
            ChangeCounter.set(hashKey, composer, hash);
            ChangeCounter.endUpdate(composer);
            final NodeSetter modifierKey = Icons.modifierKey;
            ChangeCounter.set(modifierKey, composer, resolve);
            final long titleSize = ColorFactory.textSize(15);
            final FontWeight bold = FontWeight.bold;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == SlotMarkers.EMPTY) {
                titleSemantics = new ActionTextFilter((byte) 26);
                composer.updateRememberedValue(titleSemantics);
            }
            Text.render("\u0628\u0647 \u0646\u0638\u0631 \u062e\u0648\u062f\u062a", ClickableModifier.clickable(base, false, (CapsuleHandler) titleSemantics), 0L, titleSize, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262060);
            AnimationRunner.spacer(composer, PaddingModifiers.paddingHorizontal(base, 4.0F));
            // The description ends with the report range's label followed by a period.
            final String description = ComponentCalls.concat("\u062c\u0645\u0639 \u062c\u0648\u0627\u0628\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0647 \u00ab\u0627\u0631\u0632\u0634 \u062f\u0627\u0634\u062a\u061f\u00bb \u062f\u0627\u062f\u06cc\u060c \u062f\u0631 ",
                    reportData.label(), ".");
            final long textSize = ColorFactory.textSize(13);
            final long lineHeight = ColorFactory.textSize(20);
            Text.render(description, null, AnimationRunner.themeColors(composer).primaryText, textSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // The inner box is padded 12, clipped with an 18-unit rounded shape, filled with the
            // theme surface color and padded symmetrically by 16 and 8.
            final Modifier boxModifier = Animator2.paddingSymmetric(ComposeSupport.withBackgroundColor(SizeModifiers.size(ComponentCalls.padding(base, 12.0F, composer, base, 1.0F), RoundedShapes.rounded(18.0F)), AnimationRunner.themeColors(composer).surface, Animator2.defaultShape), 16.0F, 8.0F);
            final ColumnMeasurePolicy innerPolicy = ColumnLayout.create(center, color, composer, 0);
            final int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext2 = composer.compositionContext();
            final Modifier resolve2 = ComposedModifier.resolve(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ChangeCounter.set(measureKey, composer, innerPolicy);
            ChangeCounter.set(contextKey, composer, compositionContext2);
            ComponentCalls.setCompositeHash(compositeKeyHash2, composer, hashKey, composer);
            ChangeCounter.set(modifierKey, composer, resolve2);
            final long worthIt = balanceSummary.worthIt;
            final long notWorthIt = balanceSummary.notWorthIt;
            // Each figure gets a line only when it is positive. With worthIt 0, needed 500 and
            // notWorthIt 200, only two lines appear. Empty replace groups keep the group structure
            // the same on both paths.
            if (worthIt > 0L) {
                composer.startReplaceGroup(296751096);
                showAmountLine("\u0627\u0631\u0632\u0634 \u062f\u0627\u0634\u062a", balanceSummary.worthIt, AnimationRunner.themeColors(composer).positive, composer, 6);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(296853923);
                composer.endGroup(false);
            }
            if (balanceSummary.needed > 0L) {
                composer.startReplaceGroup(296894192);
                showAmountLine("\u0644\u0627\u0632\u0645 \u0628\u0648\u062f", balanceSummary.needed, AnimationRunner.themeColors(composer).primaryText, composer, 6);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(297004707);
                composer.endGroup(false);
            }
            if (notWorthIt > 0L) {
                composer.startReplaceGroup(297053656);
                showAmountLine("\u0627\u0631\u0632\u0634 \u0646\u062f\u0627\u0634\u062a", balanceSummary.notWorthIt, AnimationRunner.themeColors(composer).error, composer, 6);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(297340995);
                composer.endGroup(false);
            }
            // Closes the inner box's node. The outer column is closed at the end of the body.
            composer.endGroup(true);
            // The explanatory note depends on the same notWorthIt > 0 test as the third line
            // above, so it appears exactly when that line does.
            if (notWorthIt > 0L) {
                ComponentCalls.sectionGap(composer, -1108410813, base, 8.0F, composer);
                final long textSize3 = ColorFactory.textSize(13);
                final long textSize4 = ColorFactory.textSize(21);
                Text.render("\u00ab\u0627\u0631\u0632\u0634 \u0646\u062f\u0627\u0634\u062a\u00bb \u062a\u0646\u0647\u0627 \u0631\u0642\u0645\u06cc\u0647 \u06a9\u0647 \u0645\u06cc\u200c\u0634\u0647 \u0631\u0648\u0634 \u06a9\u0627\u0631\u06cc \u06a9\u0631\u062f \u2014 \u062e\u0631\u062c\u06cc\u0647 \u06a9\u0647 \u062e\u0648\u062f\u062a \u06af\u0641\u062a\u06cc \u0645\u06cc\u200c\u0634\u062f \u0646\u0628\u0627\u0634\u0647.",
                        null, AnimationRunner.themeColors(composer).primaryText, textSize3, null, null, 0L, null, textSize4, 0, false, 0, 0, null, null, composer, 24582, 48,
                        260074);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1107928391);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowUpdate((byte) 23, changed, balanceSummary, reportData);
        }
    }

    /**
     * Draws a full-width row: the label, weighted to fill the remaining width, then the amount in
     * amountColor at semi-bold. label is never compared here, so its change state must come from
     * the caller's changed.
     */
    public static final void showAmountLine(final String label, final long amount, final long amountColor, final Composer composer, final int changed) {
        composer.startRestartGroup(-966676700);
        // The body is skipped only when the masked bits equal 146: amount unchanged (16),
        // amountColor unchanged (128), and label's bit 2 supplied through changed.
        final int dirty = changed | (composer.changedLong(amount) ? 32 : 16) | (composer.changedLong(amountColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final Modifier rowModifier = Animator2.offsetModifier(PaddingModifiers.fillWidth(ColorPalette.base, 1.0F), 0.0F, 8.0F, 1);
            final VerticalAlignment alignment = Icons.alignment;
            final RowMeasurePolicy rowPolicy = RememberedStyles.rememberStyle(ArrangementFactory.start, alignment, composer, 48);
            final int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            final CompositionContext compositionContext = composer.compositionContext();
            final Modifier resolve = ComposedModifier.resolve(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.constructor);
            }
            else {
                composer.useNode();
            }
            ChangeCounter.set(Icons.measureKey, composer, rowPolicy);
            ChangeCounter.set(Icons.contextKey, composer, compositionContext);
            final Integer hash = compositeKeyHash;
            ChangeCounter.set(Icons.hashKey, composer, hash);
            ChangeCounter.endUpdate(composer);
            final WeightModifier weighted = ComponentCalls.weighted(composer, resolve, Icons.modifierKey, 1.0F, true);
            final long textSize = ColorFactory.textSize(14);
            Text.render(label, weighted, ((UiState2) composer.consume(StateKey.key)).colors.secondaryText, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0,
                    262120);
            // The amount text comes from formatAmount, so it follows the same rate or unit rule as
            // elsewhere in the panel.
            final String amountText = PersianNumberFormatter.copyString(formatAmount(amount, composer));
            final TextStyleSpec style = TextStyles.of(amountColor, FontWeight.semiBold);
            Text.render(amountText, null, 0L, ColorFactory.textSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 24576, 0, 131054);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AmountUpdate(label, amount, amountColor, changed);
        }
    }

    /**
     * With a rate present, the result is amount / 10 / rate: 50000 with rate 2.5 gives 5000.0 /
     * 2.5 = 2000.0, formatted as currency. Without one, amount / 10 is formatted with the scaled
     * default at 6 and the currency unit is appended after a space.
     */
    public static final String formatAmount(final long amount, final Composer composer) {
        final RatePair ratePair = (RatePair) composer.consume(LocalChartData);
        if (ratePair != null) {
            final Locale locale = PersianNumberFormatter.locale;
            return PersianNumberFormatter.formatCurrency(amount / 10.0 / ratePair.rate);
        }
        return ComponentCalls.concat(PersianNumberFormatter.formatScaledDefault(amount / 10.0, 6), " ", PersianNumberFormatter.getCurrencyUnit());
    }

    // Colors indexed by the account type's ordinal
    public static final long accountTypeColor(final AccountType accountType) {
        // Only ordinals 0 to 8 are mapped. Any other ordinal reaches noWhenBranchMatched, and 0L
        // is returned only if that call returns.
        switch (accountType.ordinal()) {
            case 0:
                return -58690560596115456L;
            case 1:
                return -37795123794280448L;
            case 2:
                return -25970851195125760L;
            case 3:
                return -2311963715567616L;
            case 4:
                return -22880025225199616L;
            case 5:
                return -15310510438219776L;
            case 6:
                return -50513359476359168L;
            case 7:
                return -45426808232869888L;
            case 8:
                return -32515397806718976L;
            default:
                Errors.noWhenBranchMatched();
                return 0L;
        }
    }

    /**
     * Each index covers a span of 3: index 2 gives start 6.0 and end 9.0, and both are formatted
     * as integers around a fixed separator.
     */
    public static final String formatRangeLabel(final int index) {
        final double start = index * 3.0;
        return ComponentCalls.concat(PersianNumberFormatter.formatInteger(start), " \u062a\u0627 ", PersianNumberFormatter.formatInteger(start + 3.0));
    }

    /**
     * Values with magnitude under 1 use the neutral primary text color, so 0.5 and -0.9 are
     * neutral while 1.0 is positive and -1.0 is negative. Each branch has its own replace group
     * key, so the composer can tell the three cases apart.
     */
    public static final long trendColor(final TrendValue trendValue, final Composer composer) {
        final double value = trendValue.value;
        if (Math.abs(value) < 1.0) {
            composer.startReplaceGroup(-1666704242);
            final long primaryText = ((UiState2) composer.consume(StateKey.key)).colors.primaryText;
            composer.endGroup(false);
            return primaryText;
        }
        if (value > 0.0) {
            composer.startReplaceGroup(-1666696922);
            final long positive = ((UiState2) composer.consume(StateKey.key)).colors.positive;
            composer.endGroup(false);
            return positive;
        }
        composer.startReplaceGroup(-1666695421);
        final long negative = ((UiState2) composer.consume(StateKey.key)).colors.negative;
        composer.endGroup(false);
        return negative;
    }

    /**
     * Same conversion as formatAmount: amount / 10 / rate when a rate is present. Without a rate,
     * no currency unit is appended.
     */
    public static final String formatAmountText(final long amount, final Composer composer) {
        final RatePair ratePair = (RatePair) composer.consume(LocalChartData);
        if (ratePair != null) {
            final Locale locale = PersianNumberFormatter.locale;
            return PersianNumberFormatter.formatCurrency(amount / 10.0 / ratePair.rate);
        }
        return PersianNumberFormatter.formatScaledDefault(amount / 10.0, 6);
    }
}
