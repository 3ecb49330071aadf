/*
 * Renders, inside a row, the status block for one installment period. A weighted column holds the
 * plan name and month label beside an edit label. After it come an optional paid-of-total amount
 * with a filled progress track, an optional remaining-installments line, an optional status line
 * and the splits list. Each optional piece opens a replaceable group on both branches, with a
 * different key per branch, so the group structure stays consistent whether or not the piece is
 * shown. The constructor captures every input, and the whole body is skipped when the composer
 * reports nothing to execute.
 */
package unnamed;

import java.util.List;

public final class PeriodStatusContent implements ComposableFunction3 {
    public final InstallmentProgress period;
    public final long today;
    public final List items;
    public final ActionCallback onAction;
    /**
     * Despite its name, this value is only ever passed as a color: it fills the progress track and
     * colors warning status text.
     */
    public final long padding;

    public PeriodStatusContent(InstallmentProgress period, long today, List items, ActionCallback onAction, long padding) {
        this.period = period;
        this.today = today;
        this.items = items;
        this.onAction = onAction;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        RowScopeInstance rowScope = (RowScopeInstance) scope;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        rowScope.getClass();
        // The first argument is bit 0 of changed; the second is whether the 0x11 bits are anything
        // other than exactly 16. When this returns false, the else branch calls skipToGroupEnd and
        // nothing below runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.TOP, verticalAlignment, composer, 48);
            int hashCodeLong = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.compositionContext();
            p62 modifier = ModifierCompanion.INSTANCE;
            Modifier composed = ComposedModifier.composed(composer, modifier);
            ComposeNodeFactory.INSTANCE.getClass();
            // Starts the row node, which must be closed by the composer.end(true) after the edit
            // label. When inserting, a new node is created; otherwise the existing one is reused.
            // The following sets then apply the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = ComposeNodes.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeKey = Alignment.NODE_KEY;
            Icons.set(nodeKey, composer, measurePolicy);
            NodeSetter contextKey = Alignment.CONTEXT_KEY;
            Icons.set(contextKey, composer, compositionLocalMap);
            Integer hash = hashCodeLong;
            NodeSetter hashKey = Alignment.HASH_KEY;
            Icons.set(hashKey, composer, hash);
            Icons.applyChanges(composer);
            NodeSetter modifierKey = Alignment.MODIFIER_KEY;
            // The row's modifier is applied here. The returned weighted modifier (weight 1, fill
            // true) becomes the column's modifier, so the column takes the width left over beside
            // the edit label.
            LayoutWeightModifier weighted = Helpers.setModifierThenWeight(composer, composed, modifierKey, 1.0F, true);

            // Column holding the plan name and month label
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.CENTER, Alignment.START_ALIGNMENT, composer, 0);
            int hashCodeLong2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.compositionContext();
            Modifier columnModifier = ComposedModifier.composed(composer, weighted);
            // Same create-or-reuse sequence as for the row, closed by the first composer.end(true)
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Icons.set(nodeKey, composer, columnPolicy);
            Icons.set(contextKey, composer, compositionLocalMap2);
            Helpers.setCompositeKeyHash(hashCodeLong2, composer, hashKey, composer);
            Icons.set(modifierKey, composer, columnModifier);
            // The period fields are read once and shared by all later sections. A null count
            // suppresses both the billing line and the remaining-installments line.
            InstallmentProgress period = this.period;
            Account plan = period.plan;
            boolean done = period.done;
            Integer count = period.count;
            int paidCount = period.paidCount;
            String planName = plan.name;
            long startDate = plan.startDate;
            FontWeight fontWeight = FontWeight.BOLD;
            TextKt.Text(planName, null, AppTheme.colors(composer).accent, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
            String monthLabel = InstallmentUtilsKt.monthLabel(period);
            long labelSize = TextUnits.sp(12);
            TextKt.Text(monthLabel, null, AppTheme.colors(composer).muted, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the column node; the edit label is then emitted into the row, and the next
            // end(true) closes the row.
            composer.end(true);
            AccountComposablesKt.showEditLabel(6, 0, composer, "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627");
            composer.end(true);

            String billingSuffix;
            if (count != null) {
                int total = count;
                // Without a non-blank name, amounts come from paidRial and totalRial divided by
                // 10, so paidRial 250000 formats from 25000.0. With a name, the paid part is
                // monthlyAmount times paidCount rounded to the currency's decimals: 500 and 3 give
                // 1500, followed by the formatted amount for the full count.
                if (!TransactionUtils.hasNonBlankName(plan)) {
                    Long totalRial = period.totalRial;
                    // No total in rial means no billing line at all, not a partial one.
                    if (totalRial != null) {
                        long totalRialLong = totalRial;
                        billingSuffix = Helpers.concat3(PersianNumberFormatter.formatScaledDefault(period.paidRial / 10.0, 6), " \u0627\u0632 ", PersianNumberFormatter.formatScaledDefault(totalRialLong / 10.0, 6));
                    } else {
                        billingSuffix = null;
                    }
                } else {
                    UnitInfo roundingScale = Lookup.find(plan.currency, Lookup.EMPTY);
                    billingSuffix = Helpers.concat3(PersianNumberFormatter.formatRounded(plan.monthlyAmount * paidCount, roundingScale.decimals), " \u0627\u0632 ", InstallmentUtilsKt.formatInstallmentAmount(plan, total));
                }
            } else {
                billingSuffix = null;
            }
            // Starts as the captured color and serves as the progress fill. For non-warning status
            // text it is later overwritten with the muted color.
            long highlightColor = this.padding;
            // An empty group with its own key keeps the composer's group layout matching when the
            // line is hidden.
            if (billingSuffix == null) {
                composer.startReplaceableGroup(898025997);
                composer.end(false);
            } else {
                Helpers.startGroupWithSpacer(composer, 898025998, modifier, 8.0F, composer);
                String digits = PersianNumberFormatter.copyString(billingSuffix);
                long minSize = TextUnits.sp(14);
                long maxSize = TextUnits.sp(20);
                long step = TextUnits.spOf(0.25);
                // The text shrinks between 20 sp and 14 sp in 0.25 sp steps to fit.
                AutoTextSize autoSize = new AutoTextSize(minSize, maxSize, step);
                TextComponents.autoSizeText(digits, null, Styles.styleOf(AppTheme.colors(composer).accent, FontWeight.MEDIUM), null, 0, false, 1, 0, autoSize, composer, 1572864, 442);

                // Progress bar: a rounded track with the paid share filled in
                Modifier track = Clip.clip(SizeKt.height(Helpers.spacerThenFillWidth(modifier, 8.0F, composer, modifier, 1.0F), 8.0F), RoundedCornerShapes.create(4.0F));
                long trackColor = AppTheme.colors(composer).smoke;
                Shape rectangle = TextComponents.RECTANGLE_SHAPE;
                Modifier trackBackground = Backgrounds.background(track, trackColor, rectangle);
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                int hashCodeLong3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap compositionLocalMap3 = composer.compositionContext();
                Modifier boxModifier = ComposedModifier.composed(composer, trackBackground);
                // Opens the track box node, closed by the end(true) after the fill box.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Icons.set(nodeKey, composer, boxPolicy);
                Icons.set(contextKey, composer, compositionLocalMap3);
                Helpers.setCompositeKeyHash(hashCodeLong3, composer, hashKey, composer);
                Icons.set(modifierKey, composer, boxModifier);
                // The fill's width is the fraction period.share of the track and its height is
                // full; a share of 0.4 fills 40% of the width.
                BoxKt.Box(Backgrounds.background(Clip.clip(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, period.share), 1.0F), RoundedCornerShapes.create(4.0F)), highlightColor, rectangle), composer, 0);
                composer.end(true);
                // Closes the group that startGroupWithSpacer opened.
                composer.end(false);
            }

            String dueText;
            if (count != null) {
                int total = count;
                // Finished periods show no remaining-count line.
                if (done) {
                    dueText = null;
                } else {
                    // Remaining is total minus paidCount: a total of 12 with 5 paid gives 7 of 12.
                    // The date is the plan's end date, or its start date when there is no end
                    // date.
                    String remaining = PersianNumberFormatter.formatInteger(total - paidCount);
                    String totalText = PersianNumberFormatter.formatInteger(total);
                    Long endDate = plan.endDate;
                    dueText = TextJoin.concat5(remaining, " \u0627\u0632 ", totalText,
                            " \u0642\u0633\u0637 \u0645\u0648\u0646\u062f\u0647\u060c \u062a\u0627 ",
                            DateFormatter.formatDate(endDate != null ? endDate.longValue() : startDate));
                }
            } else {
                dueText = null;
            }
            if (dueText == null) {
                composer.startReplaceableGroup(898964026);
                composer.end(false);
            } else {
                Helpers.startGroupWithSpacer(composer, 898964027, modifier, 8.0F, composer);
                long dueSize = TextUnits.sp(12);
                TextKt.Text(dueText, null, AppTheme.colors(composer).muted, dueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                        262122);
                composer.end(false);
            }

            Long overdueAmount = period.overdueRial;
            int overdueCount = period.overdueCount;
            Long nextDueDate = period.nextDue;
            boolean monthly = InstallmentUtilsKt.isOpenInstallment(plan); // guess: a monthly plan is an open-ended one
            long today = this.today;
            // Status line text paired with whether it is a warning
            Pair statusLine;
            // For monthly plans the checks run in order, and the first match wins. Overdue comes
            // first and is the only warning. Then comes a negative monthsElapsed, meaning the plan
            // has not started, which shows the start date. Then paid ahead: paidCount 3 with
            // monthsElapsed 2 reports this month paid plus the next date. Then due today, and
            // otherwise unpaid with the due date.
            if (monthly) {
                int monthsElapsed = InstallmentUtilsKt.monthsBetween(plan, today);
                long dueDate;
                if (nextDueDate != null) {
                    // Without a next due date, the start date stands in for dueDate.
                    dueDate = nextDueDate;
                } else {
                    dueDate = startDate;
                }
                if (period.hasOverdue()) {
                    String text = InstallmentUtilsKt.describeBalanceAt(plan, overdueCount, overdueAmount) // guess: the overdue months' amount
                            .concat(" \u0627\u0632 \u0645\u0627\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0633\u0631\u0631\u0633\u06cc\u062f\u0634\u0648\u0646 \u06af\u0630\u0634\u062a\u0647\u060c \u0647\u0646\u0648\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647.");
                    statusLine = new Pair(text, Boolean.TRUE);
                } else if (monthsElapsed < 0) {
                    String text = "\u0627\u0648\u0644\u06cc\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f: ".concat(DateFormatter.formatDate(startDate));
                    statusLine = new Pair(text, Boolean.FALSE);
                } else if (paidCount > monthsElapsed) {
                    String text = Helpers.concat3("\u0627\u06cc\u0646 \u0645\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647\u060c \u0628\u0639\u062f\u06cc ",
                            DateFormatter.formatDate(dueDate), ".");
                    statusLine = new Pair(text, Boolean.FALSE);
                } else if (dueDate == today) {
                    statusLine = new Pair("\u0633\u0631\u0631\u0633\u06cc\u062f \u0627\u06cc\u0646 \u0645\u0627\u0647 \u0627\u0645\u0631\u0648\u0632\u0647.",
                            Boolean.FALSE);
                } else {
                    String text = Helpers.concat3("\u0627\u06cc\u0646 \u0645\u0627\u0647 \u0647\u0646\u0648\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647\u060c \u0633\u0631\u0631\u0633\u06cc\u062f ",
                            DateFormatter.formatDate(dueDate), ".");
                    statusLine = new Pair(text, Boolean.FALSE);
                }
            } else if (done) {
                statusLine = new Pair("\u0647\u0645\u0647\u200c\u06cc \u0642\u0633\u0637\u200c\u0647\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f.",
                        Boolean.TRUE);
            } else if (period.hasOverdue()) {
                String text = InstallmentUtilsKt.describeBalanceAt(plan, overdueCount, overdueAmount)
                        .concat(" \u0627\u0632 \u0642\u0633\u0637\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0633\u0631\u0631\u0633\u06cc\u062f\u0634\u0648\u0646 \u06af\u0630\u0634\u062a\u0647\u060c \u0647\u0646\u0648\u0632 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647.");
                statusLine = new Pair(text, Boolean.TRUE);
            } else if (nextDueDate == null) {
                statusLine = null;
            } else {
                long dueDate = nextDueDate;
                // The ordinal is one past the paid count: with 4 paid, the fifth installment is
                // named.
                int nextInstallment = paidCount + 1;
                if (dueDate == today) {
                    String text = Helpers.concat3("\u0633\u0631\u0631\u0633\u06cc\u062f \u0642\u0633\u0637 ", PersianNumberFormatter.formatOrdinal(nextInstallment),
                            " \u0627\u0645\u0631\u0648\u0632\u0647.");
                    statusLine = new Pair(text, Boolean.FALSE);
                } else {
                    String text = Helpers.concat4("\u0642\u0633\u0637 ", PersianNumberFormatter.formatOrdinal(nextInstallment), ": ", DateFormatter.formatDate(nextDueDate));
                    statusLine = new Pair(text, Boolean.FALSE);
                }
            }
            List items = this.items;
            // With splits shown, only warnings are kept
            if (statusLine == null || !items.isEmpty() && !(Boolean) statusLine.second) {
                statusLine = null;
            }
            if (statusLine == null) {
                composer.startReplaceableGroup(899206849);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(899206850);
                String text = (String) statusLine.first;
                boolean isWarning = (Boolean) statusLine.second;
                AppTheme.spacer(composer, SizeKt.height(modifier, 4.0F));
                long sp = TextUnits.sp(13);
                long lineHeightSp = TextUnits.sp(22);
                // Warnings keep the BOLD weight set earlier and the highlight color. Other lines
                // switch to normal weight and the muted color. Each branch still opens its own
                // keyed group.
                if (isWarning) {
                    composer.startReplaceableGroup(-1499421257);
                    composer.end(false);
                } else {
                    fontWeight = FontWeight.NORMAL;
                    composer.startReplaceableGroup(-1499420093);
                    highlightColor = AppTheme.colors(composer).muted;
                    composer.end(false);
                }
                // The text is 13 sp with a 22 sp line height.
                TextKt.Text(text, null, highlightColor, sp, fontWeight, null, 0L, null, lineHeightSp, 0, false, 0, 0, null, null, composer, 24576, 48, 260010);
                composer.end(false);
            }
            if (!items.isEmpty()) {
                Helpers.startGroupWithSpacer(composer, 899597667, modifier, 12.0F, composer);
                // Splits get the same today value and the action callback, after a 12 spacer.
                AccountComposablesKt.renderSplits(items, today, this.onAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(899704338);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
