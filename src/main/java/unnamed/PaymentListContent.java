/*
 * Composable lambda that serves three screens, chosen by the kind each constructor sets. Kind 0
 * builds a scrolling list of people with debt totals and notes. Kind 1 delegates to
 * BankCards.render, and any other kind to renderTransactionCard. The untyped fields first, second
 * and third hold different types per kind and are cast back in compose, so the constructor used
 * must match the branch taken. Kind 0 emits layout nodes by hand: each node is created or reused,
 * then gets its measure policy, local map, composite key and modifier, and every group opened must
 * be closed in reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PaymentListContent implements Function2 {
   /**
    * Set only by the constructors: 0 for the list, 1 for the CacheKey form, 2 for the
    * InstallmentProgress form. compose treats every value other than 0 and 1 like 2.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   /**
    * Not used by the list layout itself; it is passed unchanged to renderRecordItem in kind 0 and
    * to the delegated renderers in kinds 1 and 2.
    */
   public final long amount;
   public final Object third;
   public final Function1 firstCallback;
   public final Function1 secondCallback;
   public final ActionCallback action;

   /**
    * Stores people in second, summary in third and onAddPerson in first, matching the casts in
    * case 0.
    */
   public PaymentListContent(ActionCallback action, List people, RequestState summary, Function1 rateFormatter, ActionCallback onAddPerson, long amount, Function1 onOpenPerson) {
      this.kind = 0;
      this.action = action;
      this.second = people;
      this.third = summary;
      this.firstCallback = rateFormatter;
      this.first = onAddPerson;
      this.amount = amount;
      this.secondCallback = onOpenPerson;
   }

   @Override
   public final Object invoke(Object param1, Object param2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            List people = (List) second;
            RequestState summary = (RequestState) third;
            ActionCallback onAddPerson = (ActionCallback) first;
            Composer composer = (Composer) param1;
            int changedFlags = (Integer) param2;
            // The low bits of the changed flags decide whether to recompose. When shouldExecute is
            // false, skipToGroupEnd keeps the earlier output.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Fills the parent, scrolls vertically with a remembered scroll state, pads 20
               // horizontally and adds 48 of bottom padding.
               Modifier listModifier = Paddings.paddingWithDefaults(Paddings.paddingSymmetric(ModifierChains.finish(ModifierExtensions.scroll(ModifierChains.prepare(SizeModifiers.FILL), ModifierExtensions.rememberScrollState(composer), true)), 20.0F, 0.0F, 2), 0.0F, 0.0F,
                     0.0F, 48.0F, 7);
               HorizontalAlignment columnAlignment = NodeDefaults.columnStart;
               VerticalArrangement columnArrangement = Arrangements.columnArrangement;
               ColumnMeasurePolicy listPolicy = ColumnLayout.measureColumn(columnArrangement, columnAlignment, composer, 0);
               // The composite key hash is read before the node is emitted and stored on it
               // through setCompositeKey afterwards.
               int listContentHash = Long.hashCode(composer.compositeKey);
               CompositionContext listContext = composer.getCompositionContext();
               Modifier listMod = ComposedModifier.materialize(composer, listModifier);
               ComposeNodeFactory.DEFAULT.getClass();
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               NodeFactory nodeFactory = ComposeNodes.NODE_FACTORY;
               // On first composition a new node is created; on recomposition the existing node is
               // reused, and the setters below update only its properties.
               if (inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
               SharedUtils.setNode(setMeasurePolicy, composer, listPolicy);
               NodeSetter setLocalMap = NodeDefaults.setLocalMap;
               SharedUtils.setNode(setLocalMap, composer, listContext);
               Integer listKey = listContentHash;
               NodeSetter setCompositeKey = NodeDefaults.setCompositeKey;
               SharedUtils.setNode(setCompositeKey, composer, listKey);
               SharedUtils.commitNode(composer);
               NodeSetter setModifier = NodeDefaults.setModifier;
               SharedUtils.setNode(setModifier, composer, listMod);
               composer.startReplaceableGroup(-1044631848);
               ComposedModifier.renderTitle("\u0637\u0644\u0628 \u0648 \u0628\u062f\u0647\u06cc", action, composer, 6);
               // An empty list shows the empty state with one add button. Otherwise the summary
               // row, notes, grouped sections and an add button are shown.
               boolean empty = people.isEmpty();
               EmptyModifier base = EmptyModifier.INSTANCE;
               if (empty) {
                  composer.startReplaceableGroup(-1044630640);
                  // Full-width column with 32 of vertical padding and centered children.
                  Modifier emptyModifier = Paddings.paddingSymmetric(SizeModifiers.fillWidth(base, 1.0F), 0.0F, 32.0F, 1);
                  ColumnMeasurePolicy emptyPolicy = ColumnLayout.measureColumn(columnArrangement, NodeDefaults.columnCenter, composer, 48);
                  int emptyHash = Long.hashCode(composer.compositeKey);
                  CompositionContext emptyContext = composer.getCompositionContext();
                  Modifier emptyMod = ComposedModifier.materialize(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  SharedUtils.setNode(setMeasurePolicy, composer, emptyPolicy);
                  SharedUtils.setNode(setLocalMap, composer, emptyContext);
                  ResourceStrings.setHashed(emptyHash, composer, setCompositeKey, composer);
                  SharedUtils.setNode(setModifier, composer, emptyMod);
                  // A 56 by 56 icon box, clipped to the default shape and filled with the theme's
                  // container color.
                  Modifier iconModifier = ModifierExtensions.clip(SizeModifiers.size(base, 56.0F), Shapes.DEFAULT);
                  CompositionLocalKey themeKey = ThemeLocals.current;
                  Modifier iconBackground = Backgrounds.background(iconModifier, ((UiState2) composer.consume(themeKey)).colors.container, Paddings.defaultShape);
                  BoxMeasurePolicy boxPolicy = BoxLayout.policy(NodeDefaults.boxCenter, false);
                  int boxHash = Long.hashCode(composer.compositeKey);
                  CompositionContext boxContext = composer.getCompositionContext();
                  Modifier boxMod = ComposedModifier.materialize(composer, iconBackground);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  SharedUtils.setNode(setMeasurePolicy, composer, boxPolicy);
                  SharedUtils.setNode(setLocalMap, composer, boxContext);
                  ResourceStrings.setHashed(boxHash, composer, setCompositeKey, composer);
                  SharedUtils.setNode(setModifier, composer, boxMod);
                  EmptyStateIcon.render(((UiState2) composer.consume(themeKey)).colors.accent, 0.0F, composer, 0, 2);
                  ResourceStrings.verticalSpacer(composer, true, base, 16.0F, composer);
                  FontWeight weight = FontWeight.EMPHASIS;
                  TextRenderer.text("\u0647\u0646\u0648\u0632 \u062d\u0633\u0627\u0628\u06cc \u0646\u062f\u0627\u0631\u06cc.",
                        null, ((UiState2) composer.consume(themeKey)).colors.primaryText, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        1572870, 0, 262074);
                  long hintColor = ((UiState2) composer.consume(themeKey)).colors.secondaryText;
                  long hintLineHeight = Conversions.sp(26);
                  TextRenderer.text("\u0642\u0631\u0636\u06cc \u06a9\u0647 \u062f\u0627\u062f\u06cc \u06cc\u0627 \u06af\u0631\u0641\u062a\u06cc \u0631\u0648 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0646\u0648\u06cc\u0633\u060c \u06cc\u0627 \u0648\u0642\u062a\u06cc \u06cc\u0647 \u0648\u0627\u0631\u06cc\u0632 \u0631\u0648 \u00ab\u0642\u0631\u0636\u00bb \u0645\u06cc\u200c\u0632\u0646\u06cc \u0628\u06af\u0648 \u0645\u0627\u0644 \u06a9\u06cc \u0628\u0648\u062f\u0647.",
                        Paddings.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, hintLineHeight, 0, false,
                        0, 0, null, null, composer, 6, 48, 260088);
                  ComposeHelpers.spacer(composer, SizeModifiers.height(base, 20.0F));
                  Components.primaryButton("\u06cc\u0647 \u0646\u0641\u0631 \u062a\u0627\u0632\u0647", onAddPerson, null, ButtonStyle.PRIMARY,
                        false, false, null, composer, 3078, 116);
                  // Closes the nodes and the replaceable group opened in this branch; the outer
                  // list node is closed by the endGroup after the if/else.
                  composer.endGroup(true);
                  composer.endGroup(false);
                  composer.endGroup(false);
               } else {
                  // This branch opens and at once closes a group with its own key, so the two
                  // branches keep distinct group structure.
                  composer.startReplaceableGroup(-1043466869);
                  composer.endGroup(false);
                  Modifier rowModifier = Paddings.paddingWithDefaults(SizeModifiers.fillWidth(base, 1.0F), 4.0F, 8.0F, 4.0F, 0.0F, 8);
                  RowMeasurePolicy rowPolicy = RowLayout.measureRow(Arrangements.rowArrangement, NodeDefaults.rowTop, composer, 0);
                  int rowHash = Long.hashCode(composer.compositeKey);
                  CompositionContext rowContext = composer.getCompositionContext();
                  Modifier rowMod = ComposedModifier.materialize(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  SharedUtils.setNode(setMeasurePolicy, composer, rowPolicy);
                  SharedUtils.setNode(setLocalMap, composer, rowContext);
                  ResourceStrings.setHashed(rowHash, composer, setCompositeKey, composer);
                  SharedUtils.setNode(setModifier, composer, rowMod);
                  // The RequestState supplies the receivable and payable totals and counts, plus
                  // the collection of rates that are missing.
                  double receivableTotal = summary.receivableTotal;
                  Collection missingRates = summary.missingRates;
                  String receivableLabel = ResourceStrings.formatString("\u067e\u06cc\u0634 ", NumberFormatter.format(summary.receivableCount), " \u0646\u0641\u0631");
                  // With the constant 1.0 this check always passes, so both summary cells get
                  // weight 1.0 and equal width.
                  if (!(1.0F > 0.0)) {
                     PreconditionUtils.require("invalid weight; must be greater than zero");
                  }
                  ComposedModifier.renderRequestRow("\u0637\u0644\u0628\u062a", receivableTotal, receivableLabel,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 6);
                  // 20-unit gap between the receivable and payable cells.
                  ComposeHelpers.spacer(composer, SizeModifiers.width(base, 20.0F));
                  double payableTotal = summary.payableTotal;
                  String payableLabel = ResourceStrings.formatString("\u0628\u0647 ", NumberFormatter.format(summary.payableCount), " \u0646\u0641\u0631");
                  float w = 1.0F;
                  if (!(1.0F > 0.0)) {
                     PreconditionUtils.require("invalid weight; must be greater than zero");
                  }
                  ComposedModifier.renderRequestRow("\u0628\u062f\u0647\u06cc\u062a", payableTotal, payableLabel,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : w, true), composer, 6);
                  composer.endGroup(true);
                  // mention today's rate only when someone holds amounts that need converting
                  String rateNote = "";
                  // Stops at the first person with non-empty foreignAmounts. If there is none,
                  // rateNote stays empty and only the fixed text follows.
                  for (Object person : people) {
                     if (!((PersonBalance) person).foreignAmounts.isEmpty()) {
                        rateNote = "\u0628\u0647 \u0646\u0631\u062e \u0627\u0645\u0631\u0648\u0632. ";
                        break;
                     }
                  }
                  String totalsNote = rateNote.concat("\u062a\u0648\u06cc \u062c\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u062a \u062d\u0633\u0627\u0628 \u0646\u0645\u06cc\u200c\u0634\u0647.");
                  long noteSize = Conversions.sp(13);
                  CompositionLocalKey themeKey = ThemeLocals.current;
                  long noteColor = ((UiState2) composer.consume(themeKey)).colors.secondaryText;
                  TextRenderer.text(totalsNote, Paddings.paddingWithDefaults(base, 4.0F, 16.0F, 0.0F, 0.0F, 12), noteColor, noteSize, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 24576, 0, 262120);
                  // The warning note is drawn only when some rates are missing. Otherwise an empty
                  // group with a different key is emitted.
                  boolean noMissingRates = missingRates.isEmpty();
                  Function1 rateFormatter = this.firstCallback;
                  EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                  if (!noMissingRates) {
                     composer.startReplaceableGroup(-1042507760);
                     // The label mapper is remembered and rebuilt only when rateFormatter changes
                     // or nothing is stored yet (the EMPTY marker).
                     boolean formatterChanged = composer.changed(rateFormatter);
                     Object labelMapper = composer.rememberedValue();
                     if (formatterChanged || labelMapper == emptyMarker) {
                        labelMapper = new InterestStateFactory(rateFormatter, (byte) 6);
                        composer.updateRememberedValue(labelMapper);
                     }
                     // Each missing rate is mapped through labelMapper and joined with the
                     // separator into one sentence.
                     String missingNote = ResourceStrings.formatString("\u0646\u0631\u062e ",
                           CollectionOps.joinToString(missingRates, "\u060c ", null, null, (Function1) labelMapper, 30),
                           " \u0646\u0631\u0633\u06cc\u062f\u0647\u061b \u062a\u0648\u06cc \u0627\u06cc\u0646 \u062c\u0645\u0639 \u0646\u06cc\u0633\u062a.");
                     long missingSize = Conversions.sp(13);
                     // Uses the theme's warning color, unlike the secondary color of the note
                     // above.
                     long missingColor = ((UiState2) composer.consume(themeKey)).colors.warningText;
                     TextRenderer.text(missingNote, Paddings.paddingWithDefaults(base, 4.0F, 4.0F, 0.0F, 0.0F, 12), missingColor, missingSize, null, null, 0L, null, 0L, 0,
                           false, 0, 0, null, null, composer, 24576, 0, 262120);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(-1042191157);
                     composer.endGroup(false);
                  }
                  composer.startReplaceableGroup(659123803);
                  // Sections appear in the fixed order OWED, OWE, SETTLED, and each person is
                  // listed under the section matching their status. For statuses OWE, OWED, OWE,
                  // the OWED section shows one person and then the OWE section shows two.
                  for (Pair section : (List<Pair>) CollectionsHelper.listOf(new Pair[]{new Pair(DebtStatus.OWED,
                        "\u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631\u0646"),
                        new Pair(DebtStatus.OWE,
                        "\u0628\u0647\u0634\u0648\u0646 \u0628\u062f\u0647\u06a9\u0627\u0631\u06cc"),
                        new Pair(DebtStatus.SETTLED, "\u062a\u0633\u0648\u06cc\u0647 \u0634\u062f\u0647")})) {
                     DebtStatus status = (DebtStatus) section.first;
                     String sectionTitle = (String) section.second;
                     ArrayList matching = new ArrayList<>();
                     Iterator iterator = people.iterator();
                     while (iterator.hasNext()) {
                        Object person = iterator.next();
                        if (((PersonBalance) person).status == status) {
                           matching.add(person);
                        }
                     }
                     // A section with no matching people is skipped entirely, header included.
                     if (!matching.isEmpty()) {
                        Components.sectionHeader(sectionTitle, 0.0F, composer, 0, 2);
                        composer.startReplaceableGroup(659129958);
                        int size = matching.size();
                        int index = 0;
                        int cursor = 0;
                        while (cursor < size) {
                           Object item = matching.get(cursor);
                           cursor++;
                           // index counts the position within the current section. It turns
                           // negative only after integer overflow, which the check below reports.
                           int nextIndex = index + 1;
                           if (index < 0) {
                              CollectionsHelper.throwIndexOverflow();
                              throw null;
                           }
                           PersonBalance person = (PersonBalance) item;
                           // Shape and hasNext depend on position. With 3 items, indices 0 and 1
                           // have hasNext true and index 2 has false.
                           ItemShape shape = Components.itemShape(index, matching.size());
                           boolean hasNext = index < matching.size() - 1;
                           Function1 onOpenPerson = this.secondCallback;
                           // The non-short-circuit | makes both change checks run, so each records
                           // its state on every pass.
                           boolean invalid = composer.changed(onOpenPerson) | composer.changedInstance(person);
                           Object onClick = composer.rememberedValue();
                           // The click callback is rebuilt only when onOpenPerson or the person
                           // instance changes.
                           if (invalid || onClick == emptyMarker) {
                              onClick = new NoOpKey(onOpenPerson, person, (byte) 10);
                              composer.updateRememberedValue(onClick);
                           }
                           ActionCallback clickAction = (ActionCallback) onClick;
                           ComposedModifier.renderRecordItem(person, this.amount, rateFormatter, shape, hasNext, clickAction, composer, 48);
                           index = nextIndex;
                        }
                        composer.endGroup(false);
                     }
                  }
                  ResourceStrings.verticalSpacer(composer, false, base, 12.0F, composer);
                  // The add button appears below the sections with a rounded 22 shape, so it is
                  // present in both branches.
                  Components.addButton("\u06cc\u0647 \u0646\u0641\u0631 \u062a\u0627\u0632\u0647", Shapes.rounded(22.0F), onAddPerson, false,
                        composer, 6, 8);
                  composer.endGroup(false);
               }
               // Closes the outer list node opened at the top of case 0.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kind 1: first, second and third hold a CacheKey, a BankCode and a Modifier.
         case 1: {
            CacheKey baseState = (CacheKey) first;
            BankCode paymentMethod = (BankCode) second;
            Modifier contentColumn = (Modifier) third;
            Composer composer = (Composer) param1;
            ((Integer) param2).getClass();
            // The incoming flags are only null-checked; fresh flags from updateChangedFlags(1) are
            // passed on instead.
            int flags = ComposeHelpers.updateChangedFlags(1);
            BankCards.render(baseState, this.amount, paymentMethod, this.firstCallback, action, this.secondCallback, contentColumn, composer, flags);
            return unit;
         }
         // Covers kind 2 and any other value: first, second and third hold the progress, the head
         // and the label.
         default: {
            InstallmentProgress progress = (InstallmentProgress) first;
            PaymentHead head = (PaymentHead) second;
            String label = (String) third;
            Composer composer = (Composer) param1;
            ((Integer) param2).getClass();
            int flags = ComposeHelpers.updateChangedFlags(1);
            AccountComposablesKt.renderTransactionCard(progress, head, this.amount, label, this.firstCallback, this.secondCallback, action, composer, flags);
            return unit;
         }
      }
   }

   /**
    * The flags argument is accepted but not stored.
    */
   public PaymentListContent(InstallmentProgress progress, PaymentHead head, long amount, String label, Function1 firstCallback, Function1 secondCallback, ActionCallback action, int flags) {
      this.kind = 2;
      this.first = progress;
      this.second = head;
      this.amount = amount;
      this.third = label;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.action = action;
   }

   /**
    * Fields are mapped to first, second and third so that case 1 can cast them back; flags is not
    * stored.
    */
   public PaymentListContent(CacheKey baseState, long amount, BankCode paymentMethod, Function1 firstCallback, ActionCallback action, Function1 secondCallback, Modifier contentColumn, int flags) {
      this.kind = 1;
      this.first = baseState;
      this.amount = amount;
      this.second = paymentMethod;
      this.firstCallback = firstCallback;
      this.action = action;
      this.secondCallback = secondCallback;
      this.third = contentColumn;
   }
}
