/*
 * Implements a three-argument composable callback whose behaviour is picked by a variant byte
 * fixed at construction; the meaning of the shared state and data fields depends on that variant.
 * invoke unpacks the composer and the change flags, asks the composer whether the body must run,
 * and otherwise skips to the group end. Each layout node is built with the same sequence: get a
 * measure policy, read the compound key hash and local map, materialize the modifier, start a
 * reusable node, create or reuse it, set policy, locals, key hash and modifier, emit children,
 * then end the node. Every conditional branch opens and closes its own replace group, so the
 * composer sees the same group structure whichever branch runs.
 */
package unnamed;

import java.util.Set;

// Variant 0 draws a savings goal card, variant 1 a summary row, variant 2 a box that provides a color and text style to its content.
public final class ContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and any other value falls to the
     * default box case, including the 2 set by the three-argument constructor.
     */
    public final byte variant;
    /**
     * Packed colour value. In case 0 it fills the progress bar and colours highlighted status
     * text, in case 1 it tints the letter avatar, and in the default case it is the colour
     * provided to the content.
     */
    public final long color;
    /**
     * Case 0 casts this to SavingView, case 1 to FieldState and the default case to
     * TextStyleSpec, so a variant that does not match the stored object fails with a
     * ClassCastException at the cast.
     */
    public final Object state;
    /**
     * Cast to String (subtitle) in case 0, to Double (change, possibly null) in case 1 and to
     * ContentComposable in the default case.
     */
    public final Object data;

    /**
     * Builds the default box variant, storing the text style in state and the content in data.
     */
    public ContentLambda(long color, TextStyleSpec textStyle, ContentComposable content) {
        variant = 2;
        this.color = color;
        state = textStyle;
        data = content;
    }

    /**
     * composerArg must be a UiComposer and flagsArg an Integer of change bits; receiver is read
     * only by the default case, as the box modifier. Every path returns UnitValue.INSTANCE.
     */
    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        VerticalArrangement top = Arrangements.top;
        HorizontalArrangement start = Arrangements.start;
        UnitValue done = UnitValue.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.nodeFactory;
        Object data = this.data;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    SavingView progress = (SavingView) state;
                    String subtitle = (String) data;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // shouldExecute gets bit 0 of flags and a flag that is false only when the
                    // 0x11 bits equal exactly 16 (bit 4 set, bit 0 clear); when it returns false
                    // the whole card is skipped through skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer row with children arranged from the start and centred vertically;
                        // 48 is passed through unchanged.
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(start, LayoutConstants.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        BaseModifier modifier = BaseModifier.instance;
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        // While the composer is inserting, a fresh node is created from
                        // nodeFactory; otherwise the node already at this position is reused. Both
                        // paths must be followed by the setters below.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        // The setters run in a fixed order (measure policy, local map, key hash,
                        // then modifier), and finishKeyHash runs after the key hash is set.
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        // Sets the row's materialized modifier on the row node and returns a
                        // weight-1, fill-true modifier that the inner column then uses, so the
                        // text column takes the row's leftover width.
                        WeightModifier weighted = ComposeHelpers.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
                        // Inner column, top-arranged and start-aligned, holding the title and the
                        // optional subtitle.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, LayoutConstants.startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        SavingsGoal goal = progress.goal;
                        String currencyCode = goal.currencyCode;
                        ForeignProgress valuation = progress.valuation;
                        String title = goal.title;
                        TextWeight weight = TextWeight.medium;
                        Texts.text(title, null, ThemeAccess.colors(composer).textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864,
                                0, 262074);
                        // The subtitle is drawn only when it is non-empty. Each branch opens a
                        // replace group with its own key, so switching between them replaces the
                        // content instead of mismatching it.
                        if (subtitle.length() > 0) {
                            composer.startReplaceGroup(-333666397);
                            long subtitleSize = Units.sp(12);
                            Texts.text(subtitle, null, ThemeAccess.colors(composer).textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                    24576, 0, 262122);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-333479405);
                            composer.endGroup(false);
                        }
                        // Closes the column node, so the flexible spacer below is a sibling of the
                        // column inside the row.
                        composer.endGroup(true);
                        RowSpacers.flexible(0, 1, composer, null);
                        // Closes the row node and adds an 8-unit height spacer before the amount
                        // line.
                        ComposeHelpers.endNodeThenHeightSpacer(composer, true, modifier, 8.0F, composer);
                        Set knownCodes = GoalTexts.knownCodes;
                        EmptyCollection noExtras = EmptyCollection.instance;
                        String amountText;
                        // Without a valuation, saved and target come from progress as longs, with
                        // null counted as 0. Each is divided by 10.0 and formatted with 6 as the
                        // second argument. For example, saved 12345 and target 50000 are formatted
                        // from 1234.5 and 5000.0 and joined by the fixed separator.
                        if (valuation == null) {
                            Long saved = progress.savedAmount;
                            long savedValue;
                            if (saved != null) {
                                savedValue = saved;
                            } else {
                                savedValue = 0L;
                            }
                            String savedText = NumberFormats.decimal(savedValue / 10.0, 6);
                            Long target = progress.targetAmount;
                            amountText = ComposeHelpers.concat3(savedText, " \u0627\u0632 ", NumberFormats.decimal((target != null ? target.longValue() : 0L) / 10.0, 6));
                        } else {
                            // With a valuation, the currency is looked up from the goal's code
                            // with an empty extras collection. The target is money-formatted from
                            // goal.targetAmount. The saved part, formatted to the currency's
                            // decimals, is prefixed only when valuation.savedValue is non-null;
                            // otherwise the line shows the target alone.
                            UnitInfo currency = Currencies.lookup(currencyCode, noExtras);
                            String targetText = MoneyFormats.format(currency, goal.targetAmount);
                            Number savedValue = valuation.savedValue;
                            amountText = savedValue != null ? ComposeHelpers.concat3(NumberFormats.amount(savedValue.doubleValue(), currency.decimals), " \u0627\u0632 ", targetText) : targetText;
                        }
                        // Digit localisation is applied to the whole joined string, separator
                        // included, after both branches.
                        String localizedAmount = NumberFormats.localizeDigits(amountText);
                        long minSize = Units.sp(14);
                        long maxSize = Units.sp(20);
                        long step = Units.em(0.25);
                        // Auto-size bounds for the amount: text size ranges from 14sp to 20sp,
                        // stepping by 0.25em.
                        AutoSizeSpec autoSize = new AutoSizeSpec(minSize, maxSize, step);
                        UiKit.autoText(localizedAmount, null, TextStyleSpec.of(ThemeAccess.colors(composer).textPrimary, TextWeight.semiBold), null, 0, false, 1, 0, autoSize, composer, 1572864, 442);
                        // Track modifier: built through the helper with 8.0F and 1.0F, then given
                        // height 8 and clipped to a rounded shape of radius 4. Because of the
                        // clip, the plain rectangle background below still shows rounded corners.
                        UiModifier track = Clips.clip(Sizes.height(ComposeHelpers.spacerThenFillWidth(modifier, 8.0F, composer, modifier, 1.0F), 8.0F), Shapes.rounded(4.0F));
                        long trackColor = ThemeAccess.colors(composer).surfaceVariant;
                        ShapeSpec rectangle = UiKit.rectangleShape;
                        UiModifier trackBackground = Backgrounds.background(track, trackColor, rectangle);
                        BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(LayoutConstants.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocalMap = composer.currentLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, trackBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                        ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        // The fill width is progress.fraction of the track, so 0.4 fills 40%. It
                        // has full height and the same rounded clip, and sits at top-start in the
                        // box.
                        UiModifier bar = Clips.clip(Sizes.fillMaxHeight(Sizes.fillMaxWidth(modifier, progress.fraction), 1.0F), Shapes.rounded(4.0F));
                        // Copied into a local because the non-highlighted status branch overwrites
                        // it with textSecondary.
                        long color = this.color;
                        Boxes.box(Backgrounds.background(bar, color, rectangle), composer, 0);
                        // Closes the track box and adds another 8-unit spacer before the date
                        // line.
                        ComposeHelpers.endNodeThenHeightSpacer(composer, true, modifier, 8.0F, composer);
                        // Date line: a fixed prefix plus the start date, followed by a second
                        // fixed segment with the end date only when goal.endDate is non-null; a
                        // null end leaves the start part on its own.
                        String fromText = "\u0627\u0632 ".concat(DateFormats.formatDate(goal.startDate));
                        Number endDate = goal.endDate;
                        String untilText;
                        if (endDate != null) {
                            untilText = " \u062a\u0627 ".concat(DateFormats.formatDate(endDate.longValue()));
                        } else {
                            untilText = null;
                        }
                        String dateText = fromText.concat(untilText == null ? "" : untilText);
                        long dateSize = Units.sp(12);
                        Texts.text(dateText, null, ThemeAccess.colors(composer).textSecondary, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                                0, 262122);
                        Integer daysLeft = progress.daysLeft;
                        Long monthlyNeeded = progress.monthlyNeeded;
                        Long remaining = progress.remaining;
                        // At most one status message is chosen, by first match in this order:
                        // reached, valuation without a saved value, expired, nothing saved,
                        // monthly amount known, days left positive. If none match, status stays
                        // null and no message or spacer is drawn. The Boolean marks whether the
                        // message keeps the accent colour and medium weight.
                        ValuePair status;
                        // Only the reached message is highlighted; every other message is paired
                        // with FALSE.
                        if (progress.reached) {
                            Boolean highlighted = Boolean.TRUE;
                            status = new ValuePair("\u0628\u0647 \u0647\u062f\u0641\u062a \u0631\u0633\u06cc\u062f\u06cc.", highlighted);
                        } else if (valuation != null && valuation.savedValue == null) {
                            // Reached when a valuation exists but cannot supply a saved value; the
                            // message includes the looked-up currency name.
                            String message = ComposeHelpers.concat3("\u0646\u0631\u062e ", Currencies.lookup(currencyCode, noExtras).name,
                                    " \u0631\u0648 \u0646\u062f\u0627\u0631\u06cc\u0645\u060c \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u0645\u0639\u0644\u0648\u0645 \u0646\u06cc\u0633\u062a \u0686\u0642\u062f\u0631 \u062c\u0645\u0639 \u0634\u062f\u0647.");
                            Boolean highlighted = Boolean.FALSE;
                            status = new ValuePair(message, highlighted);
                        } else if (progress.expired) {
                            // formatAmount gets valuation.remaining when a valuation exists (else
                            // null) together with progress.remaining, and decides which of them to
                            // show.
                            String message = ComposeHelpers.concat3("\u0645\u0647\u0644\u062a\u0634 \u062a\u0645\u0648\u0645 \u0634\u062f \u0648 ",
                                    GoalTexts.formatAmount(valuation, progress, valuation != null ? valuation.remaining : null, remaining),
                                    " \u0645\u0648\u0646\u062f\u0647 \u0628\u0648\u062f.");
                            Boolean highlighted = Boolean.FALSE;
                            status = new ValuePair(message, highlighted);
                        } else if (progress.nothingSaved) {
                            // Chosen only when the goal is neither reached nor expired and the
                            // valuation case above did not apply.
                            Boolean highlighted = Boolean.FALSE;
                            status = new ValuePair("\u0627\u0632 \u0648\u0642\u062a\u06cc \u0627\u06cc\u0646 \u0647\u062f\u0641 \u0631\u0648 \u06af\u0630\u0627\u0634\u062a\u06cc\u060c \u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632 \u0646\u0634\u062f\u0647.",
                                    highlighted);
                        } else if ((valuation != null ? (Number) valuation.monthlyNeeded : monthlyNeeded) != null) {
                            // When a valuation exists, its monthlyNeeded decides this branch,
                            // otherwise the progress field does. So a valuation with a null
                            // monthlyNeeded skips the branch even if progress.monthlyNeeded is
                            // set.
                            String message = ComposeHelpers.concat3("\u0628\u0631\u0627\u06cc \u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u0647\u062f\u0641\u060c \u0645\u0627\u0647\u06cc ",
                                    GoalTexts.formatAmount(valuation, progress, valuation != null ? valuation.monthlyNeeded : null, monthlyNeeded), " \u0644\u0627\u0632\u0645\u0647.");
                            Boolean highlighted = Boolean.FALSE;
                            status = new ValuePair(message, highlighted);
                        } else if (daysLeft != null && daysLeft.intValue() > 0) {
                            // Only a strictly positive daysLeft reaches here; zero or negative
                            // days fall through to a null status.
                            String message = ComposeHelpers.concat4(NumberFormats.integer(daysLeft.intValue()),
                                    " \u0631\u0648\u0632 \u0645\u0648\u0646\u062f\u0647 \u0648 ",
                                    GoalTexts.formatAmount(valuation, progress, valuation != null ? valuation.remaining : null, remaining), " \u0628\u0627\u0642\u06cc\u0647.");
                            Boolean highlighted = Boolean.FALSE;
                            status = new ValuePair(message, highlighted);
                        } else {
                            status = null;
                        }
                        if (status == null) {
                            composer.startReplaceGroup(1202964168);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1202964169);
                            String message = (String) status.first;
                            boolean highlighted = (Boolean) status.second;
                            ThemeAccess.spacer(composer, Sizes.height(modifier, 4.0F));
                            long messageSize = Units.sp(13);
                            long messageLineHeight = Units.sp(22);
                            // Highlighted messages keep medium weight and this.color. Others
                            // switch the shared weight and color locals to normal and
                            // textSecondary. The empty groups keep both paths structurally
                            // matched.
                            if (highlighted) {
                                composer.startReplaceGroup(-990329214);
                                composer.endGroup(false);
                            } else {
                                weight = TextWeight.normal;
                                composer.startReplaceGroup(-990328050);
                                color = ThemeAccess.colors(composer).textSecondary;
                                composer.endGroup(false);
                            }
                            // Message drawn at 13sp with a 22sp line height, using whichever
                            // weight and colour the branch above left.
                            Texts.text(message, null, color, messageSize, weight, null, 0L, null, messageLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48,
                                    260010);
                            composer.endGroup(false);
                        }
                        // The rates note appears only when the valuation reports missingRates; the
                        // helper opens its group and places a 4-unit spacer before the text.
                        if (valuation != null && valuation.missingRates) {
                            ComposeHelpers.startGroupThenHeightSpacer(composer, 1203477684, modifier, 4.0F, composer);
                            long noteSize = Units.sp(12);
                            long noteLineHeight = Units.sp(20);
                            Texts.text("\u0646\u0631\u062e \u0628\u0639\u0636\u06cc \u0631\u0648\u0632\u0647\u0627 \u0631\u0648 \u0646\u062f\u0627\u0634\u062a\u06cc\u0645\u061b \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632 \u0627\u0648\u0646 \u0631\u0648\u0632\u0647\u0627 \u0628\u0627 \u0646\u0631\u062e \u0627\u0645\u0631\u0648\u0632 \u062d\u0633\u0627\u0628 \u0634\u062f\u0647.",
                                    null, ThemeAccess.colors(composer).textSecondary, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, composer,
                                    24582, 48, 260074);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1203728505);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipped executions emit nothing new; the composer keeps what was
                        // composed before.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    FieldState summary = (FieldState) state; // mend: the summary row's summary is the report's FieldState
                    Double change = (Double) data;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same skip test as case 0: the body is skipped only when the 0x11 bits equal
                    // exactly 16 and shouldExecute agrees.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(start, LayoutConstants.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        BaseModifier modifier = BaseModifier.instance;
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        // Unlike case 0, the row modifier is set directly; the weight is given to
                        // the column later.
                        NodeUpdater.set(setModifier, composer, materialized);
                        String iconUrl = summary.iconUrl;
                        Number month = summary.month;
                        ReportData range = summary.range;
                        String title = summary.title;
                        long amount = summary.amount;
                        boolean income = summary.income;
                        // Leading visual, by priority: an icon image plus a 12-unit gap when
                        // iconUrl is set; otherwise, unless hideAvatar, a 44-unit circle with a
                        // letter avatar; otherwise nothing.
                        if (iconUrl != null) {
                            composer.startReplaceGroup(-1168379800);
                            IconImages.show(title, summary.iconUrl, 0.0F, composer, 0, 4);
                            ThemeAccess.spacer(composer, Sizes.width(modifier, 12.0F));
                            composer.endGroup(false);
                        } else if (!summary.hideAvatar) {
                            composer.startReplaceGroup(-1168206479);
                            UiModifier avatar = Clips.clip(Sizes.size(modifier, 44.0F), Shapes.circle);
                            long color = this.color;
                            // Avatar background is this.color at 0.18 alpha, clipped to a circle
                            // before the rectangle background is drawn.
                            UiModifier avatarBackground = Backgrounds.background(avatar, ColorUtils.withAlpha(0.18F, color), UiKit.rectangleShape);
                            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(LayoutConstants.center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, avatarBackground);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                            ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            // Draws the title's letter in this.color at 24; the helper after it
                            // closes the avatar box and adds the 12-unit gap.
                            Avatars.letter(title, color, 24.0F, 0.0F, null, composer, 384, 24);
                            ComposeHelpers.endNodeThenWidthSpacer(composer, true, modifier, 12.0F, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1167773068);
                            composer.endGroup(false);
                        }
                        // Weight 1 with fill true makes the title column take the width left after
                        // the leading visual.
                        WeightModifier weighted = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, LayoutConstants.startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        long titleSize = Units.sp(22);
                        TextWeight semiBold = TextWeight.semiBold;
                        CompositionLocalKey colorsKey = ThemeLocals.colors;
                        long titleColor = ((ThemeValues) composer.consume(colorsKey)).scheme.textPrimary;
                        // The heading semantics object is remembered: it is created only when the
                        // slot holds the empty marker, then reused on later executions.
                        Object headingSemantics = composer.rememberedValue();
                        EmptyMarker empty = ComposerMarkers.empty;
                        if (headingSemantics == empty) {
                            headingSemantics = new HeadingSemantics((byte) 13);
                            composer.updateRememberedValue(headingSemantics);
                        }
                        Texts.text(title, Semantics.semantics(modifier, false, (SemanticsBlock) headingSemantics), titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262056);
                        // The period text uses the month when present and range.label() otherwise,
                        // so range must be non-null whenever month is null.
                        String periodText = month != null ? DateFormats.formatPeriod(month.longValue()) : range.label();
                        long periodSize = Units.sp(13);
                        Texts.text(periodText, null, ((ThemeValues) composer.consume(colorsKey)).scheme.textSecondary, periodSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262122);
                        // The first call closes the title column and the second closes the row, in
                        // that order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        ThemeAccess.spacer(composer, Sizes.height(modifier, 16.0F));
                        // With no entries, an empty-period message replaces the amount and trend
                        // lines.
                        if (summary.entries.isEmpty()) {
                            composer.startReplaceGroup(1356355020);
                            String kind;
                            if (income) {
                                kind = "\u062f\u0631\u0622\u0645\u062f\u06cc";
                            } else {
                                kind = "\u062e\u0631\u062c\u06cc";
                            }
                            // When month is set, the message starts with the formatted period;
                            // otherwise a fixed leading word comes before the range label. The
                            // inner month checks repeat the outer test, so they always take the
                            // same side as the outer branch.
                            String emptyText = month != null
                                    ? ComposeHelpers.concat4(month != null ? DateFormats.formatPeriod(month.longValue()) : range.label(), " ", kind,
                                    " \u062b\u0628\u062a \u0646\u0634\u062f\u0647.")
                                    : Strings.concat5("\u062f\u0631 ", month != null ? DateFormats.formatPeriod(month.longValue()) : range.label(), " ", kind,
                                    " \u062b\u0628\u062a \u0646\u0634\u062f\u0647.");
                            long emptySize = Units.sp(14);
                            long emptyLineHeight = Units.sp(22);
                            long emptyColor = ((ThemeValues) composer.consume(colorsKey)).scheme.textSecondary;
                            Texts.text(emptyText, UiKit.padding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), emptyColor, emptySize, null, null, 0L, null, emptyLineHeight, 0, false,
                                    0, 0, null, null, composer, 24576, 48, 260072);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1356684147);
                            // Amount formatted by AmountViews, then digit-localised; auto-sized
                            // between 22sp and 34sp in 0.25em steps.
                            String amountText = NumberFormats.localizeDigits(AmountViews.formatted(amount, composer));
                            long minSize = Units.sp(22);
                            long maxSize = Units.sp(34);
                            long step = Units.em(0.25);
                            AutoSizeSpec autoSize = new AutoSizeSpec(minSize, maxSize, step);
                            long amountColor;
                            // Income amounts use the income colour, others textPrimary. Each side
                            // opens its own group, and the single endGroup after them closes
                            // whichever one was opened.
                            if (income) {
                                composer.startReplaceGroup(-1757341323);
                                amountColor = AmountViews.incomeColor(composer);
                            } else {
                                composer.startReplaceGroup(-1757339949);
                                amountColor = ((ThemeValues) composer.consume(colorsKey)).scheme.textPrimary;
                            }
                            composer.endGroup(false);
                            UiKit.autoText(amountText, null, TextStyleSpec.of(amountColor, TextWeight.bold), null, 0, false, 1, 0, autoSize, composer, 1572864, 442);
                            // The trend gets the raw summary amount and the change value, which
                            // may be null.
                            AmountViews.trend(summary.amount, change, null, 0, composer, 0, 12);
                            composer.endGroup(false);
                        }
                        long total = summary.total;
                        Number share;
                        // The share is computed only when total is positive, which avoids division
                        // by zero and hides the line for a zero or negative total. For example,
                        // amount 250 and total 1000 give 0.25.
                        if (total > 0L) {
                            share = (double) amount / total;
                        } else {
                            share = null;
                        }
                        if (share == null) {
                            composer.startReplaceGroup(1357257398);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1357257399);
                            double shareValue = share.doubleValue();
                            ThemeAccess.spacer(composer, Sizes.height(modifier, 4.0F));
                            String shareText = ComposeHelpers.concat4(NumberFormats.percent(shareValue, null), " \u0627\u0632 ",
                                    income ? "\u062f\u0631\u0622\u0645\u062f" : "\u062e\u0631\u062c",
                                    " \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647");
                            // changed is called on every run of this branch, so the composer keeps
                            // recording shareText. The description semantics is rebuilt when the
                            // text changed or nothing is remembered yet; otherwise the remembered
                            // one is reused.
                            boolean changed = composer.changed(shareText);
                            Object description = composer.rememberedValue();
                            if (changed || description == empty) {
                                description = new DescriptionSemantics(shareText, (byte) 5);
                                composer.updateRememberedValue(description);
                            }
                            UiModifier described = Semantics.semantics(modifier, false, (SemanticsBlock) description);
                            long shareSize = Units.sp(13);
                            Texts.text(shareText, described, ((ThemeValues) composer.consume(colorsKey)).scheme.textSecondary, shareSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 24576, 0, 262120);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    TextStyleSpec textStyle = (TextStyleSpec) state;
                    ContentComposable content = (ContentComposable) data;
                    // The receiver is the modifier applied to the box that wraps the content.
                    UiModifier boxModifier = (UiModifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // When neither bit 1 nor bit 2 is set, the modifier's change state is
                    // computed: 4 when composer.changed reports a difference, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(boxModifier) ? 4 : 2;
                    }
                    // The body may be skipped only when the 0x13 bits equal exactly 18 (bits 1 and
                    // 4 set, bit 0 clear), meaning the modifier was reported unchanged.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(LayoutConstants.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
                        // Provides this.color and the stored text style to the content, which is
                        // composed inside the box node.
                        ContentProviders.provideColorAndStyle(this.color, textStyle, content, composer, 0);
                        // Closes the box node started above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * General constructor used for variants 0 and 1; note the argument order differs from the
     * field order.
     */
    public ContentLambda(Object state, Object data, long color, byte variant) {
        this.variant = variant;
        this.state = state;
        this.data = data;
        this.color = color;
    }
}
