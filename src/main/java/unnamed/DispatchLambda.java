/*
 * One Function1 whose kind byte picks one of four behaviours, using the owner, argument and index
 * captured at construction. Kind 0 writes a chosen category id into a list slot and clears a
 * state. Kind 1 removes stale entries from a recompose scope's instance table along with their
 * observation records. Kind 2 places a child offset by a clamped scroll. Any other kind, including
 * 3, places a text field child after updating the scroll position from the cursor rectangle. Every
 * branch returns Unit.
 */
package unnamed;

public final class DispatchLambda implements Function1 {
    public final byte kind;
    public final Object argument;
    public final int index;
    public final Object owner;

    /**
     * Fixes kind at 3, which has no case of its own and so runs the default branch.
     */
    public DispatchLambda(TextFieldScroll owner, LayoutPlacement argument, int index) {
        this.kind = 3;
        this.owner = owner;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        TextLayoutOutput noLayout = null;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    ObservableList list = (ObservableList) owner;
                    MutableStateHolder state = (MutableStateHolder) argument;
                    CategoryEntity category = (CategoryEntity) o;
                    category.getClass();
                    // Replaces the element at index with the category id, then resets state to
                    // null.
                    list.set(index, category.id);
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    RecomposeScope scope = (RecomposeScope) owner;
                    ObjectIntTable table = (ObjectIntTable) argument;
                    CompositionHandle composition = (CompositionHandle) o;
                    // Acts only while the scope's current token still equals index, the table is
                    // still the scope's tracked instances and the composition is a
                    // CompositionState; otherwise nothing changes.
                    if (scope.currentToken == index && ObjectUtils.areEqual(table, scope.trackedInstances) && composition instanceof CompositionState) {
                        // walk the table's control bytes in groups of eight slots
                        long[] metadata = table.metadata;
                        // Groups 0 through metadata.length - 2 are scanned; with fewer than two
                        // words, nothing is scanned.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The masked value equals 0x8080808080808080 only when every byte
                                // has its top bit set and its lowest bit clear. Such groups are
                                // skipped without any per-slot work.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for each group before last and 7 for the last one.
                                    // For example, with last equal to 1, group 0 checks 8 slots,
                                    // then group 1 checks 7 and returns.
                                    int slots = 8 - (~(group - last) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // Only slots whose control byte is below 0x80 have their
                                        // key and value read.
                                        if ((0xffL & word) < 128L) {
                                            // For example, group 2, slot 3 gives position 19.
                                            int position = (group << 3) + slot;
                                            Object instance = table.keys[position];
                                            int stale;
                                            // An entry recorded with a token other than index is
                                            // stale.
                                            if (table.values[position] != index) {
                                                stale = 1;
                                            } else {
                                                stale = 0;
                                            }
                                            if (stale != 0) {
                                                CompositionState state = (CompositionState) composition;
                                                ScopeMultiMap observations = state.observations;
                                                // The scope stops observing the instance. A derived
                                                // state is also dropped from the scope's
                                                // dependencies, and it leaves derivedStates once no
                                                // observer remains.
                                                SummaryBuilder.removeValue(observations, instance, scope);
                                                if (instance instanceof DerivedState) {
                                                    DerivedState derived = (DerivedState) instance;
                                                    if (!observations.containsKey(derived)) {
                                                        SummaryBuilder.removeKey(state.derivedStates, derived);
                                                    }
                                                    ScopeMultiMap dependencies = scope.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(instance);
                                                    }
                                                }
                                            }
                                            if (stale != 0) {
                                                // The table entry is removed only after its
                                                // observation records have been cleaned up.
                                                table.removeValueAt(position);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        return unit;
                                    }
                                }
                                if (group == last) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    MeasureNames measure = (MeasureNames) owner;
                    LayoutPlacement placeable = (LayoutPlacement) argument;
                    LayoutNode scope = (LayoutNode) o;
                    // Scroll is clamped to 0..index and then negated: scroll 50 with index 30
                    // gives -30, and a negative scroll gives 0.
                    int scroll = measure.scrollState.valueState.getIntValue();
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int offsetY = -(scroll <= index ? scroll : index);
                    int offsetX;
                    // Vertical layouts move the child along Y; others move it along X, with Y set
                    // to 0.
                    if (measure.vertical) {
                        offsetX = 0;
                    } else {
                        offsetX = offsetY;
                        offsetY = 0;
                    }
                    // placingDirectly is true only for the duration of this placement.
                    scope.placingDirectly = true;
                    LayoutNode.placeWithLayerDefault(scope, placeable, offsetX, offsetY, null, 12);
                    scope.placingDirectly = false;
                    return unit;
                }
            default:
                {
                    TextFieldScroll scroll = (TextFieldScroll) owner;
                    LayoutPlacement placeable = (LayoutPlacement) argument;
                    LayoutNode scope = (LayoutNode) o;
                    int cursorOffset = scroll.cursorOffset;
                    TextScrollerPosition position = scroll.scrollerPosition;
                    TransformedText transformedText = scroll.transformedText;
                    TextLayoutHolder layout = (TextLayoutHolder) scroll.layoutProvider.get();
                    // The layout result is passed only when a layout holder exists; otherwise null
                    // is used.
                    PlaceInfo rect = ComposeUtils.cursorRect(scope, cursorOffset, transformedText, layout != null ? layout.layoutResult : noLayout, false, placeable.width);
                    position.update(ScrollAxis.Vertical, rect, index, placeable.height);
                    // The child moves up by the rounded scroll offset; for example, an offset of
                    // 12.6 gives y = -13.
                    LayoutNode.placeRelative(scope, placeable, 0, Math.round(-position.offsetState.getFloatValue()));
                    return unit;
                }
        }
    }

    /**
     * A kind of 0, 1 or 2 selects its own branch; any other value runs the default branch.
     */
    public DispatchLambda(byte b, int i, Object owner, Object argument) {
        this.kind = b;
        this.argument = argument;
        this.index = i;
        this.owner = owner;
    }
}
