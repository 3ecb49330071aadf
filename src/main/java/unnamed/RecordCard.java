/*
 * Draws one editable record card as a composable column: a title, a summary line made of the date
 * and a source label, a text field bound to valueState, optional change lines comparing the record
 * with previousRecord, and a delete confirmation that wraps the remaining content. All inputs
 * arrive through the constructor and are only read during render. The column node is opened before
 * any child is emitted and closed at the very end, so every child call must stay between those two
 * points. When the change flags show nothing relevant changed, the whole body is skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds every input of the card in final fields that are set once by the constructor and never
 * reassigned by render.
 */
public final class RecordCard implements ComposableFunction3 {
    public final ActionCallback onDelete;
    public final ReadingRecord previousRecord;
    public final Refreshable scope;
    public final String placeholder;
    public final RecordCategory category;
    public final MutableStateHolder valueState;
    public final Double amount;
    public final ShapeSet shape;
    public final String title;
    public final MutableStateHolder hintState;
    public final boolean enabled;
    public final ColorSet colors;
    public final SuspendBody typography;
    public final Function1 formatter;
    public final ReadingRecord record;
    public final Long timestamp;
    public final ActionCallback onRetry;
    public final Function2 content;
    public final Function1 onValueChange;
    public final boolean readOnly;

    public RecordCard(String title, ReadingRecord record, MutableStateHolder valueState, Function1 onValueChange, String placeholder, boolean enabled, boolean readOnly, Function1 formatter, ReadingRecord previousRecord, ActionCallback onDelete, MutableStateHolder hintState, RecordCategory category, Refreshable scope, ColorSet colors, SuspendBody typography, Function2 content, Long timestamp, Double amount, ActionCallback onRetry, ShapeSet shape) {
        this.title = title;
        this.record = record;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.formatter = formatter;
        this.previousRecord = previousRecord;
        this.onDelete = onDelete;
        this.hintState = hintState;
        this.category = category;
        this.scope = scope;
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.timestamp = timestamp;
        this.amount = amount;
        this.onRetry = onRetry;
        this.shape = shape;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        ComposerHolder holder = (ComposerHolder) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        holder.getClass();
        // Bit 0 of changed and the 0x11 mask decide whether the body must run; otherwise
        // skipToGroupEnd keeps what was emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ThemeTokens theme = ScreenComposables.Theme;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column is weighted, clipped and full width, with 20 horizontal padding and 16
            // bottom padding.
            Modifier columnModifier = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(WeightModifiers.fillMaxWidth(ColorFactory.clip(ColorFactory.unwrap(WeightModifiers.weight(modifier, theme))), WeightModifiers.rememberWeight(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    16.0F, 7);
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementFactory.TOP, Icons.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeFactory.FACTORY.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is constructed; on recomposition the existing
            // node is reused, and its measure policy, context, key hash and modifier are set again
            // below.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChangeCounter.set(Icons.SET_MEASURE_POLICY, composer, measurePolicy);
            ChangeCounter.set(Icons.SET_COMPOSITION_CONTEXT, composer, context);
            Integer hash = hashCode;
            ChangeCounter.set(Icons.SET_HASH, composer, hash);
            ChangeCounter.endNode(composer);
            ChangeCounter.set(Icons.SET_MODIFIER, composer, materialized);
            ScreenComposables.Title(this.title, null, composer, 0);
            ReadingRecord record = this.record;
            long recordTime = record.timestamp;
            String categoryId = record.categoryId;
            String categoryName = record.categoryName;
            long recordCents = record.amountCents;
            double recordAmount = record.amount;
            String date = DateFormatter.formatShortDate(recordTime);
            // Throws a NullPointerException when the record has no category name, before any label
            // is chosen. The summary then joins the date with a source label: none when the record
            // is hidden, the third label when categoryId is blank, otherwise the first label for a
            // positive value and the second for zero or less. The value tested is amountCents when
            // categoryName is blank and amount otherwise, so categoryId set, categoryName blank
            // and amountCents 500 give the first label.
            categoryName.getClass();
            // Source of the record: taken from the assets, added to them, or entered by hand
            String summary = CollectionOps.joinToString(ListUtil.toArrayList(new String[]{date,
                    record.hidden ? null
                    : !StringUtils.isBlank(categoryId)
                    ? (StringUtils.isBlank(categoryName) ? recordCents > 0L : recordAmount > 0.0)
                    ? "\u0627\u0632 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u062a"
                    : "\u0628\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u062a"
                    : "\u062f\u0633\u062a\u06cc"}), "\u060c ", null, null, null, 62);
            long fontSize = TextUnits.toSp(13);
            // The summary is drawn at 13 sp in the text color read from StateKey.KEY.
            Text.Text(summary, null, ((UiState2) composer.consume(StateKey.KEY)).state.textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                    0, 262122);
            AnimationRunner.run(composer, SizeModifiers.height(modifier, 16.0F));
            String name = record.categoryName;
            MutableStateHolder valueState = this.valueState;
            String value = (String) valueState.getValue();
            // The setter lambda is rebuilt only when valueState itself changes or nothing is
            // remembered yet, so the text field gets the same instance across recompositions.
            boolean valueChanged = composer.changed(valueState);
            Object remembered = composer.rememberedValue();
            if (valueChanged || remembered == Defaults.DEFAULT_INSTANCE) {
                remembered = new StateRememberLambda(valueState, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            Function1 onChange = (Function1) remembered;
            String hint = this.placeholder;
            MutableStateHolder hintState = this.hintState;
            // A given placeholder is always used as is. Otherwise one of two hints is picked by
            // whether categoryName is blank, then dropped unless hintState is true and the current
            // value is blank.
            if (hint == null) {
                if (StringUtils.isBlank(categoryName)) {
                    hint = "\u0645\u0628\u0644\u063a\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.";
                } else {
                    hint = "\u0645\u0642\u062f\u0627\u0631\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.";
                }
                if (!(Boolean) hintState.getValue() || !StringUtils.isBlank((String) valueState.getValue())) {
                    hint = null;
                }
            }
            Function1 onValueChange = this.onValueChange;
            ComposedModifier.renderTextField(name, value, onChange, onValueChange, hint, composer, 0);
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            ReadingRecord previous = this.previousRecord;
            // Change lines are drawn only for an enabled card that is not read-only. The two
            // distinct group keys give each branch its own slot, so switching branches does not
            // mix their remembered state.
            if (enabled && !readOnly) {
                composer.startReplaceableGroup(-1852210157);
                // previousRecord must be non-null here; the check throws before formatter is
                // called.
                previous.getClass();
                RecordCategory previousCategory = (RecordCategory) formatter.invoke(previous);
                // A category line exists only when formatter maps the previous record to a
                // non-null category.
                String categoryText = previousCategory != null ? LedgerUtils.Companion.describeNetChange(category, previousCategory, (CapsuleHandler) onValueChange) : null;
                long previousCents = previous.amountCents;
                onValueChange.getClass();
                String changeText;
                if (!StringUtils.isBlank(categoryId)) {
                    boolean inRial = StringUtils.isBlank(categoryName);
                    double difference;
                    // A blank categoryName compares amountCents divided by 10: 1500 now and 500
                    // before give 100.0. Otherwise the plain amounts are subtracted.
                    if (inRial) {
                        Locale locale = PersianNumberFormatter.locale;
                        difference = (recordCents - previousCents) / 10.0;
                    } else {
                        difference = recordAmount - previous.amount;
                    }
                    // A difference within 1e-9 counts as no change and yields no line. Otherwise a
                    // positive difference gets the first suffix and a negative one the second. The
                    // rial branch formats the undivided cents difference, and the other branch
                    // formats difference with the unit that onValueChange returns for
                    // categoryName.
                    if (!(Math.abs(difference) <= 1e-09)) {
                        changeText = (inRial ? LedgerUtils.Companion.formatRialAmount(recordCents - previousCents) : LedgerUtils.formatAmount((UnitInfo) onValueChange.invoke(categoryName), difference))
                                .concat(difference > 0.0
                                ? " \u0628\u0647 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u062a \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0647."
                                : " \u0627\u0632 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u062a \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0647.");
                    } else {
                        changeText = null;
                    }
                } else {
                    changeText = null;
                }
                // Each line is drawn at 13 sp, medium weight, in the primary color, with 4 padding
                // at start and top.
                ArrayList lines = ListUtil.toArrayList(new String[]{categoryText, changeText});
                int size = lines.size();
                for (int index = 0; index < size; index++) {
                    String line = (String) lines.get(index);
                    long lineSize = TextUnits.toSp(13);
                    FontWeight weight = FontWeight.MEDIUM;
                    long color = ((UiState2) composer.consume(StateKey.KEY)).state.primaryColor;
                    Text.Text(line, PaddingModifiers.padding(modifier, 4.0F, 4.0F, 0.0F, 0.0F, 12), color, lineSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597440, 0, 262056);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1851736384);
                composer.endGroup(false);
            }
            AnimationRunner.run(composer, SizeModifiers.height(modifier, 16.0F));
            // The remaining fields are captured in a keyed composable lambda. It becomes the body
            // of DeleteConfirmation, which receives onDelete as its action.
            ComposableLambda block = mc4.R(1910350323, new ComposableBlock(colors, (SettingsModel) scope, (Callback) onRetry, (ActionFunction) content, previous, hintState, shape, this.typography, this.amount, this.timestamp, readOnly, enabled), composer);
            AccountComposablesKt.DeleteConfirmation("\u062d\u0630\u0641 \u0627\u06cc\u0646 \u0645\u0648\u0631\u062f", onDelete, null, null, null, block, composer, 196614,
                    28);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
