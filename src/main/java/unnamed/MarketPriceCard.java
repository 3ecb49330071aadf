/*
 * Draws a padded card column with three lines: the item's model label, a bold amount formed from
 * changePercent, and a status line. The status line states when the price was taken, relative to
 * date, and its wording depends on whether the price is from today. The label and amount always
 * use the passed colour. The status line switches to the theme's muted colour when isMarketOpen is
 * false. Group starts and ends stay balanced on both market branches so that slots line up between
 * passes.
 */
package unnamed;

public final class MarketPriceCard implements ComposableFunction2 {
    public final CarLinkData marketItem;
    public final long color;
    public final Double changePercent;
    public final long date;
    public final boolean isMarketOpen;

    public MarketPriceCard(CarLinkData marketItem, long color, Double changePercent, long date, boolean isMarketOpen) {
        super();
        this.marketItem = marketItem;
        this.color = color;
        this.changePercent = changePercent;
        this.date = date;
        this.isMarketOpen = isMarketOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the composer may skip this pass. Skipping reuses the previous
        // output through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorPalette base = ColorPalette.INSTANCE;
            // 16 padding on all sides, applied before the column's node is emitted.
            UiModifier padded = Animator2.paddingAll(base, 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementFactory.TOP, NodeKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = LayoutModifierKt.materialize(composer, padded);
            composer.startNode();
            // A new node is created on first insertion and reused afterwards. The setters must run
            // after this step.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChangeCounter.update(NodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ChangeCounter.update(NodeKeys.SET_LOCALS, composer, locals);
            Integer keyHashBoxed = keyHash;
            ChangeCounter.update(NodeKeys.SET_KEY_HASH, composer, keyHashBoxed);
            ChangeCounter.markKeyHash(composer);
            ChangeCounter.update(NodeKeys.SET_MODIFIER, composer, materialized);
            CarLinkData marketItem = this.marketItem;
            // The label is 14 sp medium weight in the passed colour.
            String label = CarCatalogKt.modelLabel(marketItem);
            long labelSize = ColorFactory.sp(14);
            n51 medium = FontWeights.MEDIUM;
            long color = this.color;
            TextComponents.text(label, null, color, labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // changePercent is formatted to 2 decimals and followed by a space and the currency
            // name.
            String priceText = ComponentCalls.concat3(NumberFormatter.formatDecimal(changePercent, 2, true), " ", NumberFormatter.currencyName());
            long priceSize = ColorFactory.sp(18);
            long priceLineHeight = ColorFactory.sp(30);
            long priceSpacing = ColorFactory.em(0.25);
            // 18 sp text with a 30 sp line height and 0.25 em letter spacing, bold, with 2 of top
            // padding.
            TextMetrics priceMetrics = new TextMetrics(priceSize, priceLineHeight, priceSpacing);
            Animator2.styledText(priceText, Animator2.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), TextStyleFactory.withColor(color, FontWeights.BOLD), null, 0, false, 1, 0, priceMetrics, composer, 1572912,
                    440);
            long date = this.date;
            // Both branches format the same relative time from priceTimestamp to date. Only the
            // wrapping prefix and suffix differ.
            boolean fromToday = CarCatalogKt.isPriceFromToday(marketItem, date);
            long priceTime = marketItem.pricedAt;
            String when;
            String prefix;
            String suffix;
            if (fromToday) {
                when = NumberFormatter.formatRelativeTime(priceTime, date);
                prefix = "\u0642\u06cc\u0645\u062a \u0631\u0648\u0632 \u0628\u0627\u0632\u0627\u0631\u060c ";
                suffix = " \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f";
            } else {
                when = NumberFormatter.formatRelativeTime(priceTime, date);
                prefix = "\u0642\u06cc\u0645\u062a \u0627\u0645\u0631\u0648\u0632 \u0646\u06cc\u0648\u0645\u062f\u061b \u0642\u06cc\u0645\u062a ";
                suffix = " \u0646\u0634\u0648\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647";
            }
            String statusText = ComponentCalls.concat3(prefix, when, suffix);
            long statusSize = ColorFactory.sp(12);
            long statusLineHeight = ColorFactory.sp(19);
            // The colour override happens after the label and amount are drawn, so only the status
            // line turns muted when the market is closed. The open path keeps an empty group so
            // both branches occupy a matching slot.
            if (isMarketOpen) {
                composer.startGroup(-518606324);
                composer.endGroup(false);
            } else {
                composer.startGroup(-518605202);
                color = ((UiState2) composer.consume(StateKey.LOCAL_THEME)).colors.onSurfaceVariant; // guess: the muted colour
                composer.endGroup(false);
            }
            // The status line is 12 sp with a 19 sp line height.
            TextComponents.text(statusText, null, color, statusSize, null, null, 0L, null, statusLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
