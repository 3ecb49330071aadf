/*
 * Composable body that draws a balance summary for one Report inside a column. It shows a row of
 * two stat cards for income and spending, an optional split bar, a divider, a row with a label and
 * an auto-sized amount for the balance, a second line with the scaled amount, and, unless
 * overridden, an equivalents row, followed by the report details. The Compose runtime calls invoke
 * with the column scope, the composer and the changed-flags integer; when those flags allow
 * skipping, the whole body is skipped. Text colors come from AppColors read through
 * LocalTypography.KEY.
 */
package unnamed;

public final class BalanceSummaryContent implements ComposableFunction3 {
    public final Report data;
    /**
     * Color value wrapped in Color for the spent segment of the split bar.
     */
    public final long fallbackValue;
    public final Double minValue;
    /**
     * Passed unchanged to reportDetails at the end.
     */
    public final long onSelect;
    /**
     * Appended to every fixed label prefix, so all the labels share this suffix.
     */
    public final String subtitle;
    /**
     * Wrapped in a remembered ResultSetter for each stat card's callback.
     */
    public final Function1 onSettingsChange;

    public BalanceSummaryContent(Report report, long fallbackValue, Double minValue, long onSelect, String subtitle, Function1 onSettingsChange) {
        this.data = report;
        this.fallbackValue = fallbackValue;
        this.minValue = minValue;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.onSettingsChange = onSettingsChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Report report = this.data;
        long income = report.incomeRial;
        long spent = report.spentRial;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        // When shouldRender returns false, only skipToGroupEnd runs. The second argument is false
        // only when bit 4 of the changed flags is set and bit 0 is clear; for example changed = 16
        // gives false and changed = 17 gives true.
        if (composer.shouldRender(intValue & 1, (intValue & 0x11) != 16)) {
            BoxAlignment boxAlignment = BoxAlignment.DEFAULT;
            CapsuleScope fillWidth = PaddingModifiers.fillMaxWidth(boxAlignment, 1.0f);
            VerticalAlignment top = ComposeLayoutKt.top;
            ArrangementSpec arrangementSpec = (ArrangementSpec) Alignments.start; // mend: Arrangement.Start is both
            RowPolicy rowPolicy = BoxKt.rowPolicy(arrangementSpec, top, composer, 0); // mend: a row policy, not a node
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Applier locals = composer.currentLocals();
            CapsuleScope materialized = LayoutModifierKt.materialize(composer, fillWidth);
            ComposeNode.COMPANION.getClass();
            // Emits the full-width row that holds the two cards; a new node is created on first
            // composition and the existing one reused afterwards, then the measure policy, locals,
            // key hash and modifier are set on it in that order.
            composer.startNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory composeNodeFactory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutKt.setMeasurePolicy;
            ComposeButton.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeLayoutKt.setLocals;
            ComposeButton.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeLayoutKt.setKeyHash;
            ComposeButton.set(setKeyHash, composer, boxedKeyHash);
            ComposeButton.syncKeyHash(composer);
            NodeSetter setModifier = ComposeLayoutKt.setModifier;
            ComposeButton.set(setModifier, composer, materialized);
            String str = this.subtitle;
            // Income card label: a fixed prefix joined with the subtitle.
            String incomeLabel = "\u062f\u0631\u0622\u0645\u062f".concat(str);
            long incomeValue = report.incomeRial;
            long incomeColor = ChartPanelsKt.incomeColor(composer);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            CapsuleScope incomeWeight = modifierFactory.weight(boxAlignment, 1.0f, true);
            Function1 function1 = this.onSettingsChange;
            boolean changed = composer.changed(function1);
            Object cached = composer.rememberedValue();
            EmptyValue emptyValue = EmptyMarker.EMPTY;
            // The callback is rebuilt only when onSettingsChange changed or no value was stored
            // yet, so recomposition keeps the same instance.
            if (changed || cached == emptyValue) {
                cached = new ResultSetter((z71) function1, (byte) 11); // mend: the callback is a z71
                composer.updateRememberedValue(cached);
            }
            Callback callback = (Callback) cached;
            Double d = this.minValue;
            ChartPanelsKt.statCard(incomeLabel, incomeValue, incomeColor, d, incomeWeight, callback, composer, 0);
            Spacer.render(composer, PaddingModifiers.width(boxAlignment, 12.0f));
            String spentLabel = "\u062e\u0631\u062c".concat(str);
            long spentValue = report.spentRial;
            qs0 stateKey = LocalTypography.KEY; // mend: the theme local
            long spendColor = ((AppColors) composer.consume(stateKey)).scheme.spendColor;
            CapsuleScope spentWeight = modifierFactory.weight(boxAlignment, 1.0f, true);
            boolean changed2 = composer.changed(function1);
            Object cached2 = composer.rememberedValue();
            // Same caching for the spent card, with its own remembered slot and a different
            // ResultSetter kind.
            if (changed2 || cached2 == emptyValue) {
                cached2 = new ResultSetter((z71) function1, (byte) 12); // mend: the callback is a z71
                composer.updateRememberedValue(cached2);
            }
            ChartPanelsKt.statCard(spentLabel, spentValue, spendColor, d, spentWeight, (Callback) cached2, composer, 0);
            // Closes the first row node opened by startNode.
            composer.endGroup(true);
            // The split bar is drawn only if income or spending is positive; the empty branch
            // still opens and closes a group with its own key so the slot table stays aligned.
            if (incomeValue <= 0L && spent <= 0L) {
                composer.startGroup(308199928);
                composer.endGroup(false);
            } else {
                ResourceStrings.startGroupWithSpacer(composer, 307974093, boxAlignment, 16.0f, composer);
                Pair[] pairArr = new Pair[2];
                Long incomeBoxed = incomeValue;
                long barIncomeColor = ChartPanelsKt.incomeColor(composer);
                Color color = new Color(barIncomeColor);
                pairArr[0] = new Pair(incomeBoxed, color);
                Long spentBoxed = spent;
                Color color2 = new Color(this.fallbackValue);
                pairArr[1] = new Pair(spentBoxed, color2);
                // Pair order gives the bar income first, then spending.
                ChartPanelsKt.splitBar(CollectionUtils.listOfArgs(pairArr), composer, 0);
                composer.endGroup(false);
            }
            Spacer.render(composer, PaddingModifiers.height(boxAlignment, 16.0f));
            ContextUtil.divider(null, 0.0f, ((AppColors) composer.consume(stateKey)).scheme.dividerColor, composer, 0, 3);
            Spacer.render(composer, PaddingModifiers.height(boxAlignment, 12.0f));
            // A zero balance counts as a surplus. Example: income 500000 and spent 700000 give
            // -200000, so the deficit color and the second label are used.
            boolean surplus = income - spent >= 0L;
            long balanceColor;
            // Each branch opens a group with a distinct key, because the two branches read
            // different values.
            if (surplus) {
                composer.startGroup(979780629);
                balanceColor = ChartPanelsKt.incomeColor(composer);
            } else {
                composer.startGroup(979781999);
                balanceColor = ((AppColors) composer.consume(stateKey)).scheme.deficitColor;
            }
            composer.endGroup(false);
            // Second row, vertically centered, with no width modifier, holding the balance label
            // and the amount.
            RowPolicy centeredPolicy = BoxKt.rowPolicy(arrangementSpec, ComposeLayoutKt.centerVertically, composer, 48); // mend: a row policy, not a node
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            Applier locals2 = composer.currentLocals();
            CapsuleScope materialized2 = LayoutModifierKt.materialize(composer, boxAlignment);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeButton.set(setMeasurePolicy, composer, centeredPolicy);
            ComposeButton.set(setLocals, composer, locals2);
            ResourceStrings.applyKeyHash(keyHash2, composer, setKeyHash, composer);
            ComposeButton.set(setModifier, composer, materialized2);
            // Label chosen by the sign of the balance, with the subtitle suffix.
            String balanceLabel = (surplus ? "\u0645\u0627\u0646\u062f\u0647" : "\u06a9\u0633\u0631\u06cc").concat(str);
            long labelSize = Durations.sp(14);
            TextComposable.text(balanceLabel, null, ((AppColors) composer.consume(stateKey)).scheme.mutedTextColor, labelSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576,
                    24576, 245738);
            Spacer.render(composer, PaddingModifiers.width(boxAlignment, 12.0f));
            // The amount is always shown without its sign; the color and label carry the
            // direction.
            String amountText = NumberFormatter.toLocalDigits(ChartPanelsKt.formatAmount(Math.abs(income - spent), composer));
            long minSize = Durations.sp(15);
            long maxSize = Durations.sp(22);
            long step = Durations.em(0.25);
            // The amount text shrinks from 22sp down to 15sp in 0.25em steps to fit the remaining
            // row width.
            AutoSizeRange autoSizeRange = new AutoSizeRange(minSize, maxSize, step);
            TextStyle amountStyle = TextStyle.copy(Typography2.styled(balanceColor, FontWeight.STRONG), 0L, 0L, null, null, 0L, null, 6, 0L, null, null, 16744447);
            Animator2.autoSizeText(amountText, modifierFactory.weight(boxAlignment, 1.0f, true), amountStyle, null, 0, false, 1, 0, autoSizeRange, composer, 1572864, 440);
            composer.endGroup(true);
            // Second line: the absolute balance divided by 10, rounded and formatted, then a space
            // and the currency label; for a balance of -200000 it shows 20000 followed by that
            // label.
            String tomanText = ResourceStrings.concat3(NumberFormatter.formatNumber(NumberFormatter.roundAmount(Math.abs(income - spent) / 10.0)), " ", NumberFormatter.currencyLabel());
            long smallSize = Durations.sp(11);
            FontSpec numberFont = Typography2.numberFont;
            long mutedColor = ((AppColors) composer.consume(stateKey)).scheme.mutedTextColor;
            TextComposable.text(tomanText, Animator2.padding(PaddingModifiers.fillMaxWidth(boxAlignment, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), mutedColor, smallSize, null, numberFont, 0L, new TextAlignment(6), 0L, 2,
                    false, 1, 0, null, null, composer, 24576, 24960, 240488);
            // The equivalents row is shown only when localOverride provides null; both branches
            // open differently keyed groups.
            if (composer.consume(ChartPanelsKt.localOverride) == null) {
                composer.startGroup(979849620);
                ChartPanelsKt.equivalentsRow(Math.abs(income - spent), d, PaddingModifiers.fillMaxWidth(boxAlignment, 1.0f), 6, composer, 384, 0);
            } else {
                composer.startGroup(310638264);
            }
            composer.endGroup(false);
            ChartPanelsKt.reportDetails(report, this.onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
