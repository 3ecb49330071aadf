/*
 * Draws a budget progress card. First comes a row holding a tinted circular icon, a weighted
 * column with the category name and primary text, and the edit label. Below it are a bold
 * auto-sized amount with an optional date range, a rounded progress track, the remaining-days
 * text, and an optional title, subtitle and window note. Every layout node is emitted in the same
 * order: build a measure policy, read the key hash and composition locals, materialize the
 * modifier, start a reusable node, create or reuse it, then set policy, locals, key hash and
 * modifier. Optional parts open an empty replace group when absent, so the group structure lines
 * up across recompositions.
 */
package unnamed;

public final class CapsuleBody implements ComposableFunction3 {
    public final BudgetProgress account;
    public final String title;
    public final String subtitle;
    public final long balance;
    public final String primaryText;
    public final String secondaryText;
    public final AnimatedFloat amountState;
    public final AnimatedFloat weightState;

    public CapsuleBody(BudgetProgress account, String title, String subtitle, long balance, String primaryText, String secondaryText, AnimatedFloat amountState, AnimatedFloat weightState) {
        this.account = account;
        this.title = title;
        this.subtitle = subtitle;
        this.balance = balance;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.amountState = amountState;
        this.weightState = weightState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ComposerHolder holder = (ComposerHolder) receiver;
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) changed).intValue();
        holder.getClass();
        // shouldExecute receives the low bit of changed and whether changed & 17 differs from 16.
        // When it returns false, the card is skipped with skipToGroupEnd.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            VerticalAlignment2 verticalAlignment2 = Icons.CENTER_VERTICALLY;
            ArrangementSpec arrangementSpec = ArrangementFactory.ROW_START;
            MeasurePolicy rowPolicy = RememberedStyles.rememberStyle(arrangementSpec, verticalAlignment2, composer2, 48);
            // The compound key hash is read before the node starts. It is narrowed to an int with
            // Long.hashCode and written through SET_COMPOSITE_KEY_HASH.
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext localMap = composer2.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer2, ColorPalette.EMPTY);
            ComposeNodeFactory.COMPANION.getClass();
            composer2.startReusableNode();
            // When the composer is inserting, a new node is built with CONSTRUCTOR. On later
            // passes, useNode keeps the existing node.
            if (composer2.inserting) {
                composer2.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            // The setters run in a fixed order: policy, locals, key hash, modifier. The nested
            // nodes below use applyKeyHash for the key-hash step.
            ChangeCounter.set(Icons.SET_MEASURE_POLICY, composer2, rowPolicy);
            ChangeCounter.set(Icons.SET_COMPOSITION_LOCALS, composer2, localMap);
            ChangeCounter.set(Icons.SET_COMPOSITE_KEY_HASH, composer2, Integer.valueOf(hashCode));
            ChangeCounter.markUpdated(composer2);
            ChangeCounter.set(Icons.SET_MODIFIER, composer2, rowModifier);
            Modifier iconShape = SizeModifiers.clip(PaddingModifiers.size(ColorPalette.EMPTY, 36.0f), DpValues.CIRCLE);
            long j = this.balance;
            SurfaceColor surfaceColor = Animator2.RECTANGLE;
            // The balance value serves as the icon color. The background uses it at 0.18 alpha,
            // clipped to a 36.0f circle.
            Modifier iconBackground = ComposeSupport.withBackgroundColor(iconShape, Color.copyAlpha(0.18f, j), surfaceColor);
            MeasurePolicy iconBoxPolicy = BoxLayout.boxPolicy(Icons.CENTER, false); // (mend: IntrinsicMeasurePolicy, the MeasurePolicy interface with its intrinsic defaults, is not in the build)
            int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext localMap2 = composer2.currentCompositionLocalMap();
            Modifier iconModifier = ComposedModifier.materialize(composer2, iconBackground);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ChangeCounter.set(Icons.SET_MEASURE_POLICY, composer2, iconBoxPolicy);
            ChangeCounter.set(Icons.SET_COMPOSITION_LOCALS, composer2, localMap2);
            ComponentCalls.applyKeyHash(hashCode2, composer2, Icons.SET_COMPOSITE_KEY_HASH, composer2);
            ChangeCounter.set(Icons.SET_MODIFIER, composer2, iconModifier);
            // When the goal is active, showSpacer draws in the balance color. Otherwise the
            // categoryFa icon is drawn at 20.0f in that same color. Each case has its own group.
            if (this.account.goal.isActive()) {
                composer2.startReplaceGroup(1226034171);
                AccountComposablesKt.showSpacer(j, composer2, 48);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1226035793);
                Drawable2.icon(this.account.categoryFa, j, 20.0f, 0.0f, null, composer2, 384, 24);
                composer2.end(false);
            }
            ComponentCalls.endNodeWithWidthSpacer(composer2, true, ColorPalette.EMPTY, 12.0f, composer2);
            if (!(1.0f > 0.0)) {
                PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0f with fill set to true, and stacks its children from the
            // top, aligned to the start.
            WeightModifier columnWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(ArrangementFactory.COLUMN_TOP, Icons.START, composer2, 0);
            int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext localMap3 = composer2.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer2, columnWeight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ChangeCounter.set(Icons.SET_MEASURE_POLICY, composer2, columnPolicy);
            ChangeCounter.set(Icons.SET_COMPOSITION_LOCALS, composer2, localMap3);
            ComponentCalls.applyKeyHash(hashCode3, composer2, Icons.SET_COMPOSITE_KEY_HASH, composer2);
            ChangeCounter.set(Icons.SET_MODIFIER, composer2, columnModifier);
            FontWeight mediumWeight = FontWeight.MEDIUM;
            // The category name is drawn in textPrimary with medium weight. The primary text below
            // it is 12 sp in textSecondary.
            Text.render(this.account.categoryFa, null, AnimationRunner.colors(composer2).textPrimary, 0L, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572864, 0, 262074);
            Text.render(this.primaryText, null, AnimationRunner.colors(composer2).textSecondary, ColorFactory.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
            // end(true) closes the column node. showEditLabel is then emitted as the next child of
            // the row.
            composer2.end(true);
            AccountComposablesKt.showEditLabel(0, 1, composer2, null);
            // After the row, the 12.0f height spacer separates it from the amount row, whose
            // children align to the bottom.
            ComponentCalls.endNodeWithHeightSpacer(composer2, true, ColorPalette.EMPTY, 12.0f, composer2);
            MeasurePolicy amountRowPolicy = RememberedStyles.rememberStyle(arrangementSpec, Icons.BOTTOM, composer2, 48);
            int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext localMap4 = composer2.currentCompositionLocalMap();
            Modifier amountRowModifier = ComposedModifier.materialize(composer2, ColorPalette.EMPTY);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ChangeCounter.set(Icons.SET_MEASURE_POLICY, composer2, amountRowPolicy);
            ChangeCounter.set(Icons.SET_COMPOSITION_LOCALS, composer2, localMap4);
            ComponentCalls.applyKeyHash(hashCode4, composer2, Icons.SET_COMPOSITE_KEY_HASH, composer2);
            ChangeCounter.set(Icons.SET_MODIFIER, composer2, amountRowModifier);
            // secondaryText goes through PersianNumberFormatter.copyString before it is shown.
            String amountText = PersianNumberFormatter.copyString(this.secondaryText);
            if (!(1.0f > 0.0)) {
                PreconditionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier amountWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            long minSize = ColorFactory.sp(14);
            long maxSize = ColorFactory.sp(20);
            long stepSize = ColorFactory.em(0.25);
            // The amount text sizes itself between 14 sp and 20 sp in steps of 0.25 em. It is
            // bold, in textPrimary, and takes weight 1 in its row.
            AutoSizeSteps autoSize = new AutoSizeSteps(minSize, maxSize, stepSize);
            long amountColor = AnimationRunner.colors(composer2).textPrimary;
            FontWeight boldWeight = FontWeight.BOLD;
            Animator2.basicText(amountText, amountWeight, TextStyleSpec.of(amountColor, boldWeight), null, 0, false, 1, 0, autoSize, composer2, 1572864, 440); // (mend: Typography2.style is TextStyleSpec.of)
            Long capRial = this.account.capRial;
            AnimatedFloat amountState = this.amountState;
            // The date range appears only when capRial is non-null. It is 16 sp, bold, in the
            // current amountState color, after an 8.0f width spacer. A null capRial opens an empty
            // group instead.
            if (capRial != null) {
                composer2.startReplaceGroup(1114054807);
                AnimationRunner.spacer(composer2, PaddingModifiers.width(ColorPalette.EMPTY, 8.0f));
                String dateRange = BudgetReportKt.describeDateRange(this.account);
                TextStyleSpec style = TextStyleSpec.of(((Color) amountState.getValue()).value, boldWeight);
                Text.render(dateRange, null, 0L, ColorFactory.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer2, 24576, 0, 131054);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1114297940);
                composer2.end(false);
            }
            ComponentCalls.endNodeWithHeightSpacer(composer2, true, ColorPalette.EMPTY, 8.0f, composer2);
            // The track is full width, 8.0f high, rounded by 4.0f and filled with trackBackground.
            // Its content is aligned to the center start.
            Modifier trackShape = SizeModifiers.clip(PaddingModifiers.height(PaddingModifiers.fillMaxWidth(ColorPalette.EMPTY, 1.0f), 8.0f), DpValues.rounded(4.0f));
            long trackColor = AnimationRunner.colors(composer2).trackBackground;
            Modifier trackBackground = ComposeSupport.withBackgroundColor(trackShape, trackColor, surfaceColor);
            MeasurePolicy trackBoxPolicy = BoxLayout.boxPolicy(Icons.CENTER_START, false);
            int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
            CompositionContext localMap5 = composer2.currentCompositionLocalMap();
            Modifier trackModifier = ComposedModifier.materialize(composer2, trackBackground);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ChangeCounter.set(Icons.SET_MEASURE_POLICY, composer2, trackBoxPolicy);
            ChangeCounter.set(Icons.SET_COMPOSITION_LOCALS, composer2, localMap5);
            ComponentCalls.applyKeyHash(hashCode5, composer2, Icons.SET_COMPOSITE_KEY_HASH, composer2);
            ChangeCounter.set(Icons.SET_MODIFIER, composer2, trackModifier);
            // The fill spans the weightState fraction of the track's width at full height, with
            // the same 4.0f rounding, in the amountState color. For example, 0.4 fills 40% from
            // the start edge.
            BoxLayout.box(ComposeSupport.withBackgroundColor(SizeModifiers.clip(PaddingModifiers.fillMaxHeight(PaddingModifiers.fillMaxWidth(ColorPalette.EMPTY, ((Number) this.weightState.getValue()).floatValue()), 1.0f), DpValues.rounded(4.0f)), ((Color) amountState.getValue()).value, surfaceColor), composer2, 0);
            ComponentCalls.endNodeWithHeightSpacer(composer2, true, ColorPalette.EMPTY, 8.0f, composer2);
            // The remaining-days line is always shown, at 12 sp in textSecondary, below an 8.0f
            // spacer.
            String remainingDays = BudgetReportKt.describeRemainingDays(this.account);
            long remainingSize = ColorFactory.sp(12);
            Text.render(remainingDays, null, AnimationRunner.colors(composer2).textSecondary, remainingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
            // The title is drawn only when non-empty, after a 4.0f height spacer, at 12 sp with a
            // 20 sp line height.
            if (this.title.length() > 0) {
                ComponentCalls.startGroupWithHeightSpacer(composer2, 435743068, ColorPalette.EMPTY, 4.0f, composer2);
                String str = this.title;
                Text.render(str, null, AnimationRunner.colors(composer2).textSecondary, ColorFactory.sp(12), null, null, 0L, null, ColorFactory.sp(20), 0, false, 0, 0, null, null, composer2, 24576, 48, 260074);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(435986201);
                composer2.end(false);
            }
            if (this.subtitle.length() > 0) {
                ComponentCalls.startGroupWithHeightSpacer(composer2, 436028950, ColorPalette.EMPTY, 4.0f, composer2);
                String str2 = this.subtitle;
                long size = ColorFactory.sp(13);
                long lineHeight = ColorFactory.sp(22);
                // A critical account shows the subtitle in medium weight and the amountState
                // color. Otherwise it uses normal weight and textPrimary.
                FontWeight subtitleWeight = !this.account.isCritical() ? FontWeight.NORMAL : mediumWeight;
                long subtitleColor;
                // colors(composer2) takes the composer, so that read happens inside its own group.
                // The critical branch reads amountState after closing its empty group.
                if (this.account.isCritical()) {
                    composer2.startReplaceGroup(-2064135763);
                    composer2.end(false);
                    subtitleColor = ((Color) amountState.getValue()).value;
                } else {
                    composer2.startReplaceGroup(-2064134606);
                    subtitleColor = AnimationRunner.colors(composer2).textPrimary;
                    composer2.end(false);
                }
                Text.render(str2, null, subtitleColor, size, subtitleWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer2, 24576, 48, 260010);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(436370105);
                composer2.end(false);
            }
            // The note is shown only for a partWindow account. It is built from a fixed text, the
            // window's label() and a second fixed text, drawn at 12 sp in textSecondary after a
            // 4.0f spacer.
            if (this.account.partWindow) {
                ComponentCalls.startGroupWithHeightSpacer(composer2, 436423363, ColorPalette.EMPTY, 4.0f, composer2);
                String note = ComponentCalls.concat("\u0627\u0632 \u0627\u0648\u0644 ", this.account.window.label(),
                        " \u062d\u0633\u0627\u0628 \u0634\u062f\u0647\u060c \u0646\u0647 \u0627\u0632 \u0631\u0648\u0632\u06cc \u06a9\u0647 \u0628\u0648\u062f\u062c\u0647 \u0631\u0648 \u06af\u0630\u0627\u0634\u062a\u06cc.");
                Text.render(note, null, AnimationRunner.colors(composer2).textSecondary, ColorFactory.sp(12), null, null, 0L, null, ColorFactory.sp(20), 0, false, 0, 0, null, null, composer2, 24576, 48, 260074);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(437090297);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
