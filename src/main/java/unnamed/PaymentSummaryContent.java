/*
 * Renders a ledger and message status section as a composable lambda. When the composer says this
 * pass must render, it reads the LedgerStatus in summary and turns its counts and timestamps into
 * display text. It then emits a start action row and two titled groups of info rows with a note
 * between them. An extra action row bound to dialogState follows only when the settings state has
 * smsEnabled. The start callback is built once from factory and remembered. Otherwise the group is
 * skipped, and NoResult.INSTANCE is returned either way.
 */
package unnamed;

public final class PaymentSummaryContent implements ComposableFunction3 {
    public final LedgerStatus summary;
    public final ActionCallback dialogState;
    /**
     * Passed to ChangeNameLambda only while the remembered slot is still empty.
     */
    public final MutableStateHolder factory;
    /**
     * One fixed reference point for both relative time texts, so they agree within a render.
     */
    public final long referenceTime;
    /**
     * Read on every rendering pass, so a change to smsEnabled switches which branch at the end
     * runs.
     */
    public final MutableStateHolder settings;

    public PaymentSummaryContent(LedgerStatus summary, ActionCallback dialogState, MutableStateHolder factory, long referenceTime, MutableStateHolder settings) {
        this.summary = summary;
        this.dialogState = dialogState;
        this.factory = factory;
        this.referenceTime = referenceTime;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // The third argument carries integer flags; its lowest bit, and whether the bits masked by
        // 17 equal 16, go to shouldRender.
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            LedgerStatus status = this.summary;
            long startedAt = status.startedAt;
            int skippedCount = status.skippedTransactionCount;
            // Three cases: a startedAt of zero or less gives a fixed label whatever the skipped
            // count; a positive start with skippedCount > 0 joins the formatted date range, a
            // separator, the formatted count and a suffix; otherwise only the prefix and the date
            // range are used.
            String startLabel = startedAt <= 0L ? "\u0627\u0632 \u0627\u0648\u0644"
                    : skippedCount > 0
                    ? HashCombiner.concat("\u0627\u0632 ", LedgerUtils.toDateRange(startedAt).format(), " \u2022 ", PersianNumberFormatter.formatInteger(skippedCount),
                    " \u062a\u0631\u0627\u06a9\u0646\u0634 \u06a9\u0646\u0627\u0631 \u0631\u0641\u062a\u0647")
                    : "\u0627\u0632 ".concat(LedgerUtils.toDateRange(startedAt).format());
            ErrorThrower errorThrower = ScreenComposables.DefaultShape;
            CapsuleModifier shape = DpValues.of(22.0f);
            // Remember the start action across recompositions
            Object remembered = composer.rememberedSlot();
            // Defaults.DEFAULT_INSTANCE marks an empty slot; only then is the lambda built and
            // stored, so every later pass gets the same callback instance.
            if (remembered == Defaults.DEFAULT_INSTANCE) {
                remembered = new ChangeNameLambda(this.factory, (byte) 24);
                composer.updateSlot(remembered);
            }
            ActionCallback startAction = (ActionCallback) remembered;
            // The start row takes the remembered callback; dialogState goes only to the import row
            // at the end.
            Animator2.actionRow("\u0634\u0631\u0648\u0639 \u062f\u0641\u062a\u0631", startLabel, AssetGlyph.INSTALMENT, shape, false, true, startAction, false, composer, 1794438, 128);
            ScreenComposables.SectionTitle("\u062f\u0641\u062a\u0631", 0.0f, composer, 6, 2);
            String transactionCount = PersianNumberFormatter.formatInteger(status.transactionCount);
            LabeledValue transactionsRow = new LabeledValue("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", transactionCount);
            Number oldestTransaction = status.oldestTransactionAt;
            // Kept in a variable because the oldest-message row reuses this fallback text when its
            // timestamp is null.
            String notRecorded = "\u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647";
            String oldestTransactionText = oldestTransaction != null ? DateFormatter.formatDate(oldestTransaction.longValue())
                    : "\u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647";
            LabeledValue oldestTransactionRow = new LabeledValue("\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634",
                    oldestTransactionText);
            Number lastPrepared = status.lastPreparedAt;
            long referenceTime = this.referenceTime;
            // A null lastPreparedAt shows fixed fallback text; otherwise the time is shown
            // relative to referenceTime.
            String lastPreparedText = lastPrepared != null ? PersianNumberFormatter.formatTimeAgo(lastPrepared.longValue(), referenceTime)
                    : "\u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u0646\u0634\u062f\u0647";
            Animator2.infoRows(new LabeledValue[]{transactionsRow, oldestTransactionRow,
                    new LabeledValue("\u0622\u062e\u0631\u06cc\u0646 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc",
                    lastPreparedText)}, composer, 0);
            long fontSize = Durations.toUnit(13);
            long lineHeight = Durations.toUnit(20);
            // The note's colour is secondaryText from the palette of the UiState2 read through
            // StateKey.CURRENT.
            long textColor = ((UiState2) composer.readLocal(StateKey.CURRENT)).palette.secondaryText;
            ColorPalette base = ColorPalette.BASE;
            Text.render("\u0631\u0648\u0632\u0647\u0627\u06cc \u0628\u062f\u0648\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0644\u0632\u0648\u0645\u0627\u064b \u0631\u0648\u0632\u0647\u0627\u06cc \u0628\u062f\u0648\u0646 \u062e\u0631\u062c \u0646\u06cc\u0633\u062a\u0646.",
                    Animator2.padding(base, 4.0f, 12.0f, 4.0f, 0.0f, 8), textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 24582, 48, 260072);
            ScreenComposables.SectionTitle("\u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627", 0.0f, composer, 6, 2);
            String retainedCount = PersianNumberFormatter.formatInteger(status.retainedSmsCount);
            LabeledValue retainedRow = new LabeledValue("\u0646\u06af\u0647\u200c\u062f\u0627\u0634\u062a\u0647\u200c\u0634\u062f\u0647", retainedCount);
            Number oldestSms = status.oldestSmsAt;
            // Message timestamps pass through ObjectUtils.normalizeTimestamp before formatting,
            // unlike the transaction timestamp above.
            String oldestSmsText = oldestSms != null ? DateFormatter.formatDate(ObjectUtils.normalizeTimestamp(oldestSms.longValue())) : notRecorded;
            LabeledValue oldestSmsRow = new LabeledValue("\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646 \u067e\u06cc\u0627\u0645\u06a9",
                    oldestSmsText);
            Number lastImported = status.lastImportedSmsAt;
            String lastImportedText = lastImported != null ? PersianNumberFormatter.formatTimeAgo(lastImported.longValue(), referenceTime)
                    : "\u0647\u0646\u0648\u0632 \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647";
            LabeledValue lastImportedRow = new LabeledValue("\u0622\u062e\u0631\u06cc\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0648\u0627\u0631\u062f\u0634\u062f\u0647",
                    lastImportedText);
            Number readBoundary = status.readBoundary;
            String readBoundaryText = readBoundary != null ? DateFormatter.formatDate(ObjectUtils.normalizeTimestamp(readBoundary.longValue()))
                    : "\u0647\u0646\u0648\u0632 \u0634\u0631\u0648\u0639 \u0646\u0634\u062f\u0647";
            // The rows show in this order: retained count, oldest message, last import, read
            // boundary, and each null timestamp falls back to its own text.
            Animator2.infoRows(new LabeledValue[]{retainedRow, oldestSmsRow, lastImportedRow, new LabeledValue("\u0645\u0631\u0632 \u062e\u0648\u0627\u0646\u062f\u0646", readBoundaryText)}, composer,
                    0);
            // Both branches end with endGroup(false); the disabled branch opens and closes an
            // empty group under its own key with startGroup.
            if (((UiState4) this.settings.getValue()).smsEnabled) {
                ComponentCalls.spacerGroup(composer, -1025884706, base, 16.0f, composer);
                CapsuleModifier importShape = DpValues.of(22.0f);
                Animator2.actionRow("\u0648\u0627\u0631\u062f \u06a9\u0631\u062f\u0646 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627\u06cc \u0642\u062f\u06cc\u0645\u06cc",
                        "\u0635\u0646\u062f\u0648\u0642 \u067e\u06cc\u0627\u0645\u06a9 \u0627\u0632 \u0627\u0648\u0644 \u062e\u0648\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0647\u061b \u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062e\u0648\u062f\u062a \u0646\u0648\u0634\u062a\u06cc \u0633\u0631 \u062c\u0627\u0634\u0648\u0646 \u0645\u06cc\u200c\u0645\u0648\u0646\u0646.",
                        AssetGlyph.TRAY, importShape, false, true, this.dialogState, false, composer, 12804534, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1025246602);
                composer.endGroup(false);
            }
        } else {
            // When shouldRender returns false, no text is built and skipGroup is called instead.
            composer.skipGroup();
        }
        return NoResult.INSTANCE;
    }
}
