/*
 * Composes a section's header row in one of two layouts. When showAssets is set, it emits a padded
 * row holding a weighted section title and an add-asset button. Otherwise it emits a row with a
 * greeting header that carries edit and delete actions. Unless isReadOnly is set, a spacer and a
 * manual-transaction button follow. Each branch opens a replace group with its own key and a
 * reusable layout node. Every start is closed by a matching end, so the composer's group structure
 * stays balanced.
 */
package unnamed;

public final class AssetSection implements ComposableFunction3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // The second argument is the active Composer and the third the change flags; the first
        // argument is never read.
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        VerticalAlignment2 centerVertically = NodeSetters.centerVertically;

        // When the composer reports that it may skip for these flags, the whole body is skipped
        // and earlier output stays in place.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {

            ColorPalette base = ColorPalette.base;
            LayoutNodeFactory factory = LayoutNodes.factory;

            if (this.showAssets) {
                // Each branch uses a distinct group key, so the composer can tell the two layouts
                // apart when showAssets flips.
                composer.startReplaceGroup(1121246805);

                Modifier modifier = SizeModifiers.fillMaxWidth(
                        PaddingModifiers.paddingHorizontalVertical(ModifierDecorations.decorate(base), 20.0F, 12.0F), 1.0F);
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 2)), centerVertically, composer, 48);
                // Node setup order matters. First capture the key hash, the locals and the
                // materialized modifier. Then create the node on first insertion or reuse the
                // existing one. Finally write the measure policy, locals and key hash before any
                // child is emitted.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(setLocalMap, composer, locals);
                NodeHelpers.applyKeyHash(keyHash, composer, setCompositeKeyHash, composer);

                // The row's materialized modifier is handed to
                // NodeHelpers.applyModifierWithWeight, and its result, with weight 1, becomes the
                // title's modifier.
                Components.SectionTitle("دارایی",
                        NodeHelpers.applyModifierWithWeight(composer, materialized, setModifier, 1.0F, true), composer, 6, 0);

                Components.AddButton("دارایی",
                        "اضافه کردن دارایی",
                        onAddAsset,
                        false, composer, 54, 8);

                // end(true) closes the layout node, and the following end(false) closes the
                // replace group opened for this branch.
                composer.end(true);


                composer.end(false);
            } else {

                composer.startReplaceGroup(1122152687);
                Modifier modifier = SizeModifiers.fillMaxWidth(
                        PaddingModifiers.paddingEdges(
                                PaddingModifiers.paddingValues(ModifierDecorations.decorate(base), Components.sectionPadding),
                                0.0F, 8.0F, 0.0F, 0.0F, 13),
                        1.0F);
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(setLocalMap, composer, locals);
                NodeHelpers.applyKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                // Unlike the first branch, this one writes the materialized modifier directly onto
                // the row node.
                NodeUpdater.set(setModifier, composer, materialized);

                String title = this.state.name; // guess: the header greets the user's name
                MutableStateHolder onEdit = this.onEdit;
                // The edit action is rebuilt when onEdit or onDelete changed, or when nothing is
                // remembered yet. Otherwise the remembered instance is reused, so it stays stable
                // across recompositions.
                boolean changed = composer.changed(onEdit);
                MutableStateHolder onDelete = this.onDelete;
                boolean invalid = changed | composer.changed(onDelete);
                Object editAction = composer.rememberedValue();
                Object empty = ComposerSlots.EMPTY;
                if (invalid || editAction == empty) {
                    editAction = new TwoStateAction(onEdit, onDelete, (byte) 15);
                    composer.updateRememberedValue(editAction);
                }

                UiUtils.GreetingHeader(title,
                        (ActionCallback) editAction,
                        new WeightModifier(1.0F, false), (UiComposer) composer, 0);

                // The read-only path still opens and closes an empty group, so both outcomes
                // occupy a group at the same position.
                if (isReadOnly) {
                    composer.startReplaceGroup(1558809958);

                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1558630251);
                    Spacer.render(composer, SizeModifiers.width(base, 8.0F));

                    // Remembered once, when the slot is still empty.
                    Object transactionAction = composer.rememberedValue();
                    if (transactionAction == empty) {
                        transactionAction = new HolderAction(this.onTransactions, (byte) 15);
                        composer.updateRememberedValue(transactionAction);
                    }

                    Components.AddButton("تراکنش",
                        "تراکنش دستی",
                        (ActionCallback) transactionAction,
                        false, composer, 438, 8);

                    composer.end(false);
                }

                composer.end(true);

                composer.end(false);
            }

        }
        return Unit.INSTANCE;
    }
    public final boolean showAssets;
    public final ActionCallback onAddAsset;
    public final UiState4 state;
    public final MutableStateHolder onEdit;
    public final MutableStateHolder onDelete;
    public final boolean isReadOnly;
    public final MutableStateHolder onTransactions;

    /**
     * Captures everything the body reads; the instance keeps no mutable state of its own.
     */
    public AssetSection(boolean showAssets, ActionCallback onAddAsset, UiState4 state, MutableStateHolder onEdit, MutableStateHolder onDelete, boolean isReadOnly, MutableStateHolder onTransactions) {
        this.showAssets = showAssets;
        this.onAddAsset = onAddAsset;
        this.state = state;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isReadOnly = isReadOnly;
        this.onTransactions = onTransactions;
    }
}
